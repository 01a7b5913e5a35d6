/*
 * Styles a text view as a menu row: text vertically centred and aligned to the start, with an
 * arrow added in the end slot unless the layout already sets an end drawable. init() runs in every
 * constructor after the attributes are applied, so the layout's drawables are visible to it.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * One entry of the "mine" menu: its text (android:text, icon by android:drawableStart) with an
 * arrow at the end, vertically centred.
 */
public class MineShowItemView extends AppCompatTextView {

    public MineShowItemView(Context context) {
        super(context);
        init();
    }

    public MineShowItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MineShowItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER_VERTICAL | Gravity.START);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // Index 2 is the end slot in relative order (start, top, end, bottom); the other three are
        // passed back unchanged, so a start icon is kept.
        if (drawables[2] == null) {
            Drawable arrow = AppCompatResources.getDrawable(getContext(), androidx.appcompat.R.drawable.abc_ic_arrow_drop_right_black_24dp);
            setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], arrow, drawables[3]);
        }
    }
}
