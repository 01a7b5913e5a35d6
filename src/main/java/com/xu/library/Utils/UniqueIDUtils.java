/*
 * Prefers the system's ANDROID_ID. Only when it is empty or the known shared value does it fall
 * back to a UUID that is generated once and stored, so later calls return the same string.
 */
package com.xu.library.Utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.UUID;

/**
 * A stable id of this device for the login/register requests: the ANDROID_ID, or a random UUID
 * kept in the app's preferences when there is none.
 */
public class UniqueIDUtils {

    private static final String PREFS = "unique_id";
    private static final String KEY = "uuid";
    /** The id the emulator and some broken devices report for every device. */
    private static final String BAD_ANDROID_ID = "9774d56d682e549c";

    @SuppressLint("HardwareIds")
    public static String getUniqueID(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId) && !BAD_ANDROID_ID.equals(androidId)) {
            return androidId;
        }
        // Private per-app preferences, so the fallback id is lost when the app's data is cleared.
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String uuid = prefs.getString(KEY, null);
        if (TextUtils.isEmpty(uuid)) {
            // 32 hex characters once the dashes are removed; apply updates the in-memory
            // preferences at once, so a second call reads the same id.
            uuid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, uuid).apply();
        }
        return uuid;
    }
}
