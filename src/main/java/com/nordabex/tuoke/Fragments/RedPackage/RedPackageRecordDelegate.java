/*
 * Lists red package records page by page and opens the details screen for a tapped row. One of two
 * launchers stores either a receiving user id or a route number in the arguments. onBindView reads
 * both, builds the adapter once, hands it to init and calls onRefresh. requestData gets a page
 * number and sends both values as optional filters with a page size of 20. The reply is appended
 * to the adapter only when onListSuccess allows it, and each row is drawn by myViewHolder.
 */
package com.nordabex.tuoke.Fragments.RedPackage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetRedDetailsResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RedPackageRecordDelegate extends BaseListDelegate {

    /**
     * Only userId is stored, so getString("route_id") later returns null and the route filter is
     * left out.
     */
    public static void intentToUser(Context context, int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        startProxyLoggedDelegate(context, "RedPackageRecordDelegate", bundle);
    }

    /**
     * Only route_id is stored, so getInt("userId") later returns 0, and the receiver filter is
     * skipped because it needs a value above 0.
     */
    public static void intentToRoute(Context context, String ljBh) {
        Bundle bundle = new Bundle();
        bundle.putString("route_id", ljBh);
        startProxyLoggedDelegate(context, "RedPackageRecordDelegate", bundle);
    }

    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;

    /**
     * Created once and kept, so a repeated onBindView hands the same adapter and its items to init
     * again.
     */
    private RecyclerArrayAdapter<GetRedDetailsResult> adapter;

    private int userId;
    private String routeId;

    @Override
    public Object setLayout() {
        return R.layout.fragment_base_easylist;
    }

    @Override
    public void onBindView(Bundle saveInstance, View rootView) {
        userId = getArguments().getInt("userId");
        routeId = getArguments().getString("route_id");

        if (adapter == null) {
            adapter = new RecyclerArrayAdapter<GetRedDetailsResult>(getContext()) {
                @Override
                public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
                    return new myViewHolder(parent);
                }
            };
        }
        init(recyclerView, adapter);

        // Starts the first load once init has linked the list to the adapter.
        onRefresh();
    }

    @Override
    public void requestData(boolean isRefresh, int curPageNum) {
        // For example, page 3 opened for user 7 sends pageNum 3, pageSize 20 and receiveUserId 7.
        // With neither launch value set, only the two paging keys are sent.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", curPageNum);
        map.put("pageSize", 20);
        if (!TextUtils.isEmpty(routeId)) {
            map.put("ljBh", routeId);
        }

        if (userId > 0) {
            map.put("receiveUserId", userId);
        }

        RxObservableHelper.basicRequest(NetWorks.getService().getRedPackageRecord(map))
                .subscribe(new ResultObserver<List<GetRedDetailsResult>>() {
                    @Override
                    public void onSuccess(List<GetRedDetailsResult> data) {
                        // onListSuccess decides from isRefresh and the data whether the rows are
                        // appended. isRefresh is the value captured from this requestData call.
                        if (onListSuccess(isRefresh, data))
                            adapter.addAll(data);
                    }

                    @Override
                    public void onFailure(int errorCode, String msg) {
                        onFail(errorCode, msg);
                        // The error is shown first, and then the failed page is reported to the
                        // list logic with the same isRefresh flag.
                        onListFail(isRefresh);
                    }
                });
    }

    @Override
    public void onListItemClick(int position) {
        GetRedDetailsResult item = adapter.getItem(position);
        // A tap with no item behind it is ignored.
        if (item == null) {
            return;
        }

        // The record's msgId is the id that the details screen loads.
        RedPackageDetailsDelegate.intentToDetails(mContext, item.getMsgId());
    }

    public static class myViewHolder extends BaseViewHolder<GetRedDetailsResult> {
        private final TextView tvNo;
        private final TextView tvTime;
        private final TextView tvAmount;
        private final TextView tvPerson;

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_redpackage_record);
            tvNo = $(R.id.tv_no);
            tvTime = $(R.id.tv_time);
            tvAmount = $(R.id.tv_amount);
            tvPerson = $(R.id.tv_person);
        }

        @Override
        public void setData(GetRedDetailsResult data) {
            tvNo.setText(String.valueOf(data.getMsgId()));
            tvTime.setText(data.getAddDate());
            // amount is stored in fen
            double moneyStr = Math.abs(Long.valueOf(data.getMoney()) / 100.0);
            tvAmount.setText(OutPutUtils.formatdoubleNumber(moneyStr, 2) + "元");

            // Unlike the details screen, this screen shows the receiver name unmasked, with 匿名
            // when it is empty.
            tvPerson.setText(TextUtils.isEmpty(data.getReceiveUserRealName()) ? "匿名" : data.getReceiveUserRealName());
        }
    }
}
