/*
 * Shows one bonus tab: a paged list of team entries, with one nickname per row. onBindView builds
 * the adapter once, passes it with the list view to the base class's init, and then calls
 * onRefresh. requestData fetches one page of teamList with a fixed page size of 20 and type 3. The
 * result either feeds the adapter or is reported as a failed list load.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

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

public class BonusAllListFragment extends BaseListFragment {
    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<TeamBeanResponse> adapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_easylist;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The adapter is kept across view rebinds: only the first onBindView creates it, and later
        // calls reuse the same instance and its rows.
        if (adapter == null)
            adapter = new RecyclerArrayAdapter<TeamBeanResponse>(getContext()) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new myViewHolder(parent);
                }
            };
        init(recyclerView, adapter);
        onRefresh();
    }

    @Override
    public void onListItemClick(int position) {

    }

    @Override
    public void requestData(boolean isRefresh, int page) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", page);
        params.put("pageSize", 20);
        params.put("type", 3);

        RxObservableHelper.basicRequest(NetWorks.getService().teamList(params)).subscribe(new ResultObserver<List<TeamBeanResponse>>() {
            @Override
            public void onSuccess(List<TeamBeanResponse> teamBeanResponses) {
                // Rows are appended only when onListSuccess returns true for this page. isRefresh
                // is passed through unchanged from the requestData call.
                if (onListSuccess(isRefresh, teamBeanResponses))
                    adapter.addAll(teamBeanResponses);
            }

            @Override
            public void onFailure(int code, String msg) {
                onFail(code, msg);
                onListFail(isRefresh);
            }
        });
    }

    /**
     * Holder for the item_bonus row; only the item_popChoose_name text is filled.
     */
    static class myViewHolder extends BaseViewHolder<TeamBeanResponse> {
        private final TextView layoutChooseTag;

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_bonus);
            layoutChooseTag = $(R.id.item_popChoose_name);
        }

        @Override
        public void setData(TeamBeanResponse data) {
            layoutChooseTag.setText(OutPutUtils.StringFormat(data.getNickName(),""));
        }

    }
}
