/*
 * Wraps one registered StartActivityForResult launcher, so callers supply a callback with each
 * launch instead of once at registration.
 */
package com.seltelor.utils.android.launch;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Starts activities for a result on behalf of one host activity. The launcher is registered when
 * this object is constructed, so create it in a field initializer of the host. Each launch hands
 * its result to the callback given with that launch; only the latest launch gets a result.
 */
public class SimpleActivityLauncher {

    private final ActivityResultLauncher<Intent> activityLauncher;
    /**
     * Callback of the pending launch; it is read and cleared when the result arrives.
     */
    private ActivityResultCallback<ActivityResult> activityCallback;

    public SimpleActivityLauncher(ComponentActivity host) {
        activityLauncher = host.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            ActivityResultCallback<ActivityResult> callback = activityCallback;
            // Cleared before the callback runs, so a callback that launches again keeps its new
            // callback and each result is delivered once.
            activityCallback = null;
            if (callback != null) callback.onActivityResult(result);
        });
    }

    /**
     * Starts the intent; the callback gets its result code and data.
     */
    public void launch(Intent intent, ActivityResultCallback<ActivityResult> callback) {
        activityCallback = callback;
        activityLauncher.launch(intent);
    }
}
