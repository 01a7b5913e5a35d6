// Stand-in for XPopup (com.lxj.xpopup): view building shared by the popups made in code
// (the stand-in has no resources).
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

final class PopupViews {
    private PopupViews() {
    }

    static int dp(Context context, float value) {
        return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    static LinearLayout panel(Context context, boolean bottom) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        float r = dp(context, 10);
        bg.setCornerRadii(bottom ? new float[]{r, r, r, r, 0, 0, 0, 0} : new float[]{r, r, r, r, r, r, r, r});
        panel.setBackground(bg);
        return panel;
    }

    /** A centred text row. */
    static TextView text(Context context, CharSequence text, float sp, int color, boolean bold) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        if (bold) tv.getPaint().setFakeBoldText(true);
        int pad = dp(context, 14);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    /** Title (when not empty) and one clickable row per item; a tap reports and closes. */
    static void fillList(BasePopupView popup, LinearLayout panel, CharSequence title, String[] data,
                         OnSelectListener listener) {
        Context context = popup.getContext();
        if (!TextUtils.isEmpty(title)) {
            panel.addView(text(context, title, 17, Color.parseColor("#333333"), true),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        if (data != null) {
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                final String item = data[i];
                if (i > 0 || !TextUtils.isEmpty(title)) rows.addView(divider(context));
                TextView row = text(context, item, 15, Color.parseColor("#333333"), false);
                row.setOnClickListener(v -> {
                    if (listener != null) listener.onSelect(position, item);
                    popup.dismiss();
                });
                rows.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(rows);
        panel.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    static View divider(Context context) {
        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#EEEEEE"));
        line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return line;
    }
}
