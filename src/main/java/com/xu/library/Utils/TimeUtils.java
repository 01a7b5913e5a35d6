/*
 * Splits a millisecond span into days, hours, minutes and seconds and wraps each part and
 * separator through font.
 */
package com.xu.library.Utils;

import java.util.Locale;

/**
 * Time formatting for countdown labels.
 */
public class TimeUtils {

    /**
     * The remaining time as HTML for Html.fromHtml: the numbers in timeColor, the units in
     * titleColor, e.g. "1天 02:03:04" (the day part only when there is at least one day).
     */
    public static String getColorTimeDiff(long millis, String titleColor, String timeColor) {
        // Negative spans count as zero; partial seconds are dropped.
        long seconds = Math.max(0, millis) / 1000;
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        // Worked example: 93784000 ms is 93784 s, which gives 1 day; 93784 % 86400 = 7384 s gives
        // 2 hours, 93784 % 3600 = 184 s gives 3 minutes, and 4 seconds remain.
        long minutes = seconds % 3600 / 60;
        long secs = seconds % 60;
        StringBuilder builder = new StringBuilder();
        if (days > 0) {
            builder.append(font(timeColor, String.valueOf(days))).append(font(titleColor, "天 "));
        }
        builder.append(font(timeColor, String.format(Locale.getDefault(), "%02d", hours)))
                .append(font(titleColor, ":"))
                .append(font(timeColor, String.format(Locale.getDefault(), "%02d", minutes)))
                .append(font(titleColor, ":"))
                .append(font(timeColor, String.format(Locale.getDefault(), "%02d", secs)));
        return builder.toString();
    }

    private static String font(String color, String text) {
        // A null or empty colour leaves the text unwrapped; otherwise the colour is inserted as
        // given, without escaping.
        if (color == null || color.isEmpty()) return text;
        return "<font color=\"" + color + "\">" + text + "</font>";
    }
}
