/*
 * Base activity that records itself in ActivityController from onCreate to onDestroy and runs the
 * setup hooks in a fixed order. It also offers status bar, toast, network and permission helpers.
 * A permission request goes from checkPermission to the registered launcher and then to
 * onPermissionsResult, which either calls the listener or offers the settings screen. permListener
 * holds the pending listener between those two steps.
 */
package com.xu.library.Activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.xu.library.Helper.CheckNetworkListener;
import com.xu.library.Interferes.CheckPermListener;
import com.xu.library.Utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Activity base of the library. onCreate sets the content view from getContentViewId(), then calls
 * initButter() (view binding), initData() (intent extras, requests) and initView(savedInstanceState),
 * so initView can use what initData read.
 */
public abstract class RootBaseActivity extends AppCompatActivity {

    /**
     * Set to this in onCreate and null before then.
     */
    protected Context mContext;

    /**
     * Listener of the request in flight; it is cleared when the result arrives.
     */
    private CheckPermListener permListener;
    /**
     * Registered in a field initializer because registration must happen before the activity
     * reaches STARTED.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Listed from here until onDestroy, including while the hooks below run.
        ActivityController.addActivity(this);
        // The hooks below expect the views of this layout to exist.
        setContentView(getContentViewId());
        initButter();
        initData();
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // closeAllActivity may already have cleared the list, in which case remove does nothing.
        ActivityController.removeActivity(this);
    }

    @LayoutRes
    public abstract int getContentViewId();

    /**
     * Binds the views (ButterKnife); runs right after setContentView.
     */
    protected void initButter() {
    }

    /**
     * Sets up the views; runs after initData().
     */
    protected void initView(Bundle savedInstanceState) {
    }

    /**
     * Reads the intent and starts the first requests; runs before initView(..).
     */
    protected void initData() {
    }

    /**
     * Lets the content draw behind the status bar and paints the bar with color (0 = transparent).
     */
    protected void setStatusBarFullTransparent(int color) {
        Window window = getWindow();
        // A translucent status bar would draw a system scrim over the color, so that flag is
        // cleared and the window draws the bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // insets fixed when the bars change.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(color == 0 ? Color.TRANSPARENT : color);
    }

    /**
     * Whether the content view keeps clear of the status bar (true) or draws under it (false).
     */
    protected void setFitSystemWindow(boolean fitSystemWindow) {
        ViewGroup content = findViewById(android.R.id.content);
        // Returns without change when called before setContentView, since there is no root yet.
        if (content == null || content.getChildCount() == 0) return;
        View root = content.getChildAt(0);
        // The first child of the content frame is the root inflated from getContentViewId.
        root.setFitsSystemWindows(fitSystemWindow);
        // Asking for insets again makes the new setting take effect at once.
        root.requestApplyInsets();
    }

    protected boolean checkNetworkState() {
        return new CheckNetworkListener(this).checkNetworkState();
    }

    protected void showToast(@StringRes int resId) {
        ToastUtils.ShortToast(this, resId);
    }

    protected void showToast(String text) {
        ToastUtils.ShortToast(this, text);
    }

    /**
     * Asks for the permissions that are not granted yet, then calls listener.superPermission() when
     * all are granted, or listener.deniedPermission() when one is refused. A permission refused for
     * good offers the app settings screen (request code {@link EasyPermissions#SETTINGS_REQ_CODE}).
     */
    protected void checkPermission(CheckPermListener listener, String... permissions) {
        List<String> unGranted = EasyPermissions.checkUnGrantedPermissions(this, permissions);
        // When all permissions are already granted, the listener runs at once and no system dialog
        // appears.
        if (unGranted.isEmpty()) {
            if (listener != null) listener.superPermission();
            return;
        }
        // Kept so the asynchronous result can reach this listener; a second call before the result
        // replaces it.
        permListener = listener;
        // Only the permissions not yet granted are requested.
        permissionLauncher.launch(unGranted.toArray(new String[0]));
    }

    private void onPermissionsResult(Map<String, Boolean> result) {
        CheckPermListener listener = permListener;
        // Cleared before any callback, so a callback that asks again does not lose its own
        // listener.
        permListener = null;
        List<String> denied = new ArrayList<>();
        for (Map.Entry<String, Boolean> entry : result.entrySet()) {
            // A missing or false value counts as denied.
            if (!Boolean.TRUE.equals(entry.getValue())) denied.add(entry.getKey());
        }
        if (denied.isEmpty()) {
            if (listener != null) listener.superPermission();
            return;
        }
        for (String permission : denied) {
            // After a denial, false means the system will not show the request again, so only the
            // settings screen can grant it; one such permission is enough to offer that screen.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                showSettingsDialog(listener);
                return;
            }
        }
        // Every denied permission can still be requested again, so the listener is only told of
        // the denial.
        if (listener != null) listener.deniedPermission();
    }

    private void showSettingsDialog(CheckPermListener listener) {
        // Not cancelable, so the user must press one of the two buttons.
        new AlertDialog.Builder(this)
                .setTitle("权限申请")
                .setMessage("所需权限已被禁止，请到设置中开启")
                .setCancelable(false)
                .setPositiveButton("去设置", (dialog, which) -> {
                    // Opens this app's details page in the system settings.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                            Uri.fromParts("package", getPackageName(), null));
                    // The listener is not called on this path; the return comes through
                    // onActivityResult with SETTINGS_REQ_CODE.
                    startActivityForResult(intent, EasyPermissions.SETTINGS_REQ_CODE);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    // Declining the settings screen counts as a denial.
                    if (listener != null) listener.deniedPermission();
                })
                .show();
    }
}
