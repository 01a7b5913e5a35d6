/*
 * String.valueOf turns a null message into "null", because Log rejects a null message.
 */
package com.xu.library.Utils;

import android.util.Log;

/**
 * Logcat shortcuts of the library.
 */
public class LogUtils {

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
