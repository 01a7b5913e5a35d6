/*
 * Shows system messages as a paged list on the shared easy-list layout. onBindView creates the
 * adapter once, hands it and the list view to the base init, and starts with onRefresh.
 * requestData receives a refresh flag and a page number, and each reply goes back through
 * onListSuccess or onListFail so the base class can track pages and loading state.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.os.Bundle;
import android.view.View;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Adapters.SystemMessageDetailsListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetSystemMessageResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系统消息: paged list of system messages; route and user links inside a message are handled by the
 * adapter.
 */
public class SystemMessageListDelegate extends BaseListDelegate {

    private SystemMessageDetailsListAdapter adapter;

    public SystemMessageListDelegate() {
    }

    public SystemMessageListDelegate(TitleView titleView) {
        titleView.setTitle("系统消息");
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_easylist;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        EasyRecyclerView recyclerView = rootView.findViewById(R.id.fragment_baseEasyList_list);
        // Kept across view rebuilds so rows already loaded are not lost.
        if (adapter == null) {
            adapter = new SystemMessageDetailsListAdapter(mContext);
        }
        init(recyclerView, adapter);
        onRefresh();
    }

    @Override
    public void requestData(boolean isRefresh, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        // Fixed page size of 20 rows per request.
        map.put("pageSize", 20);
        RxObservableHelper.basicRequest(NetWorks.getService().systemMessageList(map))
                .subscribe(new ResultObserver<List<GetSystemMessageResult>>() {
                    @Override
                    public void onSuccess(List<GetSystemMessageResult> data) {
                        // onListSuccess decides from isRefresh and the data whether rows should be
                        // added; only a true result appends them.
                        if (onListSuccess(isRefresh, data)) {
                            adapter.addAll(data);
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        // Shows the error, then reports the failed page so the list can leave its
                        // loading state.
                        onFail(code, errorMsg);
                        onListFail(isRefresh);
                    }
                });
    }

    @Override
    public void onListItemClick(int position) {
    }
}
