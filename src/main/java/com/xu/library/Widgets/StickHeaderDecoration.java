/*
 * Draws a grouped list with sticky section headers. getItemOffsets reserves mRectHeight above each
 * item the interface marks as first in its group, and 1 px below every item. onDraw paints a 1 px
 * line at each child's top edge. onDrawOver paints, for each visible group, a filled rectangle
 * holding the group title; it is pinned to the top and pushed up when the group's last item
 * scrolls away. The interface must return a non-null title for every position, because titles are
 * compared with equals.
 */
package com.xu.library.Widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.xu.library.R;
import com.xu.library.Utils.MathUtils;

public class StickHeaderDecoration extends RecyclerView.ItemDecoration {

    private int mStatusBarHeight;
    private Paint mDividerPaint, mTxtPaint, mRectPaint;
    private int mRectHeight, paddingLeft;
    private int mTextPaintSize;
    private StickHeaderInterface mISticky;


    public StickHeaderDecoration(Context context, int mStatusBarHeight, StickHeaderInterface sticky) {

        this.mStatusBarHeight = mStatusBarHeight;
        // Text indent of 15 dp from the left padding. The header is 40 dp tall and the text size
        // is 14 dp, both converted to pixels.
        paddingLeft = MathUtils.dip2px(context, 15);
        this.mISticky = sticky;
        mRectHeight = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
        mTextPaintSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
        mTxtPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTxtPaint.setColor(context.getResources().getColor(R.color.txt_dark));
        mTxtPaint.setTextSize(mTextPaintSize);

        mRectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRectPaint.setStyle(Paint.Style.FILL);
        mRectPaint.setColor(context.getResources().getColor(R.color.bg_white));

        mDividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mDividerPaint.setStyle(Paint.Style.FILL);
        mDividerPaint.setColor(0xFFFFFFFF);

    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(canvas, parent, state);
        int count = parent.getChildCount();
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            int bottom = view.getTop();
            // The 1 px strip lies directly above each child, inside the 1 px bottom offset given
            // to the item before it.
            canvas.drawRect(left, bottom - 1, right, bottom, mDividerPaint);
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(canvas, parent, state);

        int count = parent.getChildCount();
        int itemCount = state.getItemCount();
        String preGroupName = "";

        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildLayoutPosition(view);

            String groupName = mISticky.getGroupTitle(position);
            // Only the first visible child of each group draws a header; following children with
            // the same title are skipped.
            if (groupName.equals(preGroupName)) {
                continue;
            }
            preGroupName = groupName;
            // The header's bottom never goes above mRectHeight, so the first visible group's
            // header stays at the top while its items scroll beneath it.
            int top = Math.max(mRectHeight, view.getTop());
            String title = mISticky.getGroupTitle(position);
            int bottom = view.getBottom();
            // If the next position starts another group and this view's bottom has scrolled above
            // the pinned line, the header follows that bottom. With mRectHeight 120 and bottom 80,
            // the header spans -40 to 80, so the next header pushes it out.
            if (++position < itemCount) {
                String nextGroupName = mISticky.getGroupTitle(position);
                if (!nextGroupName.equals(groupName) && bottom < top) {
                    top = bottom;
                }
            }
            canvas.drawRect(left, top - mRectHeight, right, top, mRectPaint);
            // offY is the text's ascent-to-descent height, used to centre the baseline in the
            // rectangle. Half of mStatusBarHeight is then added to the baseline, moving the text
            // down.
            int offY = (int) Math.abs(mTxtPaint.getFontMetrics().descent + mTxtPaint.getFontMetrics().ascent);
            canvas.drawText(title, left + paddingLeft, top - (mRectHeight + offY - mStatusBarHeight) / 2, mTxtPaint);

        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildLayoutPosition(view);
        // Items that start a group get header space above them. Every item gets 1 px below it for
        // the divider.
        if (mISticky.isFirstPosition(position)) {
            outRect.top = mRectHeight;
            outRect.bottom = 1;
        } else {
            outRect.bottom = 1;
        }
    }

    public interface StickHeaderInterface {
        String getGroupTitle(int position);

        boolean isFirstPosition(int position);
    }
}
