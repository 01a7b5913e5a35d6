// Stand-in for XPopup (com.lxj.xpopup): confirm popup built in code with a title, a message and
// 取消 / 确定 buttons that call the listeners and close the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;

    public ConfirmPopupView(Context context, CharSequence title, CharSequence content,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        super(context);
        this.title = title;
        this.content = content;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
    }

    @Override
    protected void initPopupContent() {
        Context context = getContext();
        LinearLayout panel = PopupViews.panel(context, false);
        LinearLayout.LayoutParams full = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!TextUtils.isEmpty(title)) {
            panel.addView(PopupViews.text(context, title, 17, Color.parseColor("#333333"), true), full);
        }
        TextView message = PopupViews.text(context, content, 15, Color.parseColor("#666666"), false);
        int pad = PopupViews.dp(context, 20);
        message.setPadding(pad, pad, pad, pad);
        panel.addView(message, full);
        panel.addView(PopupViews.divider(context));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        TextView cancel = PopupViews.text(context, "取消", 15, Color.parseColor("#666666"), false);
        cancel.setOnClickListener(v -> {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        });
        TextView confirm = PopupViews.text(context, "确定", 15, Color.parseColor("#005BD9"), false);
        confirm.setOnClickListener(v -> {
            if (confirmListener != null) confirmListener.onConfirm();
            dismiss();
        });
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        panel.addView(buttons, full);
        addView(panel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
