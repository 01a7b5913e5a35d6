/*
 * Shows the routes found for one retrieval id passed in the arguments. onBindView reads the id, or
 * shows a toast and leaves the page if it is empty, then sets up the list and requests
 * searchDetails. On success the result goes through handleRoutesRetrievalType and then initFrame,
 * which fills the adapter. initFrame also wires row clicks to route detail, remark editing and a
 * collect toggle. The toggle calls collectRoute, flips is_mark on the row and posts an
 * EventCollectRefresh. Remark edits made elsewhere come back through the EventRemarkRefresh
 * subscriber.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.CustomerPathListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchDetailsResult;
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

/**
 * 客户路径列表 页面
 */
public class CustomerPathDelegate extends BaseDelegate {

    @BindView(R.id.list) EasyRecyclerView recyclerView;
    /**
     * Read once from the "id" argument. Every request on this page is keyed by it.
     */
    private String retrievalId;
    private CustomerPathListAdapter adapter;

    /**
     * Stores the id under "id", which is the key onBindView reads back.
     */
    public static void intent(Context context, String id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        startProxyLoggedDelegate(context, "CustomerPathDelegate", args);
    }

    @Override public Object setLayout() {
        return R.layout.delegate_customer_path;
    }

    @Override public void onBindView(Bundle savedInstanceState, View rootView) {
        retrievalId = getArguments().getString("id");
        // A null or empty id shows a toast and goes back. The return keeps the list setup and the
        // request from running without an id.
        if (TextUtils.isEmpty(retrievalId)) {
            SmartToast.fail("未获取到id");
            onBackFragment();
            return;
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // This empty layout is what initFrame shows when no routes come back.
        recyclerView.setEmptyView(R.layout.view_empty);

        getSearchAttribute(retrievalId);
    }

    /**
     * collected is the row's state before the request, and the same collectRoute call is made for
     * both directions. Example: is_mark 1 gives collected true, so the success path toasts "取消收藏",
     * sets is_mark to 0 and posts the new state false.
     */
    private void collectPath(String route_id, final boolean collected, final int pos) {
        RxObservableHelper.basicRequest(NetWorks.getService().collectRoute(route_id))
                .subscribe(new ResultObserver<Object>() {
                    @Override protected void onSuccess(Object data) {
                        SmartToast.success(collected ? "取消收藏" : "收藏成功");
                        // pos is captured at click time; the item there is only updated if it is
                        // still the same route.
                        RoutesBean item = pos < adapter.getCount() ? adapter.getItem(pos) : null;
                        if (item != null && TextUtils.equals(route_id, item.getRoute_id())) {
                            item.setIs_mark(collected ? 0 : 1);
                            // The item is passed as the payload, so only that row is rebound.
                            adapter.notifyItemChanged(pos, item);
                        }

                        // The event carries the new state (!collected) and this class's simple
                        // name as its sender.
                        EventCollectRefresh event = EventCollectRefresh.ofPath(route_id, !collected, getClassSimpleName());
                        EventBus.getDefault().post(event);
                    }

                    @Override protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    private void getSearchAttribute(String retrievalId) {
        Map<String, Object> map = new HashMap<>();
        // The server expects the id under the key retrieval_id.
        map.put("retrieval_id", retrievalId);
        RxObservableHelper.basicRequest(NetWorks.getService().searchDetails(map))
                .subscribe(new ResultObserver<GetSearchDetailsResult>() {
                    @Override protected void onSuccess(GetSearchDetailsResult data) {
                        // This runs on the result before initFrame reads its routes.
                        data.handleRoutesRetrievalType();
                        initFrame(data);
                    }

                    @Override protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    private void initFrame(GetSearchDetailsResult data) {
        // The adapter is created once and reused. The click listener, however, is set again on
        // every initFrame call.
        if (adapter == null) {
            adapter = new CustomerPathListAdapter(mContext);
        }
        recyclerView.setAdapter(adapter);
        adapter.setClickListener(new CustomerPathListAdapter.onClickListener() {
            @Override
            public void onPath(int pos) {
                RoutesBean path = adapter.getItem(pos);
                // getItem may return null for the position, and the click is then ignored. The
                // same guard is in each handler below.
                if (path == null) return;

                PathAttributeDelegate.intentByRouteId(mContext, path.getRoute_id());
            }

            @Override
            public void onRemark(int pos) {
                RoutesBean path = adapter.getItem(pos);
                if (path == null) return;

                String route_id = path.getRoute_id();
                String routeNote = path.getRoute_note();
                RemarkEditDelegate.intentPathRemark(mContext, route_id, routeNote);
            }

            @Override
            public void onCollect(int pos) {
                RoutesBean path = adapter.getItem(pos);
                if (path == null) return;

                String route_id = path.getRoute_id();
                Integer is_mark = path.getIs_mark();
                // A null is_mark counts as not collected. Only the value 1 counts as collected.
                boolean collected = is_mark != null && is_mark == 1;
                collectPath(route_id, collected, pos);
            }
        });

        List<RoutesBean> routes = data.getRoutes();
        // A null or empty route list shows the empty view instead of adding anything.
        if (routes != null && routes.size() > 0) {
            adapter.addAll(routes);
        } else {
            recyclerView.showEmpty();
        }
    }

    /**
     * Runs on the main thread. It finds the route whose id matches the event and writes the new
     * note into it, using the accessor pair passed in.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        event.refreshRemarkFromAdapterOnPathNote(this.adapter, RoutesBean::getRoute_id, RoutesBean::setRoute_note);
    }

    /**
     * Returning true marks this page as an event user, which the Event subscriber above depends
     * on.
     */
    @Override protected boolean useEvent() {
        return true;
    }
}
