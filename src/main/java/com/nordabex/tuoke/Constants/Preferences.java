/*
 * Wraps the default SharedPreferences and PackageManager lookups in static helpers. init stores
 * the application context and the preferences once. Every other method dereferences those fields,
 * so calling one before init throws NullPointerException. Stored keys cover the last-seen version
 * code, the Wi-Fi-only flag, a download reference and a version bound for jumps.
 */
package com.nordabex.tuoke.Constants;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.xu.library.Utils.LogUtils;

public final class Preferences {

    private static final String LOGIN_INFO = "tuoke_login_info";
    private static final String LOCAL_USER_TOKEN = "tuoke_local_user_token";
    private static final String VERSION_CODE = "version_code";
    private static final String LASTJUMPVERSIONCODE = "versionCode_lastJump";
    private static final String ONLY_WIFI = "only_wifi";
    private static final String DOWNLOAD_REFERNECE = "download_reference";

    private static Context mAppContext;
    private static String mVersionName;
    private static String mDeviceId;

    /**
     * This is null until init runs. After that, init's null check makes later calls no-ops.
     */
    public static SharedPreferences mSharedPreferences;

    public static void init(Context applicationContext) {
        if (mSharedPreferences == null) {
            mAppContext = applicationContext.getApplicationContext();
            mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(mAppContext);
        }
    }

    /**
     * Returns 0 when nothing is stored. The result is boxed into a Long.
     */
    public static Long getDownLoadApk() {
        return mSharedPreferences.getLong(DOWNLOAD_REFERNECE, 0);
    }

    /**
     * 判断是否显示欢迎页面
     *
     * @return 是否显示欢迎页面
     */
    public static boolean isShowWelcome() {
        int currentCode;
        try {
            // Compares the installed versionCode with the stored one. On a mismatch it stores the
            // current code, so only the first call after an install or upgrade returns true. For
            // example, stored 0 and current 5 writes 5 and returns true, and the next call returns
            // false.
            currentCode = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), 0).versionCode;
            int savedCode = mSharedPreferences.getInt(VERSION_CODE, 0);
            LogUtils.w("version", "当前版本号：" + currentCode + ",保存的版本号：" + savedCode);
            if (currentCode == savedCode)
                return false;
            else {
                updateVersionCode();
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, this returns true without saving anything, so the
            // welcome shows again next time.
            return true;
        }
    }

    /**
     * 更新保存的版本号
     *
     * @return true为更新成功
     */
    public static boolean updateVersionCode() {
        boolean re = false;
        int currentCode;
        try {
            currentCode = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), 0).versionCode;
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            editor.putInt(VERSION_CODE, currentCode);
            // commit writes synchronously. Its result, or false when the lookup failed, is what
            // the method returns.
            re = editor.commit();
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return re;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId() {
        // Only a non-null id is cached. A null result from TelephonyManager means the next call
        // asks again; meanwhile callers receive "".
        if (mDeviceId == null) {
            TelephonyManager tm = (TelephonyManager) mAppContext.getSystemService(Context.TELEPHONY_SERVICE);
            mDeviceId = tm.getDeviceId();
        }
        return TextUtils.isEmpty(mDeviceId) ? "" : mDeviceId;
    }

    public static String getVersionName() {
        try {
            // The name is re-read on every call. Any exception yields "" and leaves the cached
            // field as it was.
            mVersionName = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
        return mVersionName;
    }

    public static int getVersionCode() {
        int code = 0;
        try {
            // Falls back to 0 when the package lookup fails.
            code = mAppContext.getPackageManager().getPackageInfo(mAppContext.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return code;
    }

    public static boolean setIsOnlyWifi(boolean isOnlyWifi) {
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(ONLY_WIFI, isOnlyWifi);
        return editor.commit();
    }

    public static boolean isOnlyWifi() {
        return mSharedPreferences.getBoolean(ONLY_WIFI, false);
    }

    public static boolean getLastJumpVersion(int t){
        int cur = getVersionCode();
        // With nothing stored, the current code is the default. The method returns true only when
        // t exceeds both the stored and the current code. For example, current 12, stored 15: t=14
        // gives false and t=16 gives true.
        int lastVersionTag = mSharedPreferences.getInt(LASTJUMPVERSIONCODE,cur);
        int target = Math.max(lastVersionTag,cur);
        return t > target;
    }

    public static boolean setLastJumpVersion(int t){
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(LASTJUMPVERSIONCODE, t);
         return editor.commit();
    }
}
