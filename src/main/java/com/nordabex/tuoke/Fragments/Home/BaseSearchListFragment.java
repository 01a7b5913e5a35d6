/*
 * Adds an init view, an empty view and an error view to a searchable list screen and controls
 * which one the list shows. Before any search, the init view fills the empty slot. After the first
 * refresh result or error, the no-results view takes its place. Load results show or hide the
 * search result title, user info changes redraw the init view through updateInitUI, and the search
 * button starts a refresh.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.Fragments.Base.AbsSearchableListFragment;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.ViewEmptySearchAccurateBinding;
import com.nordabex.tuoke.databinding.ViewInitAccurateBinding;

import java.util.List;

/**
 * Description: 搜索列表的基类
 * 增加 initUI
 */

public abstract class BaseSearchListFragment<VB extends ViewBinding, T> extends AbsSearchableListFragment<VB, T> {

    protected ViewInitAccurateBinding mViewInitBinding;
    /**
     * The empty and error views use the same layout but are inflated separately, because one
     * Android view can have only one parent.
     */
    protected ViewEmptySearchAccurateBinding mViewEmptyBinding, mViewErrorBinding;


    @Override
    protected void initBinding(LayoutInflater inflater) {
        super.initBinding(inflater);
        mViewInitBinding = ViewInitAccurateBinding.inflate(inflater);
        mViewEmptyBinding = ViewEmptySearchAccurateBinding.inflate(inflater);
        mViewErrorBinding = ViewEmptySearchAccurateBinding.inflate(inflater);
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        super.onBindView(savedInstanceState, v);
        ViewUtils.setOnClickOrRepeat(this, getSearchButton());
        EasyRecyclerView recyclerView = getRecyclerView();
        // The init view starts in the empty slot, so it shows until a refresh puts the no-results
        // view there instead.
        recyclerView.setEmptyView(mViewInitBinding.getRoot());
        recyclerView.setErrorView(mViewErrorBinding.getRoot());
        recyclerView.showEmpty();
    }

    @Override
    protected void onLoadSuccess(boolean isRefresh, List<T> values) {
        if (isRefresh) {
            getRecyclerView().setEmptyView(mViewEmptyBinding.getRoot());
        }
        // The title is shown only when onListSuccess reports data. This happens only on refresh,
        // so loading more never hides the title.
        boolean hasData = onListSuccess(isRefresh, values);
        if (isRefresh) {
            ViewUtils.visibleOrNot(getSearchResultTitle(), hasData);
        }
        if (hasData) {
            mAdapter.addAll(values);
        }
    }

    @Override
    protected void onLoadError(boolean isRefresh, int code, String msg) {
        if (isRefresh) {
            getRecyclerView().setEmptyView(mViewEmptyBinding.getRoot());
        }
        // onFail runs only when this check returns true. onListFail runs in every case.
        boolean handled = BusinessUtils.handleRespMoneyNotEnough(this, code);
        if (handled) {
            onFail(code, msg);
        }
        onListFail(isRefresh);
        if (isRefresh) {
            ViewUtils.gone(getSearchResultTitle());
        }
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse value) {
        super.onUserInfoChanged(value);
        // The guard covers user info that arrives while the init view is not yet inflated.
        if (mViewInitBinding != null) {
            if (value == null) {
                // With a null user the button leads to the login screen instead of the VIP screen.
                mViewInitBinding.upVip.setText("未登录，点击去登录");
                mViewInitBinding.upVip.setOnClickListener(
                        v -> startProxyDelegate(mContext, "LoginMainDelegate", null));
            } else {
                // A null level is passed on as 0.
                updateInitUI(value.getLevel() == null ? 0 : value.getLevel());
            }
        }
    }

    /**
     * 更新初始化 界面
     *
     * @param level 用户等级
     */
    protected void updateInitUI(int level) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The search button starts a refresh, and subclasses read their search input at that
        // point.
        if (getSearchButton() == v) {
            onRefresh();
        }
    }

    protected abstract View getSearchButton();

    protected View getSearchResultTitle() {
        return null;
    }
}
