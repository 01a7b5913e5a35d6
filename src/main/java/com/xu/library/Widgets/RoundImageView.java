/*
 * Clips an image view, through a view outline, to an oval that fits its bounds (a circle when
 * width equals height). It also switches the default FIT_CENTER scaling to CENTER_CROP so the
 * image fills the shape.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * ImageView clipped to a circle (an oval when the view is not square), e.g. for avatars.
 */
public class RoundImageView extends AppCompatImageView {

    public RoundImageView(Context context) {
        super(context);
        init();
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The bounds come from the view's width and height when the outline is requested;
                // before layout both are 0.
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        setClipToOutline(true);
        // FIT_CENTER is the image view's default, so only a scale type left unset in the layout,
        // or set to FIT_CENTER, is replaced.
        if (getScaleType() == ScaleType.FIT_CENTER) {
            setScaleType(ScaleType.CENTER_CROP);
        }
    }
}
