/*
 * Wraps ProgressRow with its spinner as a SmartRefreshLayout header; getView returns the row
 * itself, so the refresh layout shows this row.
 */
package com.xu.library.Widgets.refresh;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * Refresh header: a small spinner with "正在刷新…".
 */
public class CustomRefreshHeader extends ProgressRow implements RefreshHeader {

    public CustomRefreshHeader(Context context) {
        super(context, "正在刷新…", true);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }
}
