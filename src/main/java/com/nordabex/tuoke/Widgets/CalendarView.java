/*
 * Builds a year, month and day picker from three SpinnerViews set in a row above a one-pixel line.
 * Each spinner's selection is stored in a field. Every change, like setDate, ends in
 * setDayAllDataAndCurrentData, which rebuilds the day list for the chosen year and month, pulls
 * the day back into range, moves the day spinner to it and reports the full date to the listener.
 * Labels are numbers with a unit suffix, months and days are padded to two digits, and spinners
 * are matched by these exact strings.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.nordabex.tuoke.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarView extends LinearLayout {
    private SpinnerView mYearSpinnerView;
    private SpinnerView mMonthSpinnerView;
    private SpinnerView mDaySpinnerView;
    private LinearLayout mLlDate;
    private int mSelectYear;
    private int mSelectMonth;
    private int mSelectDay;
    private int mSelectedLineColor;
    private int mTextColor;
    private int mSelectedTextColor;
    private int mTextSize;
    private OnDateSelectedListener mOnDateSelectedListener;

    /**
     * Every constructor calls init, so the spinners exist before setDate is called.
     */
    public CalendarView(Context context) {
        super(context);
        init(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener onDateSelectedListener) {
        this.mOnDateSelectedListener = onDateSelectedListener;
    }

    private void init(Context context, AttributeSet attrs) {
        // initStyle must run before any view is built, since the divider and addViewData read the
        // colors and text size it sets.
        setOrientation(VERTICAL);
        initStyle(context, attrs);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mLlDate = new LinearLayout(context);
        mLlDate.setOrientation(HORIZONTAL);//设置横向布局
        mLlDate.setLayoutParams(layoutParams);
        addView(mLlDate);

        View view = new View(context);
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        view.setBackgroundColor(mSelectedLineColor);
        addView(view);

        // Each spinner wraps its content in width and is fixed at 800 pixels tall.
        LayoutParams spinnerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, 800);
        mYearSpinnerView = new SpinnerView(context);
        addViewData(mYearSpinnerView, spinnerParams, getYearList(), "年");
        mMonthSpinnerView = new SpinnerView(context);
        addViewData(mMonthSpinnerView, spinnerParams, getMonthList(), "月");
        mDaySpinnerView = new SpinnerView(context);
        // The day spinner starts with no entries; it is filled once setDate or a selection calls
        // setDayAllDataAndCurrentData.
        addViewData(mDaySpinnerView, spinnerParams, new ArrayList<>(), "日");

        setListener();
    }

    private void initStyle(Context context, AttributeSet attrs) {
        // 按 CalendarViewStyle 中的属性下标读取
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CalendarViewStyle);
        // The attributes are read by index in the styleable array.
        mTextColor = typedArray.getColor(2, Color.parseColor("#999999"));
        // Defaults when an attribute is unset: text #999999, selected text #101010, an opaque
        // white line, and a text size of 50 pixels.
        mSelectedTextColor = typedArray.getColor(1, Color.parseColor("#101010"));
        mSelectedLineColor = typedArray.getColor(0, Color.parseColor("#FFFFFFFF"));
        mTextSize = typedArray.getDimensionPixelSize(3, 50);
        typedArray.recycle();
    }

    private void setStyle(SpinnerView spinnerView) {
        spinnerView.setTextColor(mTextColor);
        spinnerView.setTextSize(mTextSize);
        spinnerView.setSelectedTextColor(mSelectedTextColor);
        spinnerView.setSelectLineColor(mSelectedLineColor);
        spinnerView.invalidate();
    }

    private void addViewData(SpinnerView spinnerView, LayoutParams layoutParams, List<String> list, String format) {
        spinnerView.setLayoutParams(layoutParams);
        mLlDate.addView(spinnerView);
        // Each spinner is attached to the row as it is created, which gives the year, month, day
        // order; data and unit are set before the style.
        spinnerView.setAllDataList(list);
        spinnerView.setUnit(format);
        setStyle(spinnerView);
    }

    private void setListener() {
        mYearSpinnerView.setOnDataSelectedListener(new SpinnerView.OnDataSelectedListener() {
            @Override
            public void onSelected(int selectItem) {
                // The days are rebuilt on a year change because a February's length depends on the
                // year.
                mSelectYear = selectItem;
                setDayAllDataAndCurrentData();
            }
        });
        mMonthSpinnerView.setOnDataSelectedListener(new SpinnerView.OnDataSelectedListener() {
            @Override
            public void onSelected(int selectItem) {
                mSelectMonth = selectItem;
                setDayAllDataAndCurrentData();
            }
        });
        mDaySpinnerView.setOnDataSelectedListener(new SpinnerView.OnDataSelectedListener() {
            @Override
            public void onSelected(int selectItem) {
                // A day change also goes through the rebuild, so the range check and the listener
                // call happen in one place.
                mSelectDay = selectItem;
                setDayAllDataAndCurrentData();
            }
        });
    }

    public void setDate(String date) {
        // Accepts yyyy-MM-dd, yyyy-MM or a lone day. With one part only the day changes, and with
        // two parts the year and month change; any other part count leaves the fields as they
        // were. A non-numeric part throws NumberFormatException.
        String[] split = date.split("-");
        switch (split.length) {
            case 1:
                mSelectDay = Integer.valueOf(split[0]);
                break;
            case 2:
                mSelectYear = Integer.valueOf(split[0]);
                mSelectMonth = Integer.valueOf(split[1]);
                break;
            case 3:
                mSelectYear = Integer.valueOf(split[0]);
                mSelectMonth = Integer.valueOf(split[1]);
                mSelectDay = Integer.valueOf(split[2]);
                break;
        }

        mYearSpinnerView.setCurrentData(mSelectYear + "年");
        // Months below 10 get a leading zero to match the labels, so month 3 selects 03月.
        mMonthSpinnerView.setCurrentData((mSelectMonth > 9 ? mSelectMonth : "0" + mSelectMonth) + "月");
        setDayAllDataAndCurrentData();
    }

    private void setDayAllDataAndCurrentData() {
        // For example, year Y and month 4 give Y-04, the form getDayList parses.
        String date = mSelectYear + "-" + (mSelectMonth > 9 ? mSelectMonth : "0" + mSelectMonth);
        List<String> dayList = getDayList(date);
        mDaySpinnerView.setAllDataList(dayList);
        // The day is clamped before it is shown, so a day the new month lacks is not selected.
        checkDayIsExist(dayList);
        mDaySpinnerView.setCurrentData((mSelectDay > 9 ? mSelectDay : "0" + mSelectDay) + "日");
        if (mOnDateSelectedListener != null) {
            mOnDateSelectedListener.onDateSelected(mSelectYear, mSelectMonth, mSelectDay);
        }
    }

    /**
     * 检查当前选择的天,存不存在于列表.
     * 改变年月时,当前选择的天可能超出该月天数,这时逐天往前退,直到列表中存在为止
     *
     * @param dayList 当月的天数列表
     */
    private void checkDayIsExist(List<String> dayList) {
        // Recurses one day at a time; a day below 1 is treated as the first day of the month.
        if (mSelectDay < 1) {
            mSelectDay = 1;
        }
        // Example: day 31 after switching to a 30-day month misses 31日, drops to 30 and stops; day
        // 31 in a 28-day February takes three steps.
        if (!dayList.contains((mSelectDay > 9 ? mSelectDay : "0" + mSelectDay) + "日")) {
            mSelectDay--;
            checkDayIsExist(dayList);
        }
    }

    private List<String> getYearList() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        int currentYear = calendar.get(Calendar.YEAR);
        List<String> data = new ArrayList<>();
        // Covers the current year and the 70 before it, 71 entries in ascending order.
        for (int i = currentYear - 70; i < currentYear + 1; i++) {
            data.add(i + "年");
        }
        return data;
    }

    private List<String> getMonthList() {
        List<String> data = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            data.add((i > 9 ? i : "0" + i) + "月");
        }
        return data;
    }

    private List<String> getDayList(String yearAndMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getDate(yearAndMonth, "yyyy-MM"));
        // getActualMaximum gives the real length of that month, such as 29 for a leap-year
        // February.
        int dayCount = calendar.getActualMaximum(Calendar.DATE);
        List<String> data = new ArrayList<>();
        for (int i = 1; i <= dayCount; i++) {
            data.add((i > 9 ? i : "0" + i) + "日");
        }
        return data;
    }

    private Date getDate(String date, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            Date parse = dateFormat.parse(date);
            return parse;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached when the text does not match the format, after the stack trace is printed.
        return null;
    }

    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }
}
