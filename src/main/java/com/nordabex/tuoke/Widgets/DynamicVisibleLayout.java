/*
 * A FrameLayout that lays out its children inside the part of itself that is visible on screen
 * rather than its full bounds, reading that area with getLocalVisibleRect on each layout pass.
 */
package com.nordabex.tuoke.Widgets;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 获取绘制可见区域，能够根据自己的可见区域来做出相应的优化
 */

public class DynamicVisibleLayout extends FrameLayout {

    /**
     * Reused across layout passes so no Rect is allocated each time.
     */
    private final Rect mLocalVisibleRect = new Rect();

    public DynamicVisibleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DynamicVisibleLayout(Context context) {
        this(context, null);
    }

    public DynamicVisibleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        //按当前视图的可见区域来布局子视图
        getLocalVisibleRect(mLocalVisibleRect);
        super.onLayout(changed,
                mLocalVisibleRect.left,
                mLocalVisibleRect.top,
                mLocalVisibleRect.right,
                mLocalVisibleRect.bottom);
    }
}
