/*
 * Every constructor runs init, which centres the text vertically. It also sets a 4 dp gap between
 * image and text unless XML or a style already set one.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * A text with an image before it (the start compound drawable).
 */
public class ImageTextView extends AppCompatTextView {

    public ImageTextView(Context context) {
        super(context);
        init();
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ImageTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setGravity(Gravity.CENTER_VERTICAL);
        // A padding of 0 is taken as unset, so an explicit 0 from XML is also replaced by 4 dp.
        if (getCompoundDrawablePadding() == 0) {
            setCompoundDrawablePadding((int) (4 * getResources().getDisplayMetrics().density));
        }
    }

    public void setDrawable(Drawable drawable) {
        // Reads the current relative drawables so only the start slot changes; top, end and bottom
        // are kept.
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public void setDrawable(Context context, @DrawableRes int resId) {
        // Resource id 0 clears the start image instead of looking up a drawable.
        setDrawable(resId == 0 ? null : ContextCompat.getDrawable(context, resId));
    }
}
