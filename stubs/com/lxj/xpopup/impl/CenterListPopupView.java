// Stand-in for XPopup (com.lxj.xpopup): centred list popup built in code; tapping a row reports
// its position and text and closes the popup.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class CenterListPopupView extends CenterPopupView {
    private final CharSequence title;
    private final String[] data;
    private final OnSelectListener selectListener;

    public CenterListPopupView(Context context, CharSequence title, String[] data, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        LinearLayout panel = PopupViews.panel(getContext(), false);
        PopupViews.fillList(this, panel, title, data, selectListener);
        addView(panel, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
