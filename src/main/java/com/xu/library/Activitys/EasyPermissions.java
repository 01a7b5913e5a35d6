/*
 * Permission helpers for RootBaseActivity.checkPermission: a list of the permissions that still
 * need asking, and the request code of the settings screen.
 */
package com.xu.library.Activitys;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permission checks.
 */
public class EasyPermissions {

    /**
     * Request code of the app settings screen opened when a permission was refused for good;
     * hosts re-check their permissions when it returns.
     */
    public static final int SETTINGS_REQ_CODE = 16061;

    /**
     * The permissions of the list that are not granted yet (empty when all are).
     */
    public static List<String> checkUnGrantedPermissions(Context context, String[] permissions) {
        List<String> unGranted = new ArrayList<>();
        // A null array means there is nothing to ask, so checkPermission reports success.
        if (permissions == null) return unGranted;
        for (String permission : permissions) {
            // Example: with CAMERA granted and RECORD_AUDIO not, the result is [RECORD_AUDIO],
            // keeping the input order.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                unGranted.add(permission);
            }
        }
        return unGranted;
    }
}
