/*
 * Collects title, message, button labels and actions through chained setters, then show() builds
 * and displays a system AlertDialog from them. Each show() creates a new dialog from the current
 * field values, so the same instance can be shown again after changes.
 */
package com.nordabex.tuoke.Widgets;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 确认对话框：ConfirmDialog.create(ctx).title(..).text(..).onConfirm(..).show()
 */
public class ConfirmDialog {
    private final Context context;
    private String title;
    private String text;
    private String cancelLabel = "取消";
    private Runnable cancelAction;
    private String confirmLabel = "确定";
    private Runnable confirmAction;

    private ConfirmDialog(Context context) {
        this.context = context;
    }

    public static ConfirmDialog create(Context context) {
        return new ConfirmDialog(context);
    }

    public ConfirmDialog title(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog text(String text) {
        this.text = text;
        return this;
    }

    /**
     * @param label  null 时为“取消”
     * @param action 可为 null，只关闭对话框
     */
    public ConfirmDialog onCancel(String label, Runnable action) {
        if (label != null) this.cancelLabel = label;
        // Replaces any earlier action, including with null.
        this.cancelAction = action;
        return this;
    }

    /**
     * @param label null 时为“确定”
     */
    public ConfirmDialog onConfirm(String label, Runnable action) {
        if (label != null) this.confirmLabel = label;
        this.confirmAction = action;
        return this;
    }

    /**
     * Both buttons close the dialog as AlertDialog buttons do; the stored action, if any, runs
     * from the click handler after the press. A null title or text is handed to the builder
     * unchanged.
     */
    public void show() {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(text)
                .setNegativeButton(cancelLabel, (dialog, which) -> {
                    if (cancelAction != null) cancelAction.run();
                })
                .setPositiveButton(confirmLabel, (dialog, which) -> {
                    if (confirmAction != null) confirmAction.run();
                })
                .show();
    }
}
