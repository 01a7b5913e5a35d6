/*
 * Lists asset records as a paged list, one row per record showing its remark, signed amount,
 * balance after the change and date. onBindView creates the adapter on first use, hands it to init
 * with the list view, and calls onRefresh. requestData asks assetRecord for a page of 20, filtered
 * by the log types "4,5,6,7". Each page is appended only when onListSuccess accepts it, and
 * failures go to both onFail and onListFail.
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
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetBonusDetailsResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BonusDetailsListDelegate extends BaseListDelegate {
    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;
    private RecyclerArrayAdapter<GetBonusDetailsResult> adapter;

    @Override
    public Object setLayout() {
        return R.layout.fragment_bonus_zhitui;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Created only on the first bind, so a rebuilt view reuses the same adapter and the rows
        // already in it.
        if (adapter == null)
            adapter = new RecyclerArrayAdapter<GetBonusDetailsResult>(getContext()) {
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
        params.put("logType", "4,5,6,7");

        RxObservableHelper.basicRequest(NetWorks.getService().assetRecord(params)).subscribe(new ResultObserver<List<GetBonusDetailsResult>>() {
            @Override
            public void onSuccess(List<GetBonusDetailsResult> listData) {
                if (onListSuccess(isRefresh, listData))
                    adapter.addAll(listData);
            }

            @Override
            public void onFailure(int code, String msg) {
                onFail(code, msg);
                onListFail(isRefresh);
            }
        });
    }


    public static class myViewHolder extends BaseViewHolder<GetBonusDetailsResult> {
        private final TextView tvTitle;
        private final TextView tvMoney;
        private final TextView tvCurrentBonus;
        private final TextView tvTime;

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_bonus_detail);
            tvTitle = $(R.id.tv_title);
            tvMoney = $(R.id.tv_money);
            tvCurrentBonus = $(R.id.tv_current_bonus);
            tvTime = $(R.id.tv_time);
        }

        @Override
        public void setData(GetBonusDetailsResult data) {
            tvTitle.setText(data.getRemarks());
            // Amounts arrive scaled by 100 and are divided back for display. For example, num 1250
            // gives 12.5 and the text "+12.5元", while -300 gives -3.0, shown as "-3.0元".
            double curMoney = data.getNum() / 100.0;
            // Zero counts as a gain, so it shows as "+0.0元" in the highlight colour. Only a
            // negative amount takes the dark colour, and it relies on its own minus sign.
            if (curMoney >= 0) {
                tvMoney.setText("+" + curMoney + "元");
                tvMoney.setTextColor(getContext().getResources().getColor(R.color.color_ff5500));
            } else {
                tvMoney.setText(curMoney + "元");
                tvMoney.setTextColor(getContext().getResources().getColor(R.color.txt_dark));
            }
            // The balance after the record uses the same division by 100 but no sign prefix; for
            // example, afterNum 50000 reads 500.0 followed by 元.
            tvCurrentBonus.setText("当前奖金：" + (data.getAfterNum() / 100.0) + "元");
            tvTime.setText(data.getAddDate());
        }

    }
}
