/*
 * Mutable option holder for an app update. Builder-style setters store each value and return the
 * same instance, and the getters hand the values back to whoever runs the update. Nothing is
 * validated or copied, so a change made after the object is handed over is seen by later reads.
 * Logging, the installer jump, the notification and the background toast start true; forced
 * upgrade starts false, the colour at 0 and both listeners null.
 */
package com.xu.library.Models;

import com.xu.library.Interferes.OnButtonClickListener;
import com.xu.library.Interferes.OnDownloadListener;

/**
 * Options of an app update run by DownloadManager; every setter returns this for chaining.
 */
public class UpdateConfiguration {

    /** Log the download steps. */
    private boolean enableLog = true;
    /** Open the installer when the download is done. */
    private boolean jumpInstallPage = true;
    /** Text colour of the update dialog's buttons; 0 keeps the theme's colour. */
    private int dialogButtonTextColor;
    /** Show the download progress in a notification. */
    private boolean showNotification = true;
    /** Toast that the download goes on in the background. */
    private boolean showBgdToast = true;
    /** The update can't be declined: the dialog has no cancel button and can't be dismissed. */
    private boolean forcedUpgrade;
    /**
     * Null until set; getButtonClickListener returns it as is.
     */
    private OnButtonClickListener buttonClickListener;
    /**
     * Null until set; getOnDownloadListener returns it as is.
     */
    private OnDownloadListener onDownloadListener;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    /**
     * Stored as given; 0 is also the value when never set, so an explicit 0 (transparent black)
     * can't be told apart from "keep the theme's colour".
     */
    public UpdateConfiguration setDialogButtonTextColor(int dialogButtonTextColor) {
        this.dialogButtonTextColor = dialogButtonTextColor;
        return this;
    }

    public UpdateConfiguration setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public UpdateConfiguration setShowBgdToast(boolean showBgdToast) {
        this.showBgdToast = showBgdToast;
        return this;
    }

    /**
     * Only stores the flag; the dialog behaviour described on the field is left to whoever reads
     * isForcedUpgrade().
     */
    public UpdateConfiguration setForcedUpgrade(boolean forcedUpgrade) {
        this.forcedUpgrade = forcedUpgrade;
        return this;
    }

    public UpdateConfiguration setButtonClickListener(OnButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
        return this;
    }

    public UpdateConfiguration setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        return this;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }

    public int getDialogButtonTextColor() {
        return dialogButtonTextColor;
    }

    public boolean isShowNotification() {
        return showNotification;
    }

    public boolean isShowBgdToast() {
        return showBgdToast;
    }

    public boolean isForcedUpgrade() {
        return forcedUpgrade;
    }

    public OnButtonClickListener getButtonClickListener() {
        return buttonClickListener;
    }

    public OnDownloadListener getOnDownloadListener() {
        return onDownloadListener;
    }
}
