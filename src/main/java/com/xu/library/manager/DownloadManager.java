/*
 * Drives an app update from the version check to the installer. Callers chain the setters and then
 * call download(), which returns early when apkUrl is empty or apkVersionCode is not above the
 * installed code. Otherwise it shows a confirm dialog when the context is an Activity, or starts
 * downloading directly. The transfer runs on its own thread and hands every progress, completion
 * and error step to the main thread through mainHandler. There, an optional notification and the
 * configuration's OnDownloadListener are updated. A static flag allows only one download across
 * all instances.
 */
package com.xu.library.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import com.xu.library.Interferes.OnButtonClickListener;
import com.xu.library.Interferes.OnDownloadListener;
import com.xu.library.Models.UpdateConfiguration;
import com.xu.library.Utils.LogUtils;
import com.xu.library.Utils.MathUtils;
import com.xu.library.Utils.SelectorFactory;
import com.xu.library.Utils.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * App update: download() offers the new version in a dialog (when apkVersionCode is newer than the
 * installed one), downloads apkUrl on a background thread into the app's external cache directory
 * (the internal one when there is none) and opens the installer through the FileProvider of
 * setAuthorities(..).
 */
public class DownloadManager {

    private static final String TAG = "DownloadManager";
    private static final String CHANNEL_ID = "app_update";
    /**
     * The progress, done and error states all use this id, so each notification replaces the
     * previous one instead of adding another.
     */
    private static final int NOTIFY_ID = 16062;
    /** One download at a time for the whole app. */
    private static final AtomicBoolean RUNNING = new AtomicBoolean(false);

    private final Context context;
    /**
     * Bound to the main looper, so work posted from the download thread runs on the UI thread,
     * where listeners and notifications are driven.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * File name inside the cache directory; an existing file with this name is overwritten by
     * FileOutputStream. It also gives the notification title, without its .apk suffix.
     */
    private String apkName = "update.apk";
    private String apkUrl;
    @DrawableRes
    private int smallIcon;
    private boolean showNewerToast;
    /**
     * Starts as a fresh UpdateConfiguration, and setConfiguration ignores null, so this field is
     * never null.
     */
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private int apkVersionCode;
    private String apkVersionName;
    private String authorities;
    private String apkDescription;

    private DownloadManager(Context context) {
        this.context = context;
    }

    /**
     * A manager bound to context (an Activity, so the update dialog can show).
     */
    public static DownloadManager getInstance(Context context) {
        // Each call makes a new instance; only RUNNING is shared between instances.
        return new DownloadManager(context);
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(@DrawableRes int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /**
     * Toast "当前已是最新版本" when the offered version is not newer than the installed one.
     */
    public DownloadManager setShowNewerToast(boolean showNewerToast) {
        this.showNewerToast = showNewerToast;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        if (configuration != null) this.configuration = configuration;
        return this;
    }

    public DownloadManager setApkVersionCode(int apkVersionCode) {
        this.apkVersionCode = apkVersionCode;
        return this;
    }

    public DownloadManager setApkVersionName(String apkVersionName) {
        this.apkVersionName = apkVersionName;
        return this;
    }

    public DownloadManager setAuthorities(String authorities) {
        this.authorities = authorities;
        return this;
    }

    public DownloadManager setApkDescription(String apkDescription) {
        this.apkDescription = apkDescription;
        return this;
    }

    public void download() {
        if (TextUtils.isEmpty(apkUrl)) {
            onError(new IllegalArgumentException("apkUrl is empty"));
            return;
        }
        // Equal codes count as not newer: with apkVersionCode 12 and installed code 12, nothing
        // happens. An apkVersionCode that was never set stays 0 and never passes. If the package
        // lookup fails, the installed code is taken as 0, so any positive code goes ahead.
        if (apkVersionCode <= installedVersionCode()) {
            if (showNewerToast) ToastUtils.ShortToast(context, "当前已是最新版本");
            return;
        }
        // With no activity there is no window for the dialog, so downloading starts at once.
        if (context instanceof Activity) {
            showUpdateDialog();
        } else {
            startDownload();
        }
    }

    private long installedVersionCode() {
        try {
            return PackageInfoCompat.getLongVersionCode(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- dialog

    private void showUpdateDialog() {
        Activity activity = (Activity) context;
        // The update is dropped without a dialog when the activity is finishing.
        if (activity.isFinishing()) return;
        // A forced upgrade gets no cancel button, and the dialog is built non-cancelable, so the
        // update button is the only way out.
        boolean forced = configuration.isForcedUpgrade();
        int padding = MathUtils.dip2px(activity, 20);

        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(padding, padding, padding, padding / 2);

        TextView title = new TextView(activity);
        title.setText(TextUtils.isEmpty(apkVersionName) ? "发现新版本" : "发现新版本 " + apkVersionName);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.BLACK);
        layout.addView(title);

        TextView message = new TextView(activity);
        message.setText(apkDescription == null ? "" : apkDescription);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setPadding(0, padding / 2, 0, padding);
        layout.addView(message);

        TextView update = new TextView(activity);
        update.setText("立即更新");
        update.setGravity(Gravity.CENTER);
        update.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        int textColor = configuration.getDialogButtonTextColor();
        // A configured text color of 0 is replaced by white.
        update.setTextColor(textColor == 0 ? Color.WHITE : textColor);
        update.setBackground(SelectorFactory.newShapeSelector()
                .setDefaultBgColor(themePrimaryColor(activity)).setCornerRadius(4).create());
        update.setPadding(0, padding / 2, 0, padding / 2);
        layout.addView(update, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        TextView cancel = null;
        if (!forced) {
            cancel = new TextView(activity);
            cancel.setText("取消");
            cancel.setGravity(Gravity.CENTER);
            cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            cancel.setPadding(0, padding / 2, 0, padding / 4);
            layout.addView(cancel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
        }

        // Not cancelable in either mode, so only the buttons close the dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setView(layout)
                .setCancelable(false)
                .create();
        // The button listener hears the choice before the download begins.
        update.setOnClickListener(v -> {
            dialog.dismiss();
            OnButtonClickListener listener = configuration.getButtonClickListener();
            if (listener != null) listener.onButtonClick(OnButtonClickListener.UPDATE);
            startDownload();
        });
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                dialog.dismiss();
                OnButtonClickListener listener = configuration.getButtonClickListener();
                if (listener != null) listener.onButtonClick(OnButtonClickListener.CANCEL);
            });
        }
        dialog.show();
    }

    private static int themePrimaryColor(Context context) {
        TypedValue value = new TypedValue();
        // colorPrimary is used only when the theme resolves it to a plain color value; a missing
        // attribute or any other value type falls back to a fixed color.
        if (context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            return value.data;
        }
        return Color.parseColor("#1E88E5");
    }

    // ---------------------------------------------------------------- download

    private void startDownload() {
        // compareAndSet claims the shared flag atomically, so of two simultaneous calls only one
        // starts a thread; the other shows a toast and returns.
        if (!RUNNING.compareAndSet(false, true)) {
            ToastUtils.ShortToast(context, "新版本正在下载中");
            return;
        }
        log("download " + apkUrl);
        OnDownloadListener listener = configuration.getOnDownloadListener();
        if (listener != null) listener.start();
        if (configuration.isShowBgdToast()) {
            ToastUtils.ShortToast(context, "正在后台下载新版本…");
        }
        // Shows the notification at 0% before the thread starts, when notifications are enabled.
        notifyProgress(0);
        // A new thread is used because OkHttp's execute() blocks; the thread touches no views and
        // posts its results to mainHandler.
        new Thread(this::runDownload, "apk-download").start();
    }

    private void runDownload() {
        // Uses the external cache when available, otherwise the internal cache.
        File dir = context.getExternalCacheDir();
        if (dir == null) dir = context.getCacheDir();
        File apk = new File(dir, apkName);
        try {
            OkHttpClient client = new OkHttpClient();
            Request request = new Request.Builder().url(apkUrl).build();
            try (Response response = client.newCall(request).execute()) {
                ResponseBody body = response.body();
                // A non-success status or a missing body becomes an IOException, so it takes the
                // same cleanup path as a network failure.
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                // contentLength is -1 when the server sends no length; in that case no progress is
                // reported, only completion.
                long total = body.contentLength();
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastPercent = -1;
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                        done += read;
                        if (total > 0) {
                            // The product is computed in long. Progress is posted only when the
                            // whole percent changes, so at most 101 posts reach the main thread.
                            // With total 2,000,000 and done 819,200, the value is 40.
                            int percent = (int) (done * 100 / total);
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                // percent is a fresh variable in each iteration, so the posted
                                // lambda captures that iteration's value.
                                mainHandler.post(() -> onProgress(percent));
                            }
                        }
                    }
                }
            }
            // Runs after both try-with-resources blocks, so the file is closed before it is handed
            // on.
            mainHandler.post(() -> onDone(apk));
        } catch (Exception e) {
            //noinspection ResultOfMethodCallIgnored
            apk.delete();
            // The partly written file is removed first, then the error goes to the main thread.
            mainHandler.post(() -> onError(e));
        } finally {
            // Cleared on every exit path, so a failed download does not block later attempts.
            RUNNING.set(false);
        }
    }

    private void onProgress(int percent) {
        notifyProgress(percent);
        OnDownloadListener listener = configuration.getOnDownloadListener();
        // Total is always 100 because progress is already a percentage.
        if (listener != null) listener.downloading(percent, 100);
    }

    private void onDone(File apk) {
        log("done " + apk.getAbsolutePath());
        OnDownloadListener listener = configuration.getOnDownloadListener();
        // The listener gets the file before the install intent is built, so it hears done even
        // when building the intent fails and an error follows.
        if (listener != null) listener.done(apk);
        Intent install;
        try {
            install = installIntent(apk);
        } catch (IllegalArgumentException e) {
            // No FileProvider for the authorities.
            onError(e);
            return;
        }
        if (configuration.isShowNotification()) {
            // FLAG_IMMUTABLE exists from API 23; older releases pass no flags.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
            PendingIntent pending = PendingIntent.getActivity(context, 0, install, flags);
            notify(notificationBuilder()
                    .setContentText("下载完成，点击安装")
                    .setContentIntent(pending)
                    .setAutoCancel(true)
                    .setOngoing(false));
        }
        if (configuration.isJumpInstallPage()) {
            // FLAG_ACTIVITY_NEW_TASK, set in installIntent, lets this start from a context that is
            // not an activity.
            context.startActivity(install);
        }
    }

    private void onError(Exception e) {
        log("error " + e);
        if (configuration.isShowNotification()) {
            // Removes any progress notification left by the failed download.
            NotificationManagerCompat.from(context).cancel(NOTIFY_ID);
        }
        OnDownloadListener listener = configuration.getOnDownloadListener();
        if (listener != null) listener.error(e);
    }

    private Intent installIntent(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Without setAuthorities the authority is the package name plus ".provider";
            // getUriForFile throws IllegalArgumentException when no provider with that authority
            // covers the file, and onDone catches it.
            String authority = TextUtils.isEmpty(authorities) ? context.getPackageName() + ".provider" : authorities;
            uri = FileProvider.getUriForFile(context, authority, apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }

    // ---------------------------------------------------------------- notification

    private void notifyProgress(int percent) {
        if (!configuration.isShowNotification()) return;
        notify(notificationBuilder()
                .setContentText("正在下载新版本 " + percent + "%")
                .setProgress(100, percent, false)
                .setOngoing(true));
    }

    private NotificationCompat.Builder notificationBuilder() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel is created only when missing, at low importance, so repeated updates
            // make no sound.
            if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "应用更新",
                        NotificationManager.IMPORTANCE_LOW));
            }
        }
        // The title is the APK name without its .apk suffix: "update.apk" gives "update".
        String title = apkName.endsWith(".apk") ? apkName.substring(0, apkName.length() - 4) : apkName;
        // A smallIcon of 0, the default, falls back to the system download icon; setOnlyAlertOnce
        // keeps repeated progress updates from alerting again.
        return new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(smallIcon != 0 ? smallIcon : android.R.drawable.stat_sys_download)
                .setContentTitle(title)
                .setOnlyAlertOnce(true);
    }

    private void notify(NotificationCompat.Builder builder) {
        NotificationManagerCompat.from(context).notify(NOTIFY_ID, builder.build());
    }

    private void log(String msg) {
        // Logging stays off unless the configuration enables it.
        if (configuration.isEnableLog()) LogUtils.w(TAG, msg);
    }
}
