/*
 * Runs a fuzzy customer search by name, two work units and post, on top of BaseSearchListFragment,
 * which pages through results via callData and shows them in the adapter from newAdapter. A
 * refresh rebuilds the shared map from the inputs, and later pages reuse that map with only the
 * page number changed. The row search handler reads the same map to pass the current criteria on
 * to SearchResultDelegate. Other row clicks open the customer detail or toggle collection, and a
 * toggle broadcasts an EventCollectRefresh.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.FuzzySearchResultAdapter;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetPlatSearchResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.CollectionUtils;
import com.nordabex.tuoke.databinding.FragmentHomeFuzzySearchBinding;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FuzzySearchListFragment extends BaseSearchListFragment<FragmentHomeFuzzySearchBinding, GetPlatSearchResult> {

    /**
     * Holds the criteria of the last refresh plus size and page. It is read again by the row
     * search handler.
     */
    protected HashMap<String, Object> map = new HashMap<>();

    @Override protected FragmentHomeFuzzySearchBinding inflateBinding(LayoutInflater inflater) {
        return FragmentHomeFuzzySearchBinding.inflate(inflater);
    }

    @Override protected EasyRecyclerView getRecyclerView() {
        return mBinding.list;
    }

    @Override protected View getSearchButton() {
        return mBinding.btnSearch;
    }

    @Override protected View getSearchResultTitle() {
        return mBinding.searchResultTitle;
    }

    @Override protected RecyclerArrayAdapter<GetPlatSearchResult> newAdapter() {
        FuzzySearchResultAdapter adapter = new FuzzySearchResultAdapter(mContext);
        adapter.setClickListener(new FuzzySearchResultAdapter.onClickListener() {
            @Override public void onName(int pos) {
                GetPlatSearchResult result = mAdapter.getItem(pos);
                if (result == null) return;

                CustomerAttributeDelegate.intent(mContext, result.get_id());
            }

            @Override public void onSearch(int pos) {
                GetPlatSearchResult result = mAdapter.getItem(pos);
                if (result == null) return;

                String _id = result.get_id();
                // user_id comes from the item's nested _source object.
                Integer user_id = result.get_source().getUser_id();

                // The criteria are taken from map, meaning the last search that ran. Text typed
                // into the inputs since then is not passed on. A missing key uses "" as the
                // default.
                String name = CollectionUtils.transOrDef(map, "name", Object::toString, "");
                String workUnit1 = CollectionUtils.transOrDef(map, "work_unit_1", Object::toString, "");
                String workUnit2 = CollectionUtils.transOrDef(map, "work_unit_2", Object::toString, "");
                String workPost = CollectionUtils.transOrDef(map, "work_post", Object::toString, "");
                SearchResultDelegate.intent(mContext, _id, user_id, "", name, workUnit1, workUnit2, workPost, false);
            }

            @Override public void onCollect(int pos) {
                GetPlatSearchResult result = mAdapter.getItem(pos);
                if (result == null) return;

                String customerId = result.get_id();
                // This is the state before the request, and customerCollect inverts it.
                boolean collected = result.isIs_collection();
                customerCollect(customerId, collected, pos);
            }
        });
        return adapter;
    }

    @Override protected boolean isSearchable() {
        return BusinessUtils.isFuzzySearchable(mContext);
    }

    @Override
    protected Observable<ResultBean<List<GetPlatSearchResult>>> callData(boolean isRefresh, int page) {
        // Example: a refresh with only the name "Li" filled gives the map {name=Li, size=20,
        // page=p}. Loading a later page only replaces page.
        if (isRefresh) {
            map.clear();
            String name = mBinding.inputName.getInput();
            String workUnit1 = mBinding.inputWork1.getInput();
            String workUnit2 = mBinding.inputWork2.getInput();
            String workPost = mBinding.inputPos.getInput();

            if (TextUtils.isEmpty(name) &&
                    TextUtils.isEmpty(workUnit1) &&
                    TextUtils.isEmpty(workUnit2) &&
                    TextUtils.isEmpty(workPost)) {
                showToast("请输入搜索内容");
                // With all four inputs empty, no request is built: a toast is shown and null is
                // returned.
                return null;
            }

            // Empty fields are left out of the map rather than sent as empty strings.
            if (!TextUtils.isEmpty(name)) map.put("name", name);
            if (!TextUtils.isEmpty(workUnit1)) map.put("work_unit_1", workUnit1);
            if (!TextUtils.isEmpty(workUnit2)) map.put("work_unit_2", workUnit2);
            if (!TextUtils.isEmpty(workPost)) map.put("work_post", workPost);
            map.put("size", 20);
        }

        map.put("page", page);
        return NetWorks.getService().searchPlat(map);
    }

    @Override protected void updateInitUI(int currentPage) {
        super.updateInitUI(currentPage);
        // When currentPage is 0 or less, the price comes from the "search" config, falling back to
        // "10". For example, an empty config shows "10元/次".
        if (currentPage <= 0) {
            getConfig("search", data -> {
                String value = TextUtils.isEmpty(data) ? "10" : data;
                mViewInitBinding.pricePeriod.setText(value + "元/次");
            });
            mViewInitBinding.upVip.setText("升级VIP，免费检索");
        } else {
            mViewInitBinding.pricePeriod.setText("");
            mViewInitBinding.upVip.setText("您已是VIP本次检索免费");
        }

        // Set in both branches, so the label always opens VipDelegate.
        mViewInitBinding.upVip.setOnClickListener(view -> {
            startProxyLoggedDelegate(mContext, "VipDelegate", null);
        });
    }

    // 收藏
    private void customerCollect(String customerId, final boolean collected, final int pos) {
        request(NetWorks.getService().collectCustomer(customerId), data -> {
            SmartToast.success(collected ? "取消收藏" : "收藏成功");
            // The item at pos is read after the request returns, and is only updated if that row
            // still holds the same customer.
            GetPlatSearchResult item = pos < mAdapter.getCount() ? mAdapter.getItem(pos) : null;
            if (item != null && TextUtils.equals(customerId, item.get_id())) {
                item.setIs_collection(!collected);
                mAdapter.notifyItemChanged(pos, item);
            }

            // The event carries the new state and this class's simple name as its sender.
            EventCollectRefresh event = EventCollectRefresh.ofCustomer(customerId,
                    !collected, getClassSimpleName());
            EventBus.getDefault().post(event);
        });
    }
}
