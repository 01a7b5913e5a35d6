/*
 * Static helpers: one starts an activity from any kind of context, the other checks whether a
 * package is installed.
 */
package com.xu.library.Utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * General helpers.
 */
public class Utils {

    /**
     * Starts the activity cls.
     */
    public static void IntentUtils(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        // A non-activity context, such as the application, has no task to start the activity in,
        // so the new-task flag is required there or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Whether the app with this package name is installed.
     */
    public static boolean checkApkExist(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) return false;
        try {
            // Only whether the lookup succeeds matters; flags 0 asks for no extra information.
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
