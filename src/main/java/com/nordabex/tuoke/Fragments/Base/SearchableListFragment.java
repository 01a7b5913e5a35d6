/*
 * Searchable paged list built on a layout with a keyword input, a search button and a recycler.
 * The first load starts as soon as the view is bound. Any click handled here hides the keyboard,
 * and a tap on the search button refreshes. Every page request passes the current input text to
 * the subclass's keyword-aware callData, so a changed keyword takes effect on the next refresh or
 * load-more.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.FragmentSearableListBinding;

import io.reactivex.Observable;

import java.util.List;

public abstract class SearchableListFragment<T> extends AbsSearchableListFragment<FragmentSearableListBinding, T> {
    @Override
    protected FragmentSearableListBinding inflateBinding(LayoutInflater inflater) {
        return FragmentSearableListBinding.inflate(inflater);
    }

    @Override
    protected EasyRecyclerView getRecyclerView() {
        return mBinding.list;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        super.onBindView(savedInstanceState, rootView);
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvSearch);
        onRefresh();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        hideSoftKeyboard(getActivity());
        if (mBinding.tvSearch == v) {
            onRefresh();
        }

    }

    @Override
    protected Observable<ResultBean<List<T>>> callData(boolean isRefresh, int this_page) {
        // The input is read at call time, so a load-more after the text was edited without
        // searching uses the new keyword with the old page number.
        return callData(isRefresh, this_page, mBinding.inputContent.getInput());
    }

    protected abstract Observable<ResultBean<List<T>>> callData(boolean isRefresh, int page, String keyword);
}
