/*
 * A centered popup asks the user about contact permission. It inflates
 * dialog_show_contact_permission and can replace the text of tv_content with HTML-rendered
 * content. It then wires the cancel and confirm views to an OnContactPermissionCallback.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.xu.library.R;

public class ShowGetContactPermissionDialog extends CenterPopupView {
    /**
     * Set through setPermissionCallback. It is read only when a button is clicked, so it may be
     * set any time before the user taps.
     */
    private OnContactPermissionCallback permissionCallback;
    private String content;

    public void setPermissionCallback(OnContactPermissionCallback permissionCallback) {
        this.permissionCallback = permissionCallback;
    }

    public interface OnContactPermissionCallback {
        void onCancel();

        void onGrant();
    }

    public ShowGetContactPermissionDialog(Context context) {
        super(context);
    }

    public ShowGetContactPermissionDialog(Context context, String content) {
        super(context);
        this.content = content;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_show_contact_permission;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView tv_content = findViewById(R.id.tv_content);
        // content is only set by the two-argument constructor. With the one-argument constructor
        // it stays null and the layout's text is kept.
        if (content != null) {
            // Html.fromHtml interprets tags in content, so markup is rendered as styled text
            // instead of being shown literally.
            tv_content.setText(Html.fromHtml(content));
        }
        // Dismissal and the callback are both inside the null check. Without a callback, neither
        // button closes the dialog.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            if (permissionCallback != null) {
                dismiss();
                permissionCallback.onCancel();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (permissionCallback != null) {
                // The dialog is dismissed before onGrant runs, so any permission request started
                // from the callback happens with the popup already closing.
                dismiss();
                permissionCallback.onGrant();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
}
