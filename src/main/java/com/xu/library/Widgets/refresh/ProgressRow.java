/*
 * Lays out a centred horizontal row with 12 dp padding: when asked for, an 18 dp progress spinner
 * followed by an 8 dp gap, then a 13 sp grey text. Everything is built in the constructor and
 * there are no setters, so the text cannot change afterward. A null text shows as empty.
 */
package com.xu.library.Widgets.refresh;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.xu.library.Utils.MathUtils;

/**
 * A centred row of an optional small spinner and a grey text: the body of the refresh header and
 * footer.
 */
class ProgressRow extends LinearLayout {

    ProgressRow(Context context, String text, boolean showProgress) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        int padding = MathUtils.dip2px(context, 12);
        setPadding(padding, padding, padding, padding);

        if (showProgress) {
            int size = MathUtils.dip2px(context, 18);
            LayoutParams params = new LayoutParams(size, size);
            params.rightMargin = MathUtils.dip2px(context, 8);
            addView(new ProgressBar(context), params);
        }

        TextView textView = new TextView(context);
        textView.setText(text == null ? "" : text);
        textView.setTextColor(Color.parseColor("#999999"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        addView(textView);
    }
}
