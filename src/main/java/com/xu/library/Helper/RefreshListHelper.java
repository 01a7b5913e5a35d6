/*
 * Drives a pull-to-refresh and load-more list. It wires a RefreshLayout, an EasyRecyclerView and
 * its adapter, then turns each gesture into a requestData call on the listener after a
 * connectivity check. The caller answers through onLoadSuccess or onLoadFail with the same
 * isRefresh flag. The helper then swaps the adapter data, shows the list, empty, error or
 * not-logged-in view, changes the footer text and records CURRENT_STATE. Construct it with a
 * context, call one init overload before any gesture, and set messages or an empty view before
 * results arrive.
 */
package com.xu.library.Helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xu.library.R;
import com.xu.library.Utils.LogUtils;
import com.xu.library.Utils.ToastUtils;
import com.xu.library.Widgets.refresh.CustomRefreshFooter;
import com.xu.library.Widgets.refresh.CustomRefreshHeader;

import java.util.List;

public  class RefreshListHelper<T> implements OnRefreshListener, OnLoadMoreListener
{
    private static final String TAG = "BaseListWithLocationFragment";
    private RefreshLayout                refreshLayout;
    private EasyRecyclerView             recyclerView;
    private RecyclerArrayAdapter<T>      adapter;
    private CheckNetworkListener         networkListener;
    private View                         emptyView;
    private Context                      mContext;
    private RefreshListHelperListener listener;

    /**
     * Used only when showEmptyView inflates its default view, which happens when no custom empty
     * view was set and none has been inflated yet.
     */
    public void setRefreshEmptyMessage(String refreshEmptyMessage)
    {
        this.refreshEmptyMessage = refreshEmptyMessage;
    }

    public void setRefreshEmptyImage(int refreshEmptyImage)
    {
        this.refreshEmptyImage = refreshEmptyImage;
    }

    /**
     * Read each time showErrorView runs, because the error view is inflated fresh on every
     * failure.
     */
    public void setRefreshErrorMessage(String refreshErrorMessage)
    {
        this.refreshErrorMessage = refreshErrorMessage;
    }

    public void setRefreshErrorImage(int refreshErrorImage)
    {
        this.refreshErrorImage = refreshErrorImage;
    }

    private       String refreshEmptyMessage = "暂无数据";
    private       int    refreshEmptyImage   = R.mipmap.view_empty;
    private       String refreshErrorMessage = "网络错误";
    private       int    refreshErrorImage   = R.mipmap.view_error;
    /**
     * Outcome codes written to CURRENT_STATE after each view change: 1 to 3 for refresh results, 4
     * to 6 for load-more results, and 0 before any result.
     */
    final private int STATE_INIT             = 0, STATE_REFRESH_SUCCESS = 1, STATE_REFRESH_EMPTY = 2,
            STATE_REFRESH_ERROR                                         = 3;
    final private int STATE_LOADMORE_SUCCESS = 4, STATE_LOADMORE_EMPTY = 5, STATE_LOADMORE_ERROR = 6;

    protected int CURRENT_STATE = STATE_INIT;

    /**
     * Both shorter overloads pass enableRefresh as true.
     */
    public void init(RefreshLayout refreshLayout, EasyRecyclerView recyclerView, RecyclerArrayAdapter<T> adapter,
                     RefreshListHelperListener listener)
    {
        init(refreshLayout, recyclerView, adapter, true, listener);
    }

    public void init(RefreshLayout refreshLayout, RecyclerView.LayoutManager layoutManager, EasyRecyclerView recyclerView, RecyclerArrayAdapter<T> adapter,
                     RefreshListHelperListener listener)
    {
        init(refreshLayout, layoutManager, recyclerView, adapter, true, listener);
    }


    public void init(RefreshLayout refreshLayout, EasyRecyclerView recyclerView, RecyclerArrayAdapter<T> adapter,
                     boolean enableRefresh, RefreshListHelperListener listener)
    {
        // This LinearLayoutManager is set here and again inside the full overload it is passed to.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(linearLayoutManager);
        init(refreshLayout, linearLayoutManager, recyclerView, adapter, enableRefresh, listener);
    }

    public void init(RefreshLayout refreshLayout, RecyclerView.LayoutManager layoutManager, EasyRecyclerView recyclerView, RecyclerArrayAdapter<T> adapter,
                     boolean enableRefresh, RefreshListHelperListener listener)
    {
        // When recyclerView or adapter is null, the method returns with a toast before any field
        // is stored, so the helper stays unbound.
        if (recyclerView == null)
        {
            ToastUtils.ShortToast(mContext, "未绑定recyclerView");
            return;
        }
        // A null layoutManager falls back to a new vertical LinearLayoutManager.
        recyclerView.setLayoutManager((layoutManager == null) ? new LinearLayoutManager(mContext) : layoutManager);
        if (adapter == null)
        {
            ToastUtils.ShortToast(mContext, "未绑定adapter");
            return;
        }
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
        this.listener = listener;
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableRefresh(enableRefresh);
        // Load more always starts enabled; only the empty, not-login and error views turn it off.
        refreshLayout.setEnableLoadMore(true);
        //自定义刷新头部
        refreshLayout.setRefreshHeader(new CustomRefreshHeader(mContext));
        refreshLayout.setRefreshFooter(new CustomRefreshFooter(mContext, mContext.getResources().getString(R.string.view_loading)));

        refreshLayout.setEnableScrollContentWhenLoaded(true);//是否在加载完成时滚动列表显示新的内容
        refreshLayout.setEnableFooterFollowWhenLoadFinished(true);//是否在全部加载完成时 Footer 跟随内容
        refreshLayout.setDisableContentWhenRefresh(true);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);

        //列表点击事件
        adapter.setOnItemClickListener(position -> {
            this.listener.onListItemClick(position);
        });
    }


    public RefreshListHelper(Context mContext)
    {
        this.mContext = mContext;
        // This checker is reused by onRefresh and onLoadMore for every gesture.
        networkListener = new CheckNetworkListener(mContext);

    }

    public void setEmptyView(View emptyView)
    {
        this.emptyView = emptyView;
    }

    private void showSuccessRefreshView()
    {
        refreshLayout.finishRefresh();//停止刷新动画
        refreshLayout.finishLoadMore();//加载完成

        // Re-enables both gestures, which the empty, not-login or error views may have switched
        // off.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
        recyclerView.showRecycler();
        CURRENT_STATE = STATE_REFRESH_SUCCESS;
    }


    private void showEmptyView()
    {
        refreshLayout.finishRefresh();//停止刷新动画
        refreshLayout.finishLoadMore();//加载完成

        // Refresh is disabled only when the refresh layout has exactly one child; load more is
        // disabled in every case.
        if (getOnlyOneContent())
        {
            refreshLayout.setEnableRefresh(false);
        }
        refreshLayout.setEnableLoadMore(false);
        // The default view is inflated once and cached in emptyView, so later changes to
        // refreshEmptyMessage do not reach it.
        if (emptyView == null)
        {
            emptyView = LayoutInflater.from(mContext).inflate(R.layout.view_empty, null);
            TextView tv = emptyView.findViewById(R.id.view_empty_notice);
            tv.setText(refreshEmptyMessage);
        }

        recyclerView.setEmptyView(emptyView);
        recyclerView.showEmpty();
        CURRENT_STATE = STATE_REFRESH_EMPTY;
    }

    public void showNotLoginView(View.OnClickListener listener)
    {
        refreshLayout.finishRefresh();//停止刷新动画
        refreshLayout.finishLoadMore();//加载完成

        if (getOnlyOneContent())
        {
            refreshLayout.setEnableRefresh(false);
        }
        refreshLayout.setEnableLoadMore(false);
        // The not-login view is inflated each time and kept apart from the emptyView field that
        // showEmptyView uses.
        View notLoginView = LayoutInflater.from(mContext).inflate(R.layout.view_not_login, null);
        TextView tv = notLoginView.findViewById(R.id.view_notLogin_btn);
        // The caller's click listener goes on the button inside the freshly inflated not-login
        // view.
        tv.setOnClickListener(listener);
        recyclerView.setEmptyView(notLoginView);
        recyclerView.showEmpty();
        CURRENT_STATE = STATE_REFRESH_EMPTY;
    }

    private void showErrorView()
    {
        // finishRefresh(false) ends the refresh animation as failed rather than successful.
        refreshLayout.finishRefresh(false);//停止刷新动画
        refreshLayout.finishLoadMore();//加载完成

        if (getOnlyOneContent())
        {
            refreshLayout.setEnableRefresh(false);
        }
        refreshLayout.setEnableLoadMore(false);

        View errorView = LayoutInflater.from(mContext).inflate(R.layout.view_error, null);
        TextView tv = errorView.findViewById(R.id.view_error_title);
        View btn_retry = errorView.findViewById(R.id.view_error_retry);
        btn_retry.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Retry calls onRefresh directly, so it repeats the network check and
                // requestData(true) without a pull gesture.
                onRefresh(refreshLayout);
            }
        });
        tv.setText(refreshErrorMessage);
        recyclerView.setErrorView(errorView);
        recyclerView.showError();
        CURRENT_STATE = STATE_REFRESH_ERROR;
    }

    private void showSuccessLoadMoreView()
    {
        refreshLayout.finishLoadMore(true);//加载完成
        // A new footer with the loading text replaces any error or no-more footer left by an
        // earlier load-more result.
        CustomRefreshFooter refreshFooter = new CustomRefreshFooter(mContext, mContext.getResources().getString(R.string.view_loading));
        refreshLayout.setRefreshFooter(refreshFooter);

        CURRENT_STATE = STATE_LOADMORE_SUCCESS;
    }

    private void showLoadMoreDataError()
    {
        // The 1000 argument delays finishing by that many milliseconds, keeping the error footer
        // visible meanwhile.
        refreshLayout.finishLoadMore(1000);//加载完成
        CustomRefreshFooter refreshFooter = new CustomRefreshFooter(mContext, mContext.getResources().getString(R.string.view_error));
        refreshLayout.setRefreshFooter(refreshFooter);

        CURRENT_STATE = STATE_LOADMORE_ERROR;
    }

    private void showNoMoreData()
    {
        // Ends loading in the no-more-data state and swaps in a footer with the no-more text.
        refreshLayout.finishLoadMoreWithNoMoreData();
        CustomRefreshFooter refreshFooter = new CustomRefreshFooter(mContext, mContext.getResources().getString(R.string.view_nomore));
        refreshLayout.setRefreshFooter(refreshFooter);
        CURRENT_STATE = STATE_LOADMORE_EMPTY;
    }


    //--------------------------------------------实现了各种状态-----------------------------------------

    @Override
    public void onRefresh(RefreshLayout refreshlayout)
    {

        // Without a network, a pull takes the same path as a failed refresh and requestData is not
        // called.
        if (!networkListener.checkNetworkState())
        {
            ToastUtils.ShortToast(mContext, R.string.notHaveNet);
            onLoadFail(true);
        }
        else
        {
            listener.requestData(true);
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout)
    {
        if (!networkListener.checkNetworkState())
        {
            ToastUtils.ShortToast(mContext, R.string.notHaveNet);
            onLoadFail(false);
        }
        else
        {
            listener.requestData(false);
        }
    }

    public void onLoadSuccess(boolean isRefresh, List<T> data)
    {

        // null and an empty list are both treated as empty.
        boolean isEmpty = (!(data != null && data.size() > 0));
        // Example: a refresh that returns 0 items clears the adapter and shows the empty view. A
        // load-more that returns 0 items keeps the existing rows and shows the no-more footer. A
        // load-more with 5 items appends them after the current rows.
        if (isRefresh)
        {
            adapter.clear();
            if (isEmpty)
            {
                showEmptyView();
            }
            else
            {
                // The view state is switched before addAll adds the new rows to the cleared
                // adapter.
                showSuccessRefreshView();
                adapter.addAll(data);
            }
        }
        else
        {
            if (isEmpty)
            {
                showNoMoreData();
            }
            else
            {
                showSuccessLoadMoreView();
                adapter.addAll(data);
            }
        }
    }


    /**
     * isRefresh must match the requestData call being answered; true shows the full error view,
     * false only swaps the footer text.
     */
    public void onLoadFail(boolean isRefresh)
    {
        if (isRefresh)
        {
            showErrorView();
        }
        else
        {
            showLoadMoreDataError();
        }
    }

    private boolean getOnlyOneContent()
    {
        boolean isOnlyOne = false;
        // Gives true only when the layout exists and has exactly one child; a null layout or any
        // other child count gives false.
        ViewGroup contentView = refreshLayout.getLayout();
        if (contentView != null)
        {
            int count = contentView.getChildCount();
            LogUtils.w(TAG, "childCount:" + count);
            if (count == 1)
            {
                isOnlyOne = true;
            }
        }
        return isOnlyOne;
    }


    /**
     * requestData should end in onLoadSuccess or onLoadFail, since those are the only places this
     * helper finishes the refresh or load-more animation.
     */
    public interface RefreshListHelperListener
    {
        void onListItemClick(int position);

        void requestData(boolean isRefresh);
    }

}
