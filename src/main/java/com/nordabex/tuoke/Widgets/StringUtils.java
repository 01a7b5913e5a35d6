/*
 * Joins strings with a separator. The collection forms map each item through a function and put
 * the separator only between items. The varargs form skips null or empty parts, and nullToEmpty
 * turns a null CharSequence into "".
 */
package com.nordabex.tuoke.Widgets;

import android.text.TextUtils;

import androidx.arch.core.util.Function;

import java.util.Collection;

public class StringUtils {

    public static String joinToString(Collection<String> items, String separator) {
        return joinToString(items, item -> item, separator);
    }

    public static <T> String joinToString(Collection<T> items, Function<T, String> toString, String separator) {
        StringBuilder builder = new StringBuilder();
        if (items == null) return "";
        for (T item : items) {
            // The separator is added only after something has been appended, so ["", "a"] joined
            // by "," gives "a", not ",a".
            if (builder.length() > 0) builder.append(separator);
            builder.append(toString.apply(item));
        }
        return builder.toString();
    }

    /**
     * 只拼接非空的部分
     */
    public static String joinToString(String separator, String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (TextUtils.isEmpty(part)) continue;
            if (builder.length() > 0) builder.append(separator);
            builder.append(part);
        }
        return builder.toString();
    }

    public static String nullToEmpty(CharSequence text) {
        return text == null ? "" : text.toString();
    }
}
