/*
 * Builds a title bar in code inside a frame layout: a back icon at the start, a centred
 * single-line title, a right-hand row holding a text and an image, and a 1 px divider along the
 * bottom. init() creates every child once in each constructor, and the setters only change those
 * children. A back tap goes to the listener from setBackClickListener, or without one to
 * onBackPressed of the activity found by unwrapping the context. The right text and image share
 * one click listener.
 */
package com.xu.library.Widgets;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.xu.library.R;
import com.xu.library.Utils.MathUtils;

/**
 * Title bar built in code: a back button on the left, the title in the middle, and on the right a
 * text (id title_tv_right) and an image (id title_img_right), both hidden until shown. Without a
 * back listener the back button acts as the system back key.
 */
public class TitleView extends FrameLayout {

    private ImageView backView;
    private TextView titleView;
    private TextView tvRight;
    private ImageView imgRight;
    private OnClickListener backClickListener;

    public TitleView(Context context) {
        super(context);
        init();
    }

    public TitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Context context = getContext();
        // MathUtils.dip2px converts dp to pixels; 48 dp serves both as the bar's minimum height
        // and as the height of each child.
        int height = MathUtils.dip2px(context, 48);
        int padding = MathUtils.dip2px(context, 12);
        setMinimumHeight(height);
        // A background from the layout or style is kept; only a missing one becomes white.
        if (getBackground() == null) setBackgroundColor(Color.WHITE);

        backView = new ImageView(context);
        backView.setImageDrawable(AppCompatResources.getDrawable(context, androidx.appcompat.R.drawable.abc_ic_ab_back_material));
        backView.setColorFilter(Color.parseColor("#333333"));
        backView.setScaleType(ImageView.ScaleType.CENTER);
        backView.setPadding(padding, 0, padding, 0);
        // The listener field is read on each tap, so setBackClickListener may be called at any
        // time after construction.
        backView.setOnClickListener(v -> {
            if (backClickListener != null) {
                backClickListener.onClick(v);
            } else {
                Activity activity = findActivity(getContext());
                // With no activity in the context chain, the tap does nothing.
                if (activity != null) activity.onBackPressed();
            }
        });
        addView(backView, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.START | Gravity.CENTER_VERTICAL));

        titleView = new TextView(context);
        titleView.setTextColor(Color.parseColor("#333333"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        titleView.setSingleLine(true);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.CENTER);
        // Side margins of 64 dp reserve room on both sides, so a long title is ellipsized before
        // it reaches the edges.
        titleParams.leftMargin = titleParams.rightMargin = MathUtils.dip2px(context, 64);
        addView(titleView, titleParams);

        LinearLayout right = new LinearLayout(context);
        right.setOrientation(LinearLayout.HORIZONTAL);
        right.setGravity(Gravity.CENTER_VERTICAL);

        tvRight = new TextView(context);
        // The ids let callers find these views and let one shared click listener tell the two
        // apart.
        tvRight.setId(R.id.title_tv_right);
        tvRight.setTextColor(Color.parseColor("#333333"));
        tvRight.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvRight.setGravity(Gravity.CENTER);
        tvRight.setPadding(padding, 0, padding, 0);
        tvRight.setVisibility(GONE);
        right.addView(tvRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height));

        imgRight = new ImageView(context);
        imgRight.setId(R.id.title_img_right);
        imgRight.setScaleType(ImageView.ScaleType.CENTER);
        imgRight.setPadding(padding, 0, padding, 0);
        imgRight.setVisibility(GONE);
        right.addView(imgRight, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, height));

        addView(right, new LayoutParams(LayoutParams.WRAP_CONTENT, height, Gravity.END | Gravity.CENTER_VERTICAL));

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#E6E6E6"));
        // Added last, so the divider is drawn above the other children along the bottom edge.
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, 1, Gravity.BOTTOM));
    }

    private static Activity findActivity(Context context) {
        // Steps through ContextWrapper base contexts until an Activity is reached; a context that
        // is not a wrapper ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Accepts both the View constants (VISIBLE 0, INVISIBLE 4, GONE 8) and the library's attr values
     * (0 visible, 1 invisible, 2 gone).
     */
    private static int toVisibility(int value) {
        // Any value outside these cases, e.g. 3 or -1, falls to VISIBLE.
        switch (value) {
            case 1:
            case INVISIBLE:
                return INVISIBLE;
            case 2:
            case GONE:
                return GONE;
            default:
                return VISIBLE;
        }
    }

    public void setTitle(String title) {
        titleView.setText(title == null ? "" : title);
    }

    public void setBackClickListener(OnClickListener listener) {
        backClickListener = listener;
    }

    /**
     * Listener of the right text and the right image (tell them apart by id).
     */
    public void setRightClickListener(OnClickListener listener) {
        tvRight.setOnClickListener(listener);
        imgRight.setOnClickListener(listener);
    }

    public void setTvRight(String text) {
        tvRight.setText(text == null ? "" : text);
    }

    public void setTvRightVisibility(int visibility) {
        tvRight.setVisibility(toVisibility(visibility));
    }

    public void setImgRightResource(@DrawableRes int resId) {
        imgRight.setImageResource(resId);
    }

    public void setImgRightVisibility(int visibility) {
        imgRight.setVisibility(toVisibility(visibility));
    }
}
