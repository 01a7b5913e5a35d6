/*
 * Every path ends in show, which uses the application context, so a toast doesn't hold on to an
 * activity; a null message becomes an empty toast.
 */
package com.xu.library.Utils;

import android.content.Context;
import android.widget.Toast;

import androidx.annotation.StringRes;

/**
 * Toast shortcuts; a null context shows nothing.
 */
public class ToastUtils {

    public static void ShortToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void ShortToast(Context context, @StringRes int resId) {
        // Checked here too, because the string lookup needs the context before show runs.
        if (context == null) return;
        show(context, context.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void LongToast(Context context, String msg) {
        show(context, msg, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String msg, int duration) {
        if (context == null) return;
        Toast.makeText(context.getApplicationContext(), msg == null ? "" : msg, duration).show();
    }
}
