/*
 * Base for screens that show a paged list in an EasyRecyclerView. init wires the layout manager,
 * the progress, empty, more, no-more and error views, and the refresh and item click listeners,
 * then starts the first load. Refresh and load-more both check the network first, show a toast
 * when offline and delegate to requestData with pageIndex. Only refresh resets pageIndex, so
 * advancing it after a load is left to subclasses.
 */
package com.nordabex.tuoke.Activitys.base;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.R;

public abstract class BaseListActivity extends BaseActivity implements
        RecyclerArrayAdapter.OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Page to request next; only onRefresh resets it, so load-more requests the same page again as
     * long as nothing advances it.
     */
    protected int pageIndex = 0;

    protected void init(EasyRecyclerView recyclerView, RecyclerArrayAdapter adapter) {
        // With a null view nothing is set up and no load starts.
        if (recyclerView == null) {
            return;
        }
        init(null, recyclerView, adapter);
    }

    protected void init(RecyclerView.LayoutManager manager, EasyRecyclerView recyclerView, RecyclerArrayAdapter adapter) {

        // A null manager falls back to a vertical LinearLayoutManager.
        recyclerView.setLayoutManager(manager == null ? new LinearLayoutManager(mContext) : manager);
        recyclerView.setProgressView(R.layout.view_progress);
        // Without an adapter only the layout manager and progress view are set; no listeners are
        // attached and no first load runs.
        if(adapter == null) {
            return;
        }
        recyclerView.setEmptyView(R.layout.view_empty);
        recyclerView.setAdapterWithProgress(adapter);

        recyclerView.setRefreshingColorResources(android.R.color.holo_blue_light, android.R.color.holo_red_light,
                android.R.color.holo_orange_light, android.R.color.holo_green_light);

        adapter.setMore(R.layout.view_more, this);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
                // Showing the no-more footer only warns when offline; it never resumes loading by
                // itself.
                if(!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
            }

            @Override
            public void onNoMoreClick() {
                if(!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
                // A click on the footer resumes load-more only when the network is up.
                adapter.resumeMore();
            }
        });
        adapter.setError(R.layout.view_error, new RecyclerArrayAdapter.OnErrorListener() {
            @Override
            public void onErrorShow() {
                if(!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
            }

            @Override
            public void onErrorClick() {
                // Same rule as the no-more footer: a click on the error view retries loading only
                // when online.
                if(!checkNetworkState()) {
                    showToast(R.string.notHaveNet);
                    return;
                }
                adapter.resumeMore();
            }
        });
        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onListItemClick(position);
            }
        });

        recyclerView.setRefreshListener(this);
        // The initial load goes through the same path as a pull refresh, so when offline it is
        // skipped with a toast.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        if(!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        pageIndex = 0;
        // requestData gets true for a refresh, always with page 0, and false for load-more with
        // the current index.
        requestData(true, pageIndex);
    }

    @Override
    public void onLoadMore() {
        if(!checkNetworkState()) {
            showToast(R.string.notHaveNet);
            return;
        }
        requestData(false, pageIndex);
    }

    protected abstract void requestData(boolean isRefresh, int page);

    protected abstract void onListItemClick(int position);
}
