// Stand-in for Bugly's CrashReport (com.tencent.bugly.crashreport): a crash-reporting service, which the
// served AAR contacts over the network at start-up. A plain stand-in: crashes stay in the local log.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    /**
     * Only logs, while Bugly's initCrashReport also installs its crash handler and sends reports.
     */
    public static void initCrashReport(Context context, String appId, boolean isDebug) {
        Log.i("CrashReport", "crash reporting stays local (app id " + appId + ", debug " + isDebug + ")");
    }
}
