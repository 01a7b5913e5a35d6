/*
 * Computes per-item spacing for a RecyclerView as an ItemDecoration. The constructors set
 * different subsets of the fields; fields a constructor does not set stay 0 or false, while
 * isNeedBottom and isNeedTop start true. getItemOffsets switches on the layoutManager code to
 * choose a scheme. Linear lists get space on every side but the top. Grids get one of three
 * schemes: a fixed three-item pattern, a leftRight/topBottom scheme, or an even split across
 * spanCount columns. Staggered grids share that even split. spanCount is read from the
 * RecyclerView's layout manager right before the even-split method runs, because that method uses
 * the field.
 */
package com.xu.library.Widgets;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.IntDef;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressWarnings("all")
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private static final String TAG = "SpacesItemDecoration";
    //判断头部有多少项不需要自动填充
    private int headItemCount;
    /**
     * Gap used by the linear, isSetSpan and even-split schemes. Constructors that take space also
     * copy it into leftRight and topBottom.
     */
    private int space;

    private boolean includeEdge;

    /**
     * Not set by any constructor. getItemOffsets writes it from the layout manager before each
     * call to setNGridLayoutSpaceItemDecoration.
     */
    private int spanCount;

    /**
     * When true and the layout is GRIDLAYOUT, the fixed three-item pattern is used instead of any
     * other grid scheme.
     */
    private boolean isSetSpan;

    /**
     * In GRIDLAYOUT without isSetSpan, true selects setGridLayoutSpaceItemDecoration and false
     * selects the even-split scheme.
     */
    private boolean isNeedBottom = true;

    private boolean isNeedTop = true;


    //线性布局
    public static final int LINEARLAYOUT = 0x0000;
    //网格布局
    public static final int GRIDLAYOUT = 0x0001;
    //瀑布流
    public static final int STAGGEREDGRIDLAYOUT = 0x0002;
    /**
     * Expected to be one of the three constants above. Any other value leaves the offsets
     * untouched.
     */
    private int layoutManager;

    /**
     * 带两个variable的的Grid item 分割线 左右间隔left / 2 right / 2
     */
    public SpacesItemDecoration(int leftRight, int topBottom, int headItemCount, int layoutManager) {
        // space stays 0 here. With isSetSpan false and isNeedBottom true, GRIDLAYOUT reaches
        // setGridLayoutSpaceItemDecoration, the method that reads leftRight and topBottom.
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        this.headItemCount = headItemCount;
        this.layoutManager = layoutManager;
    }

    /**
     * 带两个variable的的Grid item 分割线，可设置第一行是否需要顶部间隔
     */
    public SpacesItemDecoration(int leftRight, int topBottom, int headItemCount, boolean isNeedTop, int layoutManager) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        this.headItemCount = headItemCount;
        this.layoutManager = layoutManager;
        // With false, positions 0 to 2 get no top offset in setGridLayoutSpaceItemDecoration;
        // later positions still do.
        this.isNeedTop = isNeedTop;
    }


    /**
     * Linear Layout Grid item 分割线
     *
     * @param space         item 间隔
     * @param headItemCount 头部不需要的ItemView的个数
     * @param includeEdge   头部是否多一个分割线的space
     * @param layoutManager 布局 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(int space, int headItemCount, boolean includeEdge, int layoutManager) {
        this.space = space;
        this.leftRight = space;
        this.topBottom = space;
        this.headItemCount = headItemCount;
        // includeEdge is read only by setNGridLayoutSpaceItemDecoration.
        this.includeEdge = includeEdge;
        this.layoutManager = layoutManager;
    }

    /**
     * Linear Layout Grid item 分割线
     *
     * @param isSetSpan     是否需要设置间隔。
     * @param space         item 间隔
     * @param layoutManager 布局 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(boolean isSetSpan, int space, int layoutManager) {
        // headItemCount stays 0 and includeEdge false.
        this.isSetSpan = isSetSpan;
        this.space = space;
        this.leftRight = space;
        this.topBottom = space;
        this.layoutManager = layoutManager;
    }

    /**
     * Linear Layout Grid item 分割线
     *
     * @param isNeedBottom  是否需要底部分割线。
     * @param isSetSpan     是否需要设置间隔。
     * @param space         item 间隔
     * @param layoutManager 布局 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(boolean isNeedBottom, boolean isSetSpan, int space, int layoutManager) {
        // isNeedBottom false with isSetSpan false sends GRIDLAYOUT to the even-split scheme.
        this.isNeedBottom = isNeedBottom;
        this.isSetSpan = isSetSpan;
        this.space = space;
        this.leftRight = space;
        this.topBottom = space;
        this.layoutManager = layoutManager;
    }

    /**
     * Linear Layout Grid item 分割线
     *
     * @param space         item 间隔
     * @param includeEdge   头部是否多一个分割线的space
     * @param layoutManager 布局 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(int space, boolean includeEdge, int layoutManager) {
        this(space, 0, includeEdge, layoutManager);
    }

    /**
     * Linear Layout Grid item 分割线
     *
     * @param space         item 间隔
     * @param headItemCount 头部不需要填充的ItemView的个数
     * @param layoutManager 布局类型 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(int space, int headItemCount, int layoutManager) {
        this(space, headItemCount, true, layoutManager);
    }

    /**
     * Linear Layout Grid item 分割线
     *
     * @param space         item 间隔
     * @param layoutManager 布局类型 {@link GRIDLAYOUT}
     */
    public SpacesItemDecoration(int space, int layoutManager) {
        this(space, 0, true, layoutManager);
    }


    /**
     * Source retention means the annotation exists only for compile-time and lint checks and has
     * no runtime effect.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({LINEARLAYOUT, GRIDLAYOUT, STAGGEREDGRIDLAYOUT})
    public @interface LayoutManager {
        @LayoutManager int type() default LINEARLAYOUT;

    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (layoutManager) {
            case LINEARLAYOUT:
                //线性Layout的Offset处理
                setLinearLayoutSpaceItemDecoration(outRect, view, parent, state);
                break;
            case GRIDLAYOUT:
                //网格Layout的Offset处理
                if (isSetSpan) {
                    // Position 0 gets only a bottom gap. From position 1 items cycle in threes:
                    // right+bottom, bottom, left+bottom. For example, position 5 gives (5-1)%3 =
                    // 1, so it gets a bottom gap only.
                    int position = parent.getChildLayoutPosition(view);
                    if(position == 0){
                        outRect.bottom = space;
                    }else{
                        switch ((position-1) % 3){
                            case 0:
                                outRect.right = space;
                                outRect.bottom = space;
                                break;
                            case 1:
                                outRect.bottom = space;
                                break;
                            case 2:
                                outRect.left = space;
                                outRect.bottom = space;
                                break;
                            default:
                                break;
                        }
                    }


                } else {
                    if (isNeedBottom) {
                        setGridLayoutSpaceItemDecoration(outRect, view, parent, state);
                    } else {

                        // The layout manager is cast to GridLayoutManager here, so this path
                        // requires the RecyclerView to use one.
                        spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                        setNGridLayoutSpaceItemDecoration(outRect, view, parent, state);
                    }
                }
                break;
            case STAGGEREDGRIDLAYOUT:
                //瀑布式Layout的Offset处理
                StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) parent.getLayoutManager();
                spanCount = layoutManager.getSpanCount();
                setNGridLayoutSpaceItemDecoration(outRect, view, parent, state);
                break;
            default:
                break;
        }
    }

    /**
     * Linear Layout Offset处理
     *
     * @param outRect
     * @param view
     * @param parent
     * @param state
     */
    private void setLinearLayoutSpaceItemDecoration(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Each item gets space left, right and below, and only the first item gets space above.
        // With space 8, item 0 has 8 above and 8 below, and item 1 has 0 above, so consecutive
        // items sit 8 apart.
        outRect.left = space;
        outRect.right = space;
        outRect.bottom = space;
        int pos = parent.getChildLayoutPosition(view);
        if (pos == 0) {
            outRect.top = space;
        } else {
            outRect.top = 0;
        }
    }

    /**
     * N Grid Layout Offset处理
     *
     * @param outRect
     * @param view
     * @param parent
     * @param state
     */
    private void setNGridLayoutSpaceItemDecoration(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Positions are shifted so the first item after the head items counts as 0; head items
        // come out negative.
        int itemPosition = parent.getChildAdapterPosition(view) - headItemCount;
        //如果第一项因头部文件占位，直接return
        if (headItemCount != 0 && itemPosition == -headItemCount) return;

        //列数
        int spanCount = this.spanCount;
        // item column
        int column = view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams
                ? ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex()
                : itemPosition % spanCount;

        if (includeEdge) {
            // With spanCount 3 and space 12, columns get (left, right) of (12, 4), (8, 8) and (4,
            // 12). Neighbouring gaps are 4+8 = 12 and the outer edges are 12. Integer division
            // truncates when space is not a multiple of spanCount.
            outRect.left = space - column * space / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * space / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

            // Only the first row gets a top gap. Every row gets a bottom gap, so rows are space
            // apart.
            if (itemPosition < spanCount) { // top edge
                outRect.top = space;
            }
            outRect.bottom = space; // item bottom
        } else {
            // Without edges, spanCount 3 and space 12 give (0, 8), (4, 4) and (8, 0). Inner gaps
            // are 8+4 = 12 and the outer edges are 0.
            outRect.left = column * space / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = space - (column + 1) * space / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Every row except the first gets space above, and no item gets a bottom gap.
            if (itemPosition >= spanCount) {
                outRect.top = space; // item top
            }
        }
    }

    /**
     * Set by every constructor, either directly or copied from space. Read only by
     * setGridLayoutSpaceItemDecoration.
     */
    private int topBottom;
    private int leftRight;

    /**
     * Grid Layout Offset处理，上下间隔topBottom，左右间隔leftRight
     */
    private void setGridLayoutSpaceItemDecoration(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
        int totalCount = manager.getItemCount();
        // rem is the number of items in an incomplete last row. With 7 items and 3 spans, rem is 1
        // and the last row is pos > 5, which is position 6. With 6 items, rem is 0 and the last
        // row is pos > 2, which is positions 3 to 5.
        int rem = totalCount % manager.getSpanCount();
        int pos = parent.getChildAdapterPosition(view);
        if (manager.getOrientation() == RecyclerView.VERTICAL) {// 竖向滚动的
            if (rem == 0 && pos > totalCount - manager.getSpanCount() - 1) {// 判断总数是不是为行列的整数倍
                // 最后一行
                outRect.bottom = topBottom;// 底部布局
            } else if (rem != 0 && pos > totalCount - rem - 1) {// 判断总数是不是为行列的整数倍
                // 最后一行
                outRect.bottom = topBottom;// 底部布局
            }
            int index = (pos + 1 - headItemCount) % manager.getSpanCount();
            if (isNeedTop || (pos >= 3)) {// 第一行只有在isNeedTop时才设置顶部间隔
                outRect.top = topBottom;
            }
            // Half of leftRight on each side puts leftRight between neighbours and half of it at
            // the outer edges.
            outRect.left = leftRight / 2;
            outRect.right = leftRight / 2;
        } else {
            // In a horizontal grid the spans are rows, so the last column gets a right gap instead
            // of a bottom one.
            if (rem == 0 && pos > totalCount - manager.getSpanCount() - 1) {// 判断总数是不是为行列的整数倍
                // 最后一列
                outRect.right = leftRight;// 右边布局
            } else if (rem != 0 && pos > totalCount - rem - 1) {// 判断总数是不是为行列的整数倍
                // 最后一列
                outRect.right = leftRight;// 右边布局
            }
            // The item that fills a column's last span gets a bottom gap. With 3 spans, these are
            // positions 2, 5, 8 and so on.
            if ((pos + 1) % manager.getSpanCount() == 0) {
                // 每列的最后一项设置底部间隔
                outRect.bottom = topBottom;
            }

            outRect.top = topBottom;
            outRect.left = leftRight;
        }
    }
}
