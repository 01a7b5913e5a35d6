/*
 * Wraps ProgressRow without a spinner as a SmartRefreshLayout footer showing the text passed in;
 * getView returns the row itself, so the row is the view the refresh layout places.
 */
package com.xu.library.Widgets.refresh;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * Load-more footer showing the given text (loading, error or no more data).
 */
public class CustomRefreshFooter extends ProgressRow implements RefreshFooter {

    public CustomRefreshFooter(Context context, String text) {
        super(context, text, false);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
