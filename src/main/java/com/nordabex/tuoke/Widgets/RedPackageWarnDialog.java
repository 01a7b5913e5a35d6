/*
 * Popup built from layout_redpackage_warn. Cancel always just dismisses. The send button calls
 * onSendRedPackage and then dismisses, and only does so when a callback has been set; otherwise
 * the popup stays open.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.nordabex.tuoke.R;

public class RedPackageWarnDialog extends BasePopupView {

    private OnDialogCallback onDialogCallback;
    public RedPackageWarnDialog(Context context) {
        super(context);
    }

    /**
     * The click listener looks this field up at tap time, so setting it after onCreate still takes
     * effect.
     */
    public void setOnDialogCallback(OnDialogCallback onDialogCallback) {
        this.onDialogCallback = onDialogCallback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_cancel).setOnClickListener(view ->dismiss());
        findViewById(R.id.tv_send).setOnClickListener(view ->{
            if (onDialogCallback !=null){
                onDialogCallback.onSendRedPackage();
                dismiss();
            }
        });
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_redpackage_warn;
    }

    public interface OnDialogCallback{
        void onSendRedPackage();
    }
}
