/*
 * Base for searchable list screens: it inflates a view binding as its layout, creates the list
 * adapter once, and turns each refresh or load-more into a request for the Observable that a
 * subclass returns from callData. requestData stops early when searching is off or no request is
 * given, and it then ends the refresh spinner or the load-more footer. Otherwise it hides the soft
 * keyboard and passes each result to onLoadSuccess or onLoadError. Subclasses supply the binding,
 * adapter, recycler view and request.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Activitys.FragmentController;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.Utils.XClickUtil;

import io.reactivex.Observable;

import java.util.List;

public abstract class AbsSearchableListFragment<VB extends ViewBinding, T> extends BaseListFragment implements View.OnClickListener {

    protected RecyclerArrayAdapter<T> mAdapter;

    protected VB mBinding;

    @Override
    public Object setLayout() {
        // mBinding is assigned only here, so setLayout must run before anything reads mBinding.
        initBinding(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    protected void initBinding(LayoutInflater inflater) {
        mBinding = inflateBinding(inflater);
    }

    protected abstract VB inflateBinding(LayoutInflater inflater);

    @Override
    protected void bindButter(View rootView) {
        FragmentController.addFragment(AbsSearchableListFragment.this);
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // The adapter is created only while the field is null, so a recreated view gets the same
        // adapter instance and keeps its items.
        if (mAdapter == null) {
            mAdapter = newAdapter();
        }
        init(getRecyclerView(), mAdapter);
    }

    protected boolean isSearchable() {
        return true;
    }

    protected abstract RecyclerArrayAdapter<T> newAdapter();

    @Override
    public void onListItemClick(int position) {
        // Taps that XClickUtil reports as too fast are dropped, so a double tap does not open an
        // item twice.
        if (XClickUtil.isFastClick()) return;
        onListItemClick(mAdapter.getItem(position), position);
    }

    @Override
    protected void onLoading(boolean loading) {
        super.onLoading(loading);
    }

    protected void onListItemClick(T it, int position) {
    }

    @Override
    public void onRefresh() {
        // A refresh or load-more is ignored while a request is running, so two requests never
        // overlap.
        if (isLoading()) return;
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        if (isLoading()) return;
        super.onLoadMore();
    }


    @Override
    public void requestData(boolean refresh, int page) {
        if (!isSearchable()) {
            // The pending UI state is ended here. A refresh hides the pull spinner and a load-more
            // stops the footer, so neither stays in a loading state.
            cancelRefreshAndMore(refresh);
            return;
        }
        Observable<ResultBean<List<T>>> listObservable = callData(refresh, page);
        if (listObservable == null) {
            cancelRefreshAndMore(refresh);
            return;
        }
        hideSoftKeyboard(getActivity());
        load(listObservable,
                it -> onLoadSuccess(refresh, it),
                pair -> {
                    // A null code becomes -1. Unboxing a null Integer into the int would throw a
                    // NullPointerException.
                    final int code = pair.first == null ? -1 : pair.first;
                    final String msg = pair.second;
                    onLoadError(refresh, code, msg);
                });
    }

    protected void cancelRefreshAndMore(boolean refresh) {
        if (refresh) {
            getRecyclerView().setRefreshing(false);
        } else {
            mAdapter.stopMore();
        }
    }

    protected void onLoadSuccess(boolean refresh, List<T> it) {
        // onListSuccess decides whether the page is kept. Items are appended only when it returns
        // true.
        if (onListSuccess(refresh, it))
            mAdapter.addAll(it);
    }

    protected void onLoadError(boolean refresh, int code, String msg) {
        onFail(code, msg);
        onListFail(refresh);
    }

    protected abstract EasyRecyclerView getRecyclerView();

    protected abstract Observable<ResultBean<List<T>>> callData(boolean refresh, int page);

    @Override
    public void onClick(View v) {

    }

    @Override
    protected boolean clearOnRefresh() {
        return false;
    }
}
