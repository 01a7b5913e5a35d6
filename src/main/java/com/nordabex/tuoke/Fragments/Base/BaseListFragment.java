/*
 * Base for paged list screens: a subclass calls init with an EasyRecyclerView and adapter,
 * implements requestData to fetch a page, and reports back through onListSuccess or onListFail.
 * Pull-to-refresh drives onRefresh and the adapter's load-more footer drives onLoadMore, and the
 * two share the page counter. Refresh resets it to 1, and each non-empty result advances it so the
 * next load-more asks for the following page. Every request first checks the network and shows a
 * toast instead when offline. init must run before the refresh, load-more and result callbacks,
 * since they use the stored recycler and adapter without null checks.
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

public abstract class BaseListFragment extends BaseFragment implements RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    private EasyRecyclerView mRecycler;
    private RecyclerArrayAdapter mAdapter;
    /**
     * Next page number to request; starts at 1 and is incremented only by onListSuccess when a
     * page comes back non-empty.
     */
    protected int page = 1;

    /**
     * Convenience overload that installs a vertical LinearLayoutManager; the overload below sets
     * the same manager again.
     */
    protected void init(EasyRecyclerView recycler, RecyclerArrayAdapter adapter) {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        recycler.setLayoutManager(manager);
        init(manager, recycler, adapter);
    }

    /**
     * With a null recycler nothing is stored. With a null adapter only the layout manager is set,
     * so the footer, error and refresh wiring is skipped, and the callbacks that use mAdapter need
     * a non-null adapter here.
     */
    protected void init(RecyclerView.LayoutManager manager, EasyRecyclerView recycler, final RecyclerArrayAdapter adapter) {
        if (recycler == null)
            return;
        mRecycler = recycler;

        recycler.setLayoutManager(manager != null ? manager : new LinearLayoutManager(mContext));
        if (adapter == null)
            return;
        mAdapter = adapter;
        RecyclerView recyclerView = recycler.getRecyclerView();
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setScrollbarFadingEnabled(true);
        recycler.setAdapterWithProgress(adapter);
        recycler.setRefreshingColorResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        // Registers this fragment as the load-more listener, so reaching the footer calls
        // onLoadMore.
        adapter.setMore(R.layout.view_more, this);
        // A tap on the no-more or the error footer retries loading through resumeMore, but only
        // when the network is available; otherwise a toast is shown and nothing is retried.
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
        // Item clicks go to the subclass's onListItemClick with the adapter position.
        adapter.setOnItemClickListener(this::onListItemClick);

        recycler.setRefreshListener(this);
    }

    public abstract void onListItemClick(int position);

    /**
     * Resets paging to the first page and empties the adapter without issuing a request.
     */
    protected void initData() {
        page = 1;
        if (mAdapter != null)
            mAdapter.clear();
    }

    @Override
    public void onRefresh() {
        if (!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        // Refresh restarts from page 1; e.g. after pages 1 to 3 have loaded, page is 4, and
        // refresh sets it back to 1 before requesting.
        page = 1;
        if (clearOnRefresh()) {
            mAdapter.clear();
        }
        requestData(true, page);
    }

    @Override
    public void onLoadMore() {
        if (!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        // Load-more requests the current page, which onListSuccess has already advanced past the
        // last page received.
        requestData(false, page);
    }


    /**
     * Subclasses fetch page this_page and must answer with onListSuccess or onListFail, passing
     * isRefresh through so that the whole-list view or the footer is updated accordingly.
     */
    public abstract void requestData(boolean isRefresh, int this_page);

    /**
     * @param isRefresh true刷新，false加载更多
     */
    protected void onListFail(boolean isRefresh) {
        // A failed refresh clears the list and shows the whole-list error view. A failed load-more
        // keeps the loaded items and only pauses the footer, whose click handler set in init
        // retries through resumeMore.
        if (isRefresh)
            mAdapter.clear();
        if (isRefresh) {
            mRecycler.showError();
        } else {
            mAdapter.pauseMore();
        }
    }

    protected boolean onListSuccess(boolean isRefresh, List list) {
        // Clearing here on refresh happens before the caller adds the new items, which this method
        // does not add itself. Returns true after advancing page when the list has items; e.g.
        // page 2 returning 10 items leaves page at 3. A null or empty list shows the empty view on
        // refresh, or stops the footer on load-more so no further pages are requested.
        if (isRefresh) {
            mAdapter.clear();
        }
        if (list != null && list.size() > 0) {
            page++;
            return true;
        }
        if (isRefresh) {
            mRecycler.showEmpty();
        } else {
            mAdapter.stopMore();
        }
        return false;
    }

    /**
     * Subclasses return false to keep the current items visible while a refresh is in flight;
     * onListSuccess still clears them once a refresh succeeds.
     */
    protected boolean clearOnRefresh() {
        return true;
    }
}
