/*
 * Search collection list. It reuses the searchHistory endpoint and sends is_mark=1 on every page,
 * which is what separates it from a plain history query. A retrieval-number tap opens the
 * retrieval details, and a collect tap cancels through the base class. The retrieval_id is the key
 * for both the cancel request and collect events.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.text.TextUtils;

import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.SearchCollectResultAdapter;
import com.nordabex.tuoke.Fragments.Home.SearchAttributeDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.NetUtils.NetWorks;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检索收藏
 */
public class SearchCollectListFragment extends BaseCollectListFragment<GetSearchHistoryResult> {

    @Override
    protected RecyclerArrayAdapter<GetSearchHistoryResult> newAdapter() {
        SearchCollectResultAdapter adapter = new SearchCollectResultAdapter(mContext);
        adapter.setClickListener(new SearchCollectResultAdapter.onClickListener() {
            @Override
            public void onSearchNo(int pos) {
                // Skips the tap when mAdapter holds no item at this position.
                GetSearchHistoryResult item = mAdapter.getItem(pos);
                if (item == null) return;
                String retrievalId = item.getRetrieval_id();
                SearchAttributeDelegate.intent(mContext, retrievalId);
            }

            @Override
            public void onCollect(int pos) {
                cancelCollect(pos);
            }
        });
        return adapter;
    }

    @Override
    protected Observable<ResultBean<List<GetSearchHistoryResult>>> callData(boolean clearSearch, int page, String keywords) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 20);
        // Sent on every page; dropping it changes which history records this list asks for.
        map.put("is_mark", 1);
        // Blank keywords are left out, so page 1 with no search sends page=1, size=20 and
        // is_mark=1.
        if (!TextUtils.isEmpty(keywords)) {
            map.put("keywords", keywords);
        }
        return NetWorks.getService().searchHistory(map);

    }

    @Override
    protected Observable<ResultBean<Object>> callCollect(GetSearchHistoryResult item) {
        // cancelCollect calls this to drop the collection.
        return NetWorks.getService().collectRetrieval(item.getRetrieval_id());
    }

    @Override
    protected String getCollectIdFromItem(GetSearchHistoryResult item) {
        return item.getRetrieval_id();
    }

    @Override
    protected int getCollectType() {
        return EventCollectRefresh.TYPE_SEARCH;
    }

}
