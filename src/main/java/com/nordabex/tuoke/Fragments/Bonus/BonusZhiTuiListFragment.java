/*
 * Shows a paged list of team members by nickname. onBindView builds the adapter once, hands it
 * with the annotated list view to the base list logic and calls onRefresh. requestData then
 * fetches each page, 20 items at a time, and appends the results when onListSuccess accepts them.
 * Rows do nothing when tapped.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Models.NetResponseBean.TeamBeanResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BonusZhiTuiListFragment extends BaseListFragment {

    /**
     * Filled by the annotation binder from the layout that setLayout returns, which must contain
     * this id.
     */
    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<TeamBeanResponse> adapter;

    @Override
    public Object setLayout() {
        // Returns a layout resource id here, where the other bonus list returns an inflated view.
        return R.layout.fragment_bonus_zhitui;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // The adapter is reused when the view is bound again, so its items are kept.
        if (adapter == null) {
            adapter = new RecyclerArrayAdapter<TeamBeanResponse>(getContext()) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new myViewHolder(parent);
                }
            };
        }
        // init is called before onRefresh so the adapter is attached when the first load starts.
        init(recyclerView, adapter);
        onRefresh();
    }

    @Override
    public void onListItemClick(int position) {

    }

    @Override
    public void requestData(final boolean isRefresh, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", 20);
        // Same query as the other bonus list: the page number, page size 20 and type 1.
        map.put("type", 1);

        RxObservableHelper
                .basicRequest(NetWorks.getService().teamList(map))
                .subscribe(new ResultObserver<List<TeamBeanResponse>>() {
                    @Override
                    public void onSuccess(List<TeamBeanResponse> beans) {
                        // Appends the page only when onListSuccess returns true for it.
                        if (onListSuccess(isRefresh, beans)) {
                            adapter.addAll(beans);
                        }
                    }

                    @Override
                    public void onFailure(int errCode, String errMsg) {
                        // 异常
                        onFail(errCode, errMsg);
                        // Failure is reported through onFail, then through onListFail with the
                        // refresh flag.
                        onListFail(isRefresh);
                    }
                });
    }

    /**
     * Static because it needs nothing from the fragment; it reuses the item_bonus row layout but
     * fills only the name view.
     */
    static class myViewHolder extends BaseViewHolder<TeamBeanResponse> {
        private final TextView layoutChooseTag;

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_bonus);
            layoutChooseTag = $(R.id.item_popChoose_name);
        }

        @Override
        public void setData(TeamBeanResponse bean) {
            // The nickname goes through StringFormat with an empty default before it is shown.
            String nickName = bean.getNickName();
            nickName = OutPutUtils.StringFormat(nickName, "");
            layoutChooseTag.setText(nickName);
        }
    }
}
