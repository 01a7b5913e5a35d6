/*
 * Keeps each loading dialog it opens in one static list, so that a single call can close them all.
 * showLoadingDialog builds a dialog with the given message and dismiss listener, records it, then
 * shows it. stopLoading cancels every recorded dialog and then empties the list.
 */
package com.xu.library.NetUtils.loader;

import android.content.Context;
import android.content.DialogInterface;

import com.xu.library.Widgets.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 全局等待dialog
 * http请求返回前显示，请求返回结果时取消
 */
public class NetworkLoader {

    /**
     * Shared by all callers, so stopLoading closes the dialogs of every request still running, not
     * only the one that finished.
     */
    private static final List<LoadingDialog> LOADERS = new ArrayList<>();

    public static void showLoadingDialog(Context context, String string, DialogInterface.OnDismissListener listener) {
        LoadingDialog loadingDialog = new LoadingDialog.Builder(context)
                .setMessage(string)
                .setCancelable(true)
                .setOnDismissListener(listener)
                .setCancelOutside(false).create();
        // The dialog is recorded before show, so a stopLoading that runs afterwards will find it.
        LOADERS.add(loadingDialog);
        loadingDialog.show();
    }

    public static void showLoading(Context context, DialogInterface.OnDismissListener listener) {
        showLoadingDialog(context, "加载中...", listener);
    }


    public static void stopLoading() {
        for (LoadingDialog loadingDialog : LOADERS) {
            if (loadingDialog != null) {
                loadingDialog.cancel();
            }
        }
        // The list is cleared after cancelling, so a dialog is never cancelled twice and dropped
        // dialogs are not kept in the list.
        LOADERS.clear();
    }
}
