/*
 * Base for paged list screens built on EasyRecyclerView. init sets the layout manager, the
 * progress, empty, error, more and no-more views, item clicks, and pull-to-refresh on this class.
 * A page counter starts at 1: onRefresh resets it and asks for page 1, onLoadMore asks for the
 * current page, and onListSuccess advances it only when a non-empty page arrives. Subclasses
 * implement requestData and report back through onListSuccess or onListFail, and both ignore
 * results while the fragment is not visible. Each request first checks the network and shows a
 * toast when offline.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.R;

import java.util.List;


public abstract class BaseListDelegate extends BaseDelegate implements
        RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private EasyRecyclerView mRecycler;
    private RecyclerArrayAdapter mAdapter;
    private LinearLayoutManager layoutManager;
    private int page = 1;


    protected void init(EasyRecyclerView view, RecyclerArrayAdapter adapter) {
        // Only this overload stores the layoutManager field that scrollToBottom uses, so
        // scrollToBottom needs init to be called this way.
        view.setLayoutManager(layoutManager = new LinearLayoutManager(mContext));
        init(layoutManager, view, adapter);
    }

    protected void scrollToBottom() {
        layoutManager.scrollToPositionWithOffset(mAdapter.getItemCount() - 1, Integer.MIN_VALUE);
    }

    protected void init(RecyclerView.LayoutManager layoutManager, EasyRecyclerView view, RecyclerArrayAdapter adapter) {
        // A null view leaves the fragment without a recycler. A null adapter leaves mAdapter
        // unset, which the list callbacks below need.
        if (view == null) {
            return;
        }
        mRecycler = view;
        mRecycler.setLayoutManager(layoutManager == null ? new LinearLayoutManager(mContext) : layoutManager);
        mRecycler.setProgressView(R.layout.view_progress);
        if (adapter == null) {
            return;
        }
        mAdapter = adapter;
        RecyclerView recyclerView = mRecycler.getRecyclerView();
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollbarFadingEnabled(true);
        mRecycler.setEmptyView(R.layout.view_empty);
        mRecycler.setAdapterWithProgress(adapter);
        mRecycler.setRefreshingColorResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);

        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                if (!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
            }

            @Override
            public void onNoMoreClick() {
                if (!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
                // Tapping the no-more or error footer while online resumes loading more, which
                // leads back to onLoadMore.
                adapter.resumeMore();
            }
        });

        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                if (!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
            }

            @Override
            public void onErrorClick() {
                if (!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
                adapter.resumeMore();
            }
        });
        adapter.setOnItemClickListener(this::onListItemClick);

        mRecycler.setRefreshListener(this);
    }


    @Override
    public void onRefresh() {
        if (!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        // The page is reset before the request. For example, refresh asks for 1, success moves
        // page to 2, load-more asks for 2, and the next success moves it to 3.
        page = 1;
        requestData(true, 1);
    }

    @Override
    public void onLoadMore() {
        if (!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        requestData(false, page);
    }

    protected void onListFail(boolean isRefresh) {
        // When the fragment is not visible the result is dropped: list and page stay as they are,
        // and onListSuccess returns false so nothing is appended.
        if (!isVisible()) return;
        if (isRefresh) {
            mAdapter.clear();
            mRecycler.showError();
        } else {
            mAdapter.pauseMore();
        }
    }

    protected boolean onListSuccess(boolean isRefresh, List data) {
        if (!isVisible()) return false;
        if (isRefresh) {
            // The list is cleared before the empty check, so a refresh returning no items ends
            // with an empty list and the empty view.
            mAdapter.clear();
        }

        if (data == null || data.size() <= 0) {
            if (isRefresh) {
                mRecycler.showEmpty();
            } else {
                // An empty load-more page stops the more footer and leaves page unchanged.
                mAdapter.stopMore();
            }
            return false;
        }
        // The page counter advances only here, after a non-empty page is accepted.
        page++;
        return true;
    }


    public abstract void onListItemClick(int position);

    public abstract void requestData(boolean isRefresh, int page);
}
