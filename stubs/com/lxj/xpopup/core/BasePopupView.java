// Stand-in for XPopup (com.lxj.xpopup, 2.x API with getPopupLayoutId): a popup view shown in an
// android.app.Dialog. On the first show() the subclass's layout is inflated into this view, then
// onCreate() runs, so subclasses can use findViewById there.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    // Window placement; BottomPopupView changes these.
    int windowGravity = Gravity.CENTER;
    float windowWidthRatio = 0.85f;
    private Dialog dialog;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of a popup that extends BasePopupView directly; 0 when none. */
    protected int getPopupLayoutId() {
        return 0;
    }

    /** Layout of a CenterPopupView / BottomPopupView subclass; 0 when none. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Fills this view; the default inflates getPopupLayoutId(), else getImplLayoutId(). */
    protected void initPopupContent() {
        int layoutId = getPopupLayoutId();
        if (layoutId == 0) layoutId = getImplLayoutId();
        if (layoutId != 0) LayoutInflater.from(getContext()).inflate(layoutId, this, true);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    public BasePopupView show() {
        if (dialog == null) {
            initPopupContent();
            onCreate();
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside == null || popupInfo.dismissOnTouchOutside);
            dialog.setOnDismissListener(d -> onDismiss());
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                int width = windowWidthRatio >= 1f ? ViewGroup.LayoutParams.MATCH_PARENT
                        : (int) (metrics.widthPixels * windowWidthRatio);
                window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setGravity(windowGravity);
            }
        }
        if (!dialog.isShowing()) {
            dialog.show();
            // onShow runs as soon as the dialog is shown, because this stub has no show animation;
            // XPopup calls it only after its show animation ends.
            onShow();
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

}
