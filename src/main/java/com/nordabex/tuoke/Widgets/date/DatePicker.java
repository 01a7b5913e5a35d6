/*
 * Opens the platform DatePickerDialog at a date parsed with the given pattern, or at today. The
 * picked day is returned formatted with the same pattern.
 */
package com.nordabex.tuoke.Widgets.date;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;

import androidx.core.util.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 日期选择，结果按 pattern 格式化后回调
 */
public class DatePicker {
    private final Context context;
    private final String pattern;
    private final Consumer<String> onPicked;

    public DatePicker(Context context, String pattern, Consumer<String> onPicked) {
        this.context = context;
        this.pattern = pattern;
        this.onPicked = onPicked;
    }

    /**
     * @param current 当前日期（按 pattern），为空或无法解析时从今天开始
     */
    public void show(String current) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(current)) {
            try {
                // Unparsable text keeps today's date. SimpleDateFormat is lenient by default, so
                // an out-of-range value such as month 13 rolls over instead of failing.
                calendar.setTime(format.parse(current));
            } catch (ParseException ignored) {
            }
        }
        new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
            Calendar picked = Calendar.getInstance();
            // clear() removes the current time of day, so a pattern that includes hours yields
            // midnight. The dialog's month is zero-based, as Calendar.set expects.
            picked.clear();
            picked.set(year, month, dayOfMonth);
            onPicked.accept(format.format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
