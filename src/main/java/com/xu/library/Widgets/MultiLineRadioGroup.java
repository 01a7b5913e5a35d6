/*
 * Arranges children left to right in rows, wrapping to a new row when the next child would pass
 * the available width, with an 8dp gap between children and between rows. onMeasure and onLayout
 * walk the children with the same wrapping rule, so the rows measured are the rows laid out; GONE
 * children take no space in either. Options are added as check boxes, and getCheckedIndex counts
 * positions over CompoundButton children only.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Check boxes laid out in rows that wrap to the next line when full; any number of them can be
 * checked. Child views from the layout count as options too when they are CompoundButtons.
 */
public class MultiLineRadioGroup extends ViewGroup {

    /**
     * Gap in pixels: 8dp scaled by display density, e.g. 24 px at density 3.
     */
    private final int spacing;

    public MultiLineRadioGroup(Context context) {
        this(context, null);
    }

    public MultiLineRadioGroup(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        spacing = (int) (8 * getResources().getDisplayMetrics().density);
    }

    /**
     * Adds one unchecked option per label, after the existing ones.
     */
    public void addAll(List<String> labels) {
        if (labels == null) return;
        for (String label : labels) {
            AppCompatCheckBox box = new AppCompatCheckBox(getContext());
            box.setText(label);
            addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Positions (among the options, in order) of the checked options.
     */
    public List<Integer> getCheckedIndex() {
        List<Integer> checked = new ArrayList<>();
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Non-CompoundButton children are skipped without advancing index, so positions count
            // options only: children [box, label, box] with the second box checked give [1].
            if (!(child instanceof CompoundButton)) continue;
            if (((CompoundButton) child).isChecked()) checked.add(index);
            index++;
        }
        return checked;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        // An UNSPECIFIED width means no limit, so everything fits on one row; otherwise the limit
        // is the spec size minus horizontal padding.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int usedWidth = 0;
        int totalHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            // measureChild takes this view's padding into the child's spec, so a child is measured
            // against the content area.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // Wraps only when the row already holds a child, so a child wider than maxWidth on an
            // empty row stays there alone. With maxWidth 300, spacing 24 and widths 120, 120, 120,
            // the second child makes 264 and the third would make 408, so the third starts a new
            // row.
            if (lineWidth > 0 && lineWidth + spacing + w > maxWidth) {
                totalHeight += lineHeight + spacing;
                usedWidth = Math.max(usedWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            // The gap is added only between children, never before the first child of a row.
            lineWidth += (lineWidth > 0 ? spacing : 0) + w;
            lineHeight = Math.max(lineHeight, h);
        }
        // The last row never reaches the wrap branch, so its width and height are folded in here.
        usedWidth = Math.max(usedWidth, lineWidth);
        totalHeight += lineHeight;
        // resolveSize caps the content size at an AT_MOST limit and takes the given size under
        // EXACTLY.
        int width = resolveSize(usedWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxRight = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            // The same rule as onMeasure, expressed with positions: x already includes the gap
            // after the previous child, so x + w > maxRight mirrors lineWidth + spacing + w >
            // maxWidth.
            if (x > getPaddingLeft() && x + w > maxRight) {
                x = getPaddingLeft();
                y += lineHeight + spacing;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + spacing;
            lineHeight = Math.max(lineHeight, h);
        }
    }
}
