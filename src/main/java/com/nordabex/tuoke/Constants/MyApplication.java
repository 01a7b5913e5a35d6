/*
 * Sets up the process once at start. It records itself as the singleton and installs a debug-only
 * crash logger. It then initializes MMKV, Preferences, Users, crash reporting and FFmpeg logging,
 * in that order.
 */
package com.nordabex.tuoke.Constants;

import android.widget.Toast;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.xu.library.Constants.BaseApplication;
import com.nordabex.tuoke.Widgets.Users;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

public class MyApplication extends BaseApplication {

    private static MyApplication myApplication;

    public static MyApplication getInstance() {
        return myApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first so getInstance returns this object for all later code. Before onCreate
        // runs it returns null.
        myApplication = this;

        boolean debug = AppUtils.isAppDebug();
        if (debug) {
            // This handler is installed only in debug builds. It logs the throwable and shows it
            // as a toast.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> {
                LogUtils.eTag("LogByOu-Global", e);
                e.printStackTrace();
                Toast.makeText(MyApplication.this, "应用异常崩溃！" + e.getMessage(), Toast.LENGTH_LONG).show();
            });
        }
        MMKV.initialize(this);

        // This must precede any other Preferences call, because every getter there dereferences
        // the fields that init sets.
        Preferences.init(this);
        Users.init();

        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", debug);

        RxFFmpegInvoke.getInstance().setDebug(debug); // 是否打开日志

    }

}
