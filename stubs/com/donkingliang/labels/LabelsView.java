// Stand-in for LabelsView (com.donkingliang.labels): a ViewGroup that shows one TextView label per
// item, left to right, wrapping to a new line when a row is full. The app reaches it through
// BusinessUtils.applyNodesToLabelsView, which fills it with setLabels.
package com.donkingliang.labels;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LabelsView extends ViewGroup {

    /** Gives the text shown for one label. */
    public interface LabelTextProvider<T> {
        CharSequence getLabelText(TextView label, int position, T data);
    }

    public interface OnLabelClickListener {
        void onLabelClick(TextView label, Object data, int position);
    }

    private final List<Object> mLabels = new ArrayList<>();
    private OnLabelClickListener mLabelClickListener;
    private int mTextColor = Color.DKGRAY;
    private float mTextSizePx;
    private int mBackgroundRes;
    private int mWordMargin;
    private int mLineMargin;
    private final int mPaddingH;
    private final int mPaddingV;

    public LabelsView(Context context) {
        this(context, null);
    }

    public LabelsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics());
        mWordMargin = dp(8);
        mLineMargin = dp(8);
        mPaddingH = dp(8);
        mPaddingV = dp(4);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setLabels(List<String> labels) {
        setLabels(labels, (label, position, data) -> data);
    }

    /**
     * Replaces all labels: one TextView per item, with the text the provider gives.
     */
    public <T> void setLabels(List<T> labels, LabelTextProvider<T> provider) {
        removeAllViews();
        mLabels.clear();
        if (labels == null) return;
        mLabels.addAll(labels);
        for (int i = 0; i < labels.size(); i++) {
            final int position = i;
            final T data = labels.get(i);
            TextView label = new TextView(getContext());
            label.setTextColor(mTextColor);
            label.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSizePx);
            label.setPadding(mPaddingH, mPaddingV, mPaddingH, mPaddingV);
            if (mBackgroundRes != 0) label.setBackgroundResource(mBackgroundRes);
            label.setText(provider.getLabelText(label, position, data));
            label.setOnClickListener(v -> {
                if (mLabelClickListener != null) mLabelClickListener.onLabelClick(label, data, position);
            });
            addView(label);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> getLabels() {
        return (List<T>) new ArrayList<>(mLabels);
    }

    public void setOnLabelClickListener(OnLabelClickListener listener) {
        mLabelClickListener = listener;
    }

    /** Applies to the labels set after this call. */
    public void setLabelTextColor(int color) {
        mTextColor = color;
    }

    /** Applies to the labels set after this call. */
    public void setLabelTextSize(float px) {
        mTextSizePx = px;
    }

    /** Applies to the labels set after this call. */
    public void setLabelBackgroundResource(int res) {
        mBackgroundRes = res;
    }

    public void setWordMargin(int px) {
        mWordMargin = px;
        requestLayout();
    }

    public void setLineMargin(int px) {
        mLineMargin = px;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0, lineHeight = 0, usedWidth = 0, height = 0;
        boolean firstInLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int needed = firstInLine ? w : lineWidth + mWordMargin + w;
            if (!firstInLine && needed > maxWidth) {
                usedWidth = Math.max(usedWidth, lineWidth);
                height += lineHeight + mLineMargin;
                lineWidth = w;
                lineHeight = h;
            } else {
                lineWidth = needed;
                lineHeight = Math.max(lineHeight, h);
            }
            firstInLine = false;
        }
        usedWidth = Math.max(usedWidth, lineWidth);
        height += lineHeight;
        setMeasuredDimension(
                resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        boolean firstInLine = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (!firstInLine && x + mWordMargin + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + mLineMargin;
                lineHeight = 0;
                firstInLine = true;
            }
            if (!firstInLine) x += mWordMargin;
            child.layout(x, y, x + w, y + h);
            x += w;
            lineHeight = Math.max(lineHeight, h);
            firstInLine = false;
        }
    }
}
