/*
 * Shows a paged list of help notices filtered by the text in the input field. onBindView hands the
 * adapter to BaseListFragment.init and starts the first refresh. requestData asks noticeList for
 * the given page in pages of 20 and reports the outcome through onListSuccess or onListFail. The
 * search button reruns the refresh, and a row click opens the notice as a web page with its id
 * appended.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.Adapters.HomeHelperAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetHelpResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

import java.util.List;

/**
 * 帮助列表 页面
 */
public class HelpFragment extends BaseListFragment {

    @BindView(R.id.input_phone) PowerfulEditText inputPhone;
    @BindView(R.id.list) EasyRecyclerView recyclerView;
    /**
     * Created once and kept, so a recreated view reuses the same adapter.
     */
    private HomeHelperAdapter adapter;

    @Override public Object setLayout() {
        return R.layout.fragment_help;
    }

    @Override public void onBindView(Bundle savedInstanceState, View rootView) {
        if (adapter == null) {
            adapter = new HomeHelperAdapter(mContext);
        }
        init(recyclerView, adapter);
        onRefresh();
    }

    @Override public void requestData(final boolean isRefresh, int currentPage) {
        RxObservableHelper.basicLoadingRequest(mContext,
                NetWorks.getService().noticeList(currentPage, 20, 5, inputPhone.getInput(), 0))
                .subscribe(new ResultObserver<List<GetHelpResult>>() {
                    @Override protected void onSuccess(List<GetHelpResult> data) {
                        // onListSuccess decides whether the data is appended.
                        if (onListSuccess(isRefresh, data)) {
                            adapter.addAll(data);
                        }
                    }

                    @Override protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                        // onListFail lets the base list handle the failed page after the error is
                        // reported.
                        onListFail(isRefresh);
                    }
                });
    }

    @Override public void onListItemClick(int position) {
        GetHelpResult item = adapter.getItem(position);
        if (item == null) return;

        Integer noticeId = item.getNoticeId();
        // The notice id is appended to the page address as the id parameter.
        WebDetailDelegate.intent2ShowWeb(mContext, item.getNoticeTitle(), "http://api.helpcenter.example/showEdit?type=0&id=" + noticeId);
    }

    @OnClick(R.id.btn_search)
    public void onClick(View view) {
        // Repeated clicks caught by ViewUtils.isClickRepeat do not trigger another refresh.
        if (ViewUtils.isClickRepeat(view)) return;

        onRefresh();
    }

    /**
     * Returns false to the base list's clear-on-refresh hook.
     */
    @Override protected boolean clearOnRefresh() {
        return false;
    }
}
