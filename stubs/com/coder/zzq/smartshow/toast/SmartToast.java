// Stand-in for SmartShow's SmartToast (com.coder.zzq.smartshow.toast): each method shows a plain
// android.widget.Toast with the text, using the running Application; no init call is needed.
package com.coder.zzq.smartshow.toast;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.StringRes;

public final class SmartToast {

    private SmartToast() {
    }

    public static void success(CharSequence msg) {
        show(msg);
    }

    public static void error(CharSequence msg) {
        show(msg);
    }

    public static void warning(CharSequence msg) {
        show(msg);
    }

    public static void warning(@StringRes int msg) {
        show(app().getString(msg));
    }

    public static void info(CharSequence msg) {
        show(msg);
    }

    public static void fail(CharSequence msg) {
        show(msg);
    }

    public static void waiting(CharSequence msg) {
        show(msg);
    }

    private static void show(CharSequence msg) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(app(), msg, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(app(), msg, Toast.LENGTH_SHORT).show());
        }
    }

    /** The running Application, from ActivityThread.currentApplication(). */
    @SuppressLint("PrivateApi")
    private static Context app() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no running Application", e);
        }
    }
}
