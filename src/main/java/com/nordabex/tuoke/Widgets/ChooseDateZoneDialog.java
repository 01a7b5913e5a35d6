/*
 * Builds a bottom-anchored date popup entirely in code: a bar with cancel, title and confirm above
 * three number wheels for year, month and day. The year and month wheels share one listener that
 * recomputes how many days the chosen month has, so the day wheel never offers a date that does
 * not exist. Confirm reads all three wheels, formats them as a zero-padded year-month-day string,
 * dismisses the popup and only then hands the string to the registered callback.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;

import java.util.Calendar;
import java.util.Locale;

/**
 * 年 / 月 / 日 选择弹窗（界面在代码里搭建），确定后回调 "yyyy-MM-dd"
 */
public class ChooseDateZoneDialog extends BasePopupView {

    /**
     * How many years back from the current year the year wheel reaches; with current year Y the
     * wheel spans Y - 100 to Y.
     */
    private static final int YEAR_RANGE = 100;

    private NumberPicker yearPicker;
    private NumberPicker monthPicker;
    private NumberPicker dayPicker;
    /**
     * Optional; when null, confirming only dismisses the popup.
     */
    private OnDateChooseCallback onDateChooseCallback;

    public ChooseDateZoneDialog(Context context) {
        super(context);
    }

    public void setOnDateChooseCallback(OnDateChooseCallback onDateChooseCallback) {
        this.onDateChooseCallback = onDateChooseCallback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Views are built only once per instance; a second onCreate on the same popup would
        // otherwise stack a second layout on top of the first.
        if (yearPicker != null) return;
        Context context = getContext();
        Calendar today = Calendar.getInstance();
        int currentYear = today.get(Calendar.YEAR);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = newButton(context, "取消");
        TextView title = newButton(context, "选择日期");
        title.setTextColor(0xff333333);
        TextView submit = newButton(context, "确定");
        // Weights 1:2:1 give the title half of the bar width and each action a quarter, all 48dp
        // tall.
        bar.addView(cancel, new LinearLayout.LayoutParams(0, dp(48), 1));
        bar.addView(title, new LinearLayout.LayoutParams(0, dp(48), 2));
        bar.addView(submit, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(bar);

        LinearLayout pickers = new LinearLayout(context);
        pickers.setOrientation(LinearLayout.HORIZONTAL);
        pickers.setGravity(Gravity.CENTER);
        // Starts 30 years before the current year, which stays inside the range as long as
        // YEAR_RANGE is at least 30.
        yearPicker = newPicker(context, currentYear - YEAR_RANGE, currentYear, currentYear - 30);
        monthPicker = newPicker(context, 1, 12, 1);
        // The fixed 1 to 31 range is narrowed right away by updateDayRange below.
        dayPicker = newPicker(context, 1, 31, 1);
        pickers.addView(yearPicker);
        pickers.addView(monthPicker);
        pickers.addView(dayPicker);
        root.addView(pickers);

        NumberPicker.OnValueChangeListener onYearOrMonth = (picker, oldVal, newVal) -> updateDayRange();
        yearPicker.setOnValueChangedListener(onYearOrMonth);
        monthPicker.setOnValueChangedListener(onYearOrMonth);
        // Called once here because the listener only fires on user changes, so the starting month
        // needs its own day count.
        updateDayRange();

        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            // Month and day get a leading zero and the year is padded to four digits, so month 3
            // and day 7 come out as 03 and 07.
            String date = String.format(Locale.getDefault(), "%04d-%02d-%02d",
                    yearPicker.getValue(), monthPicker.getValue(), dayPicker.getValue());
            dismiss();
            if (onDateChooseCallback != null) onDateChooseCallback.onDateChoose(date);
        });

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        addView(root, params);
    }

    /**
     * 日的范围随年月变化
     */
    private void updateDayRange() {
        Calendar calendar = Calendar.getInstance();
        // clear() drops the current time fields so only the year, month and day set next count;
        // the month is shifted by one because Calendar months start at zero.
        calendar.clear();
        calendar.set(yearPicker.getValue(), monthPicker.getValue() - 1, 1);
        int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // If the day wheel shows a value above the new maximum, NumberPicker lowers it to the
        // maximum: day 31 becomes 30 on switching to April, and February gives 28 or 29 by leap
        // year.
        dayPicker.setMaxValue(max);
    }

    /**
     * Creates a non-wrapping wheel over the inclusive range with the given start value; blocking
     * descendant focus keeps the wheel's inner text field from taking focus and opening the
     * keyboard.
     */
    private static NumberPicker newPicker(Context context, int min, int max, int value) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setValue(value);
        picker.setWrapSelectorWheel(false);
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        return picker;
    }

    private TextView newButton(Context context, String text) {
        TextView button = new TextView(context);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setTextColor(0xff3399ff);
        return button;
    }

    /**
     * Converts dp to pixels for this display, dropping the fraction.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnDateChooseCallback {
        void onDateChoose(String date);
    }
}
