/*
 * Customer collection list. Pages of collected customers come from getCollectionCustomerList. A
 * name tap opens the customer's details, and a collect tap cancels the collection through the base
 * class. The customer _id serves as the request argument, the event id and the details key.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.text.TextUtils;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.CustomerCollectResultAdapter;
import com.nordabex.tuoke.Fragments.Home.CustomerAttributeDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerCollectResult;
import com.nordabex.tuoke.NetUtils.NetWorks;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 客户收藏
 */
public class CustomerCollectListFragment extends BaseCollectListFragment<GetCustomerCollectResult> {

    @Override
    protected RecyclerArrayAdapter<GetCustomerCollectResult> newAdapter() {
        CustomerCollectResultAdapter adapter = new CustomerCollectResultAdapter(mContext);
        adapter.setClickListener(new CustomerCollectResultAdapter.onClickListener() {
            @Override
            public void onName(int pos) {
                // Reads the row from mAdapter at tap time and ignores the tap when getItem gives
                // null.
                GetCustomerCollectResult item = mAdapter.getItem(pos);
                if (item == null) return;
                CustomerAttributeDelegate.intent(mContext, item.get_id());
            }

            @Override
            public void onCollect(int pos) {
                cancelCollect(pos);
            }
        });
        return adapter;
    }

    @Override
    protected Observable<ResultBean<List<GetCustomerCollectResult>>> callData(boolean clearSearch, int page, String keywords) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 20);
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        return NetWorks.getService().getCollectionCustomerList(map);
    }

    @Override
    protected Observable<ResultBean<Object>> callCollect(GetCustomerCollectResult item) {
        // Called from cancelCollect, so this same endpoint is what removes the customer from the
        // collection.
        return NetWorks.getService().collectCustomer(item.get_id());
    }

    @Override
    protected String getCollectIdFromItem(GetCustomerCollectResult item) {
        return item.get_id();
    }

    @Override
    protected int getCollectType() {
        return EventCollectRefresh.TYPE_CUSTOMER;
    }

}
