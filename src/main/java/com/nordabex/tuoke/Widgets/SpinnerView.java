/*
 * Custom vertical picker wheel that draws a string list, keeps one index selected in the middle
 * row and follows a finger drag. During a drag the rows only shift by the drag offset; on release
 * the offset is rounded to whole rows, the index is clamped into range and the listener is told if
 * it changed. Row height is the view height split into five, so the measured size, derived from
 * the text size, sets the row spacing.
 */
package com.nordabex.tuoke.Widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向滚动选择器：中间一行为选中项，上下拖动切换；选中变化时回调条目中的数字（去掉单位）
 */
public class SpinnerView extends View {

    /**
     * Rows that fit the height; also the divisor for row height.
     */
    private static final int VISIBLE_COUNT = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> dataList = new ArrayList<>();
    /**
     * Index of the middle row; kept between 0 and the last index, and 0 for an empty list.
     */
    private int selected;
    private String unit = "";
    private int textColor = Color.parseColor("#999999");
    private int selectedTextColor = Color.parseColor("#101010");
    private int selectLineColor = Color.parseColor("#DDDDDD");
    /**
     * Pixels; applied to the paint in both measure and draw.
     */
    private int textSize = 50;
    private float downY;
    /**
     * Current drag distance from downY; zero whenever no drag is in progress.
     */
    private float offsetY;
    private OnDataSelectedListener onDataSelectedListener;

    public SpinnerView(Context context) {
        super(context);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        requestLayout();
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setSelectLineColor(int selectLineColor) {
        this.selectLineColor = selectLineColor;
    }

    public void setAllDataList(List<String> list) {
        dataList.clear();
        if (list != null) dataList.addAll(list);
        // Keeps the old index while it still fits: 7 with a new list of 5 becomes 4, and an empty
        // list gives 0.
        selected = Math.max(0, Math.min(selected, dataList.size() - 1));
        requestLayout();
        invalidate();
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
    }

    /**
     * 选中与 data 相同的条目，不回调
     */
    public void setCurrentData(String data) {
        // Uses the first equal entry; an unknown value leaves the selection as it was.
        int index = dataList.indexOf(data);
        if (index >= 0) {
            selected = index;
            invalidate();
        }
    }

    public void setOnDataSelectedListener(OnDataSelectedListener onDataSelectedListener) {
        this.onDataSelectedListener = onDataSelectedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(textSize);
        float maxWidth = 0;
        for (String item : dataList) {
            maxWidth = Math.max(maxWidth, paint.measureText(item));
        }
        // Widest item plus one text size of padding on each side.
        int width = (int) maxWidth + textSize * 2;
        // Two text sizes per row for five rows, so text size 50 asks for 500 pixels.
        int height = textSize * 2 * VISIBLE_COUNT;
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private float itemHeight() {
        // Taken from the laid-out height, so with a height of 500 each row is 100.
        return getHeight() / (float) VISIBLE_COUNT;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;

        paint.setColor(selectLineColor);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);

        paint.setTextSize(textSize);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Ascent is negative, so this shift moves the baseline down until the glyphs' vertical
        // center sits on y.
        float baselineShift = -(metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < dataList.size(); i++) {
            // Rows are spaced one row height apart around the middle and shifted by the drag.
            float y = centerY + (i - selected) * itemHeight + offsetY;
            // Rows more than one row outside the view are not drawn.
            if (y < -itemHeight || y > getHeight() + itemHeight) continue;
            // While dragging, every row uses the normal color.
            paint.setColor(i == selected && offsetY == 0 ? selectedTextColor : textColor);
            canvas.drawText(dataList.get(i), centerX, y + baselineShift, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data the view consumes no touches.
        if (dataList.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops scrolling parents from taking over the vertical drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offsetY = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // An upward drag is a negative offset and moves to later items: 250 pixels up with
                // rows of 100 gives 2.5, rounded to 3 steps; 140 pixels down gives -1.
                int steps = Math.round(-offsetY / itemHeight());
                offsetY = 0;
                // Clamped to the list so an overshoot stops at the first or last entry.
                int target = Math.max(0, Math.min(selected + steps, dataList.size() - 1));
                boolean changed = target != selected;
                selected = target;
                invalidate();
                // Only a drag that changes the index notifies, passing the parsed number.
                if (changed && onDataSelectedListener != null) {
                    onDataSelectedListener.onSelected(valueOf(dataList.get(selected)));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * 条目去掉单位后的数字，不是数字时为位置
     */
    private int valueOf(String item) {
        // Removes every occurrence of the unit, so "25kg" with unit "kg" parses to 25; text that
        // still is not an integer yields the selected index instead.
        String number = unit.isEmpty() ? item : item.replace(unit, "");
        try {
            return Integer.parseInt(number.trim());
        } catch (NumberFormatException e) {
            return selected;
        }
    }

    public interface OnDataSelectedListener {
        void onSelected(int selectItem);
    }
}
