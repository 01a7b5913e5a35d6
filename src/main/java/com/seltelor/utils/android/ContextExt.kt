/*
 * Extension members on Context that show or hide the soft keyboard through the input method
 * service, and that read the app's label, version name, version code and debuggable flag. The app
 * queries run inside tryOrNull, so their results are nullable, and isDebugApp turns a null into
 * false.
 */
package com.seltelor.utils.android

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.seltelor.utils.kotlin.tryOrNull

val Context.inputMethodManager: InputMethodManager
    get() = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

fun Context.showKeyboard(et: EditText) {
    // Focus comes first so the keyboard opens for this field.
    et.requestFocus()
    inputMethodManager.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT)
}

fun Context.hideKeyboard(view: View) {
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * 获取APP名称
 */
val Context.appName
    get() = tryOrNull {
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        packageManager.getApplicationLabel(applicationInfo).toString()
    }

/**
 * 获取软件versionName
 */
val Context.appVersionName
    get() = tryOrNull {
        packageManager.getPackageInfo(packageName, 0).versionName
    }

/**
 * 获取App versionCode
 */
val Context.appVersionCode
    get() = tryOrNull {
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        // longVersionCode exists only from API 28; older releases give the int versionCode,
        // widened so both branches return Long.
        when (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            true -> packageInfo.longVersionCode
            false -> packageInfo.versionCode.toLong()
        }
    }

/**
 * Use this method to figure out if you are in debug or release mode.
 *
 * @return true if the application is debuggable
 */
val Context.isDebugApp: Boolean
    get() {
        return tryOrNull {
            // A nonzero AND with FLAG_DEBUGGABLE means the debuggable bit is set.
            val appInfo = applicationInfo
            (appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        } ?: false
    }
