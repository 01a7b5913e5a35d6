/*
 * User collection list. Pages of collected users come from getCollectionUserList. A name tap opens
 * the user's details by id, and a collect tap cancels through the base class. The same user_id is
 * sent to collectUser and, as a string, used as the event id.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.text.TextUtils;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.UserCollectResultAdapter;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserCollectResult;
import com.nordabex.tuoke.NetUtils.NetWorks;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 用户收藏
 *
 */
public class UserCollectListFragment extends BaseCollectListFragment<GetUserCollectResult> {

    @Override
    protected RecyclerArrayAdapter<GetUserCollectResult> newAdapter() {
        UserCollectResultAdapter adapter = new UserCollectResultAdapter(mContext);
        adapter.setClickListener(new UserCollectResultAdapter.onClickListener() {
            @Override
            public void onName(int pos) {
                // Skips the tap when getItem returns null for this position.
                GetUserCollectResult item = mAdapter.getItem(pos);
                if (item == null) return;
                UserAttributeDelegate.intentByIntId(mContext, item.getUser_id(), null);
            }

            @Override
            public void onCollect(int pos) {
                cancelCollect(pos);
            }
        });
        return adapter;
    }

    @Override
    protected Observable<ResultBean<List<GetUserCollectResult>>> callData(boolean clearSearch, int page, String keywords) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 20);
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        return NetWorks.getService().getCollectionUserList(map);
    }

    @Override
    protected Observable<ResultBean<Object>> callCollect(GetUserCollectResult item) {
        // cancelCollect calls this, so this endpoint removes the user from the collection.
        return NetWorks.getService().collectUser(item.getUser_id());
    }

    @Override
    protected String getCollectIdFromItem(GetUserCollectResult item) {
        // String.valueOf turns the user id into the string form the base class passes on, e.g. 42
        // becomes "42".
        return String.valueOf(item.getUser_id());
    }

    @Override
    protected int getCollectType() {
        // Tags events from this list as user collections.
        return EventCollectRefresh.TYPE_USER;
    }
}
