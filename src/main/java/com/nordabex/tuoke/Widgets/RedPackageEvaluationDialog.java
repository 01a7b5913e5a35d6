/*
 * Popup built from layout_redpackage_evaluation with two actions. Cancel always dismisses and then
 * calls onBack if a callback is set. The evaluation button calls onEvaluationRedPackage and then
 * dismisses, but only when a callback is set; with no callback the tap does nothing.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.nordabex.tuoke.R;

public class RedPackageEvaluationDialog extends BasePopupView {

    private OnDialogCallback onDialogCallback;
    public RedPackageEvaluationDialog(Context context) {
        super(context);
    }

    /**
     * The listeners read this field when the click happens, so the callback can be set before or
     * after the popup is shown.
     */
    public void setOnDialogCallback(OnDialogCallback onDialogCallback) {
        this.onDialogCallback = onDialogCallback;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_cancel).setOnClickListener(view ->{
            dismiss();
            if (onDialogCallback !=null){
                onDialogCallback.onBack();
            }
        });
        findViewById(R.id.tv_evaluation).setOnClickListener(view ->{
            if (onDialogCallback !=null){
                onDialogCallback.onEvaluationRedPackage();
                dismiss();
            }
        });
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.layout_redpackage_evaluation;
    }

    /**
     * Callbacks for the two buttons. onBack runs after dismissal, while onEvaluationRedPackage
     * runs before it.
     */
    public interface OnDialogCallback{
        void onBack();
        void onEvaluationRedPackage();
    }
}
