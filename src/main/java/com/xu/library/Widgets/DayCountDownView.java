/*
 * A compound view that shows a title and a day count. The count comes either from the count XML
 * attribute, read once while inflating, or from setDayCount at runtime.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.xu.library.R;
import com.xu.library.Utils.OutPutUtils;

public class DayCountDownView extends LinearLayoutCompat {
    private TextView layoutDayCountDownTitle;
    private TextView layoutDayCountDownDay;

    public DayCountDownView(Context context) {
        super(context);
        init(null);
    }

    public DayCountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public DayCountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_daycountdown, this);
        layoutDayCountDownTitle = findViewById(R.id.layout_dayCountDown_title);
        layoutDayCountDownDay = findViewById(R.id.layout_dayCountDown_day);
        // Without attributes, the inflated layout's own texts stay as they are.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.DayCountDownView);
        int indexCount = typedArray.getIndexCount();
        // getIndexCount covers only attributes actually present in the XML, so an absent count
        // leaves the layout's text in place.
        for (int i = 0; i < indexCount; i++) {
            int dayCount = typedArray.getIndex(i);
            if (dayCount == R.styleable.DayCountDownView_count) {
                int count = typedArray.getInt(dayCount, 0);
                // The XML value is written with String.valueOf, while setDayCount formats through
                // OutPutUtils.int2String.
                layoutDayCountDownDay.setText(String.valueOf(count));
            }
        }
        typedArray.recycle();
    }

    public void setDayCount(int dayCount) {
        layoutDayCountDownDay.setText(OutPutUtils.int2String(dayCount));
    }
}
