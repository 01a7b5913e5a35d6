// Stand-in for EasyRecyclerView (com.jude.easyrecyclerview): a FrameLayout holding a
// SwipeRefreshLayout with a RecyclerView, plus progress, empty and error views; written from the
// app's callers, only the members they use.
package com.jude.easyrecyclerview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

public class EasyRecyclerView extends FrameLayout {
    private final SwipeRefreshLayout mPtrLayout;
    private final RecyclerView mRecycler;
    private final FrameLayout mProgressView;
    private final FrameLayout mEmptyView;
    private final FrameLayout mErrorView;
    private RecyclerView.Adapter<?> mAdapter;

    /**
     * Shows the empty view whenever a change leaves the adapter without rows (the load-more footer
     * does not count), and the list otherwise.
     */
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            update();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            update();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            update();
        }
    };

    public EasyRecyclerView(Context context) {
        this(context, null);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPtrLayout = new SwipeRefreshLayout(context);
        mPtrLayout.setEnabled(false);
        mRecycler = new RecyclerView(context);
        mPtrLayout.addView(mRecycler, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(mPtrLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mProgressView = addHolder(context);
        mEmptyView = addHolder(context);
        mErrorView = addHolder(context);
        // Layouts may name the state views with app:layout_progress / layout_empty / layout_error.
        if (attrs != null) {
            int progress = readLayoutAttr(context, attrs, "layout_progress");
            int empty = readLayoutAttr(context, attrs, "layout_empty");
            int error = readLayoutAttr(context, attrs, "layout_error");
            if (progress != 0) setProgressView(progress);
            if (empty != 0) setEmptyView(empty);
            if (error != 0) setHolderChild(mErrorView, inflate(error, mErrorView));
        }
    }

    private FrameLayout addHolder(Context context) {
        FrameLayout holder = new FrameLayout(context);
        holder.setVisibility(GONE);
        addView(holder, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return holder;
    }

    private static int readLayoutAttr(Context context, AttributeSet attrs, String name) {
        int attr = context.getResources().getIdentifier(name, "attr", context.getPackageName());
        if (attr == 0) return 0;
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
        try {
            return a.getResourceId(0, 0);
        } finally {
            a.recycle();
        }
    }

    public RecyclerView getRecyclerView() {
        return mRecycler;
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        mRecycler.setLayoutManager(manager);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        attach(adapter);
        update();
    }

    /**
     * Shows the progress view (when there is one) until the adapter first reports rows or a change.
     */
    public void setAdapterWithProgress(RecyclerView.Adapter adapter) {
        attach(adapter);
        if (mProgressView.getChildCount() > 0 && rowCount() == 0) {
            showProgress();
        } else {
            update();
        }
    }

    private void attach(RecyclerView.Adapter<?> adapter) {
        if (mAdapter != null) {
            mAdapter.unregisterAdapterDataObserver(mObserver);
        }
        mAdapter = adapter;
        mRecycler.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mObserver);
        }
    }

    private int rowCount() {
        if (mAdapter == null) return 0;
        if (mAdapter instanceof RecyclerArrayAdapter) {
            RecyclerArrayAdapter<?> a = (RecyclerArrayAdapter<?>) mAdapter;
            return a.getCount() + a.getHeaderCount() + a.getFooterCount();
        }
        return mAdapter.getItemCount();
    }

    private void update() {
        if (rowCount() == 0) {
            showEmpty();
        } else {
            showRecycler();
        }
    }

    public void setProgressView(int layoutRes) {
        setHolderChild(mProgressView, inflate(layoutRes, mProgressView));
    }

    public void setEmptyView(int layoutRes) {
        setHolderChild(mEmptyView, inflate(layoutRes, mEmptyView));
    }

    public void setEmptyView(View view) {
        setHolderChild(mEmptyView, view);
    }

    public void setErrorView(View view) {
        setHolderChild(mErrorView, view);
    }

    public View getEmptyView() {
        return mEmptyView.getChildCount() > 0 ? mEmptyView.getChildAt(0) : null;
    }

    private View inflate(int layoutRes, ViewGroup holder) {
        return LayoutInflater.from(getContext()).inflate(layoutRes, holder, false);
    }

    private static void setHolderChild(@NonNull FrameLayout holder, View view) {
        holder.removeAllViews();
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        holder.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    private void hideAll() {
        mPtrLayout.setRefreshing(false);
        mPtrLayout.setVisibility(GONE);
        mProgressView.setVisibility(GONE);
        mEmptyView.setVisibility(GONE);
        mErrorView.setVisibility(GONE);
    }

    /**
     * Falls back to the list when no empty view has been given.
     */
    public void showEmpty() {
        if (mEmptyView.getChildCount() > 0) {
            hideAll();
            mEmptyView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    public void showError() {
        if (mErrorView.getChildCount() > 0) {
            hideAll();
            mErrorView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    private void showProgress() {
        if (mProgressView.getChildCount() > 0) {
            hideAll();
            mProgressView.setVisibility(VISIBLE);
        } else {
            showRecycler();
        }
    }

    public void showRecycler() {
        hideAll();
        mPtrLayout.setVisibility(VISIBLE);
    }

    public void setRefreshListener(SwipeRefreshLayout.OnRefreshListener listener) {
        mPtrLayout.setEnabled(true);
        mPtrLayout.setOnRefreshListener(listener);
    }

    public void setRefreshing(boolean refreshing) {
        mPtrLayout.setRefreshing(refreshing);
    }

    public void setRefreshingColorResources(int... colRes) {
        mPtrLayout.setColorSchemeResources(colRes);
    }
}
