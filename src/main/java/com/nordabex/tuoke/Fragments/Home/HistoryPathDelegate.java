/*
 * Shows a paged list of the routes linked to one user's searches, loaded by the user id passed in
 * the fragment arguments. onBindView checks that id, wires the adapter's row callbacks (open route
 * details, edit the route note, collect or uncollect), then starts the first refresh. The base
 * list calls requestData with a page number, and the results are fed into the adapter. A collect
 * reply updates the matching row and posts an EventCollectRefresh, and each incoming
 * EventRemarkRefresh writes the new route note into the adapter's rows.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.CustomerPathListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HistoryPathDelegate extends BaseListDelegate {

    @BindView(R.id.list) EasyRecyclerView recyclerView;
    private CustomerPathListAdapter adapter;
    private int userId;

    /**
     * Opens this screen by its name through startProxyLoggedDelegate, with the id stored under the
     * "userId" key that onBindView reads back.
     */
    public static void intent(Context context, int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        startProxyLoggedDelegate(context, "HistoryPathDelegate", bundle);
    }

    @Override public Object setLayout() {return R.layout.delegate_customer_path;}

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // getInt returns 0 when the key is absent, so a missing id and a non-positive id both show
        // the toast and leave before any adapter setup.
        userId = getArguments().getInt("userId");
        if (userId <= 0) {
            SmartToast.fail("未获取到id");
            onBackFragment();
            return;
        }
        // The adapter is kept when the view is bound again, so the existing instance and its rows
        // are reused.
        if (adapter == null) {adapter = new CustomerPathListAdapter(mContext);}
        init(recyclerView, adapter);
        adapter.setClickListener(new CustomerPathListAdapter.onClickListener() {
            @Override public void onPath(int pos) {
                RoutesBean item = adapter.getItem(pos);
                if (item == null) return;
                PathAttributeDelegate.intentByRouteId(mContext, item.getRoute_id());
            }
            @Override public void onRemark(int pos) {
                RoutesBean item = adapter.getItem(pos);
                if (item == null) return;
                String routeId = item.getRoute_id();
                String remark = item.getRoute_note();
                RemarkEditDelegate.intentPathRemark(mContext, routeId, remark);
            }
            @Override public void onCollect(int pos) {
                RoutesBean item = adapter.getItem(pos);
                if (item == null) return;
                String routeId = item.getRoute_id();
                // is_mark may be null. Only the value 1 counts as collected, so null and 0 both
                // lead to a collect request.
                Integer isMark = item.getIs_mark();
                boolean isCollected = isMark != null && isMark == 1;
                collectPath(routeId, isCollected, pos);
            }
        });
        onRefresh();
    }

    private void collectPath(String routeId, boolean isCollected, int pos) {
        // The request carries only the route id. isCollected only picks the toast text and the new
        // local is_mark value.
        RxObservableHelper.basicRequest(NetWorks.getService().collectRoute(routeId))
                .subscribe(new ResultObserver<Object>() {
                    @Override protected void onSuccess(Object o) {
                        SmartToast.success(isCollected ? "取消收藏" : "收藏成功");
                        // The row is found again by route id when the reply arrives, so a list
                        // refreshed in between updates the matching row or none.
                        List<RoutesBean> rows = adapter.getAllData();
                        for (int i = 0; i < rows.size(); i++) {
                            RoutesBean item = rows.get(i);
                            if (item == null || !TextUtils.equals(routeId, item.getRoute_id())) continue;
                            // Flips the local flag. For example, isCollected true sets is_mark to
                            // 0, and the event below carries false.
                            item.setIs_mark(isCollected ? 0 : 1);
                            // Passing the item as payload lets the adapter redraw just this row.
                            adapter.notifyItemChanged(i, item);
                            break;
                        }
                        // Carries the new state (the negation of isCollected) and this class's
                        // simple name as the sender.
                        EventBus.getDefault().post(EventCollectRefresh.ofPath(routeId, !isCollected, getClassSimpleName()));
                    }
                    // On failure the error is only reported, and no row is changed.
                    @Override protected void onFailure(int code, String msg) {onFail(code, msg);}
                });
    }

    /**
     * Row actions arrive through the adapter's click listener set in onBindView, so plain item
     * clicks do nothing.
     */
    @Override public void onListItemClick(int position) {}

    @Override
    public void requestData(boolean isRefresh, int page) {
        // Page size is fixed at 20. The page number comes from the base list.
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 20);
        map.put("retrieval_user_id", userId);   //搜索人的id
        RxObservableHelper.basicRequest(NetWorks.getService().userSearchHistory(map))
                .subscribe(new ResultObserver<List<RoutesBean>>() {
                    @Override protected void onSuccess(List<RoutesBean> routesBeans) {
                        // Rows are appended only when onListSuccess returns true for this page, so
                        // the base class decides what happens on an empty or final page.
                        if (onListSuccess(isRefresh, routesBeans)) adapter.addAll(routesBeans);
                    }
                    @Override protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                        // Also tells the base list that this refresh or load-more failed, after
                        // the error is shown.
                        onListFail(isRefresh);
                    }
                });
    }

    /**
     * Turns on the base class's event handling, which the subscriber below relies on.
     */
    @Override protected boolean useEvent() {return true;}
    /**
     * Runs on the main thread because it changes adapter rows. The route-id getter and note setter
     * let the event find a row by id and write the new note into it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh refresh) {
        refresh.refreshRemarkFromAdapterOnPathNote(adapter, RoutesBean::getRoute_id, RoutesBean::setRoute_note);
    }
}
