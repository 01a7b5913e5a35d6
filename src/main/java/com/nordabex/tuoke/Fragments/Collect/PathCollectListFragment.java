/*
 * Route collection list. Pages of collected routes come from getCollectionRouteList, and each row
 * offers three taps. The search number opens the retrieval details for the row's retrieval_id, and
 * the path opens the route by route_id. The collect mark cancels through the base class. The
 * route_id is the key for cancelling and for collect events.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.text.TextUtils;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.PathCollectResultAdapter;
import com.nordabex.tuoke.Fragments.Home.PathAttributeDelegate;
import com.nordabex.tuoke.Fragments.Home.SearchAttributeDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.NetUtils.NetWorks;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 路径收藏
 *
 */
public class PathCollectListFragment extends BaseCollectListFragment<RoutesBean> {

    @Override
    protected RecyclerArrayAdapter<RoutesBean> newAdapter() {
        PathCollectResultAdapter adapter = new PathCollectResultAdapter(mContext);
        adapter.setClickListener(new PathCollectResultAdapter.onClickListener() {
            @Override
            public void onSearchNo(int pos) {
                // Skips the tap when getItem returns null.
                RoutesBean item = mAdapter.getItem(pos);
                if (item == null) return;
                String retrievalId = item.getRetrieval_id();
                SearchAttributeDelegate.intent(mContext, retrievalId);
            }

            @Override
            public void onCollect(int pos) {
                cancelCollect(pos);
            }

            @Override
            public void onPath(int pos) {
                RoutesBean item = mAdapter.getItem(pos);
                if (item == null) return;
                String routeId = item.getRoute_id();
                PathAttributeDelegate.intentByRouteId(mContext, routeId);
            }
        });
        return adapter;
    }

    @Override
    protected Observable<ResultBean<List<RoutesBean>>> callData(boolean clearSearch, int page, String keywords) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 20);
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        return NetWorks.getService().getCollectionRouteList(map);
    }

    @Override
    protected Observable<ResultBean<Object>> callCollect(RoutesBean item) {
        // cancelCollect calls this, so this endpoint removes the route from the collection.
        return NetWorks.getService().collectRoute(item.getRoute_id());
    }

    @Override
    protected String getCollectIdFromItem(RoutesBean item) {
        // Uses route_id, not retrieval_id, matching the id sent by callCollect.
        return item.getRoute_id();
    }

    @Override
    protected int getCollectType() {
        // Tags events from this list as path collections.
        return EventCollectRefresh.TYPE_PATH;
    }
}
