/*
 * Super search screen built on BaseSearchListFragment. callData turns the five input fields into a
 * query map for searchPlat with a page size of 20. The shared map keeps the terms of the last
 * refresh, so later pages and the detail screen opened from a row reuse them. Row clicks open
 * SearchResultDelegate in super mode, open the customer's attributes, or toggle a customer's
 * collect state through customerCollect, which updates the row and posts the new state.
 * updateInitUI fills in the VIP notice and button according to the vipLevel it receives.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Adapters.SuperSearchResultAdapter;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetPlatSearchResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.CollectionUtils;
import com.nordabex.tuoke.databinding.FragmentHomeSuperSearchBinding;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SuperSearchListFragment extends BaseSearchListFragment<FragmentHomeSuperSearchBinding, GetPlatSearchResult> {

    /**
     * Holds the query built on the last refresh; a non-refresh call only changes page. onSearch
     * reads the terms from here, not from the inputs, so edits made after the search do not carry
     * over.
     */
    protected HashMap<String, Object> map = new HashMap<>();

    @Override
    protected FragmentHomeSuperSearchBinding inflateBinding(LayoutInflater inflater) {
        return FragmentHomeSuperSearchBinding.inflate(inflater);
    }

    @Override
    protected void initBinding(LayoutInflater inflater) {
        super.initBinding(inflater);

        // On this screen the price period is hidden and the VIP3 notice shown in its place.
        mViewInitBinding.pricePeriod.setVisibility(View.GONE);
        mViewInitBinding.vip3Notice.setVisibility(View.VISIBLE);
    }

    @Override
    protected EasyRecyclerView getRecyclerView() {
        return mBinding.list;
    }

    @Override
    protected View getSearchButton() {
        return mBinding.btnSearch;
    }

    @Override
    protected View getSearchResultTitle() {
        return mBinding.searchResultTitle;
    }

    @Override
    protected RecyclerArrayAdapter<GetPlatSearchResult> newAdapter() {
        SuperSearchResultAdapter adapter = new SuperSearchResultAdapter(mContext);
        adapter.setClickListener(new SuperSearchResultAdapter.onClickListener() {
            @Override
            public void onSearch(int pos) {
                GetPlatSearchResult item = mAdapter.getItem(pos);
                if (item == null) {
                    return;
                }

                String customerId = item.get_id();
                Integer userId = item.get_source().getUser_id();
                // Terms missing from the map fall back to "", e.g. a phone-only search passes
                // empty name and work fields, which SearchResultDelegate.requestData then leaves
                // out of its own query.
                String phone = CollectionUtils.transOrDef(map, "phone", Object::toString, "");
                String name = CollectionUtils.transOrDef(map, "name", Object::toString, "");
                String workUnit1 = CollectionUtils.transOrDef(map, "work_unit_1", Object::toString, "");
                String workUnit2 = CollectionUtils.transOrDef(map, "work_unit_2", Object::toString, "");
                String workPost = CollectionUtils.transOrDef(map, "work_post", Object::toString, "");

                SearchResultDelegate.intent(mContext, customerId, userId, phone,
                        name, workUnit1, workUnit2, workPost, true);
            }

            @Override
            public void onCollect(int pos) {
                GetPlatSearchResult item = mAdapter.getItem(pos);
                if (item == null) {
                    return;
                }
                String customerId = item.get_id();
                // The current state is passed so customerCollect can show and store the flipped
                // state.
                boolean isCollect = item.isIs_collection();

                customerCollect(customerId, isCollect, pos);
            }

            @Override
            public void onName(int pos) {
                GetPlatSearchResult item = mAdapter.getItem(pos);
                if (item == null) {
                    return;
                }
                String customerId = item.get_id();
                CustomerAttributeDelegate.intent(mContext, customerId);
            }

        });
        return adapter;
    }

    @Override
    protected boolean isSearchable() {
        return BusinessUtils.isSuperSearchable(mContext);
    }

    @Override
    protected Observable<ResultBean<List<GetPlatSearchResult>>> callData(boolean refresh, int page) {
        if (refresh) {
            map.clear();

            String phone = mBinding.inputPhone.getInput();
            String name = mBinding.inputName.getInput();
            String workUnit1 = mBinding.inputWork1.getInput();
            String workUnit2 = mBinding.inputWork2.getInput();
            String post = mBinding.inputPos.getInput();

            if (TextUtils.isEmpty(phone) &&
                    TextUtils.isEmpty(name) &&
                    TextUtils.isEmpty(workUnit1) &&
                    TextUtils.isEmpty(workUnit2) &&
                    TextUtils.isEmpty(post)) {
                showToast("请输入搜索内容");
                return null;
            }

            if (!TextUtils.isEmpty(phone)) {
                map.put("phone", phone);
            }
            if (!TextUtils.isEmpty(name)) {
                map.put("name", name);
            }
            if (!TextUtils.isEmpty(workUnit1)) {
                map.put("work_unit_1", workUnit1);
            }
            if (!TextUtils.isEmpty(workUnit2)) {
                map.put("work_unit_2", workUnit2);
            }
            if (!TextUtils.isEmpty(post)) {
                map.put("work_post", post);
            }

            map.put("size", 20);
        }

        map.put("page", page);
        return NetWorks.getService().searchPlat(map);
    }

    @Override
    protected void updateInitUI(int vipLevel) {
        super.updateInitUI(vipLevel);

        if (vipLevel < 3) {
            mViewInitBinding.vip3Notice.setText(Html.fromHtml("尊敬的用户您好，您还不是VIP3用户。" +
                    " <br>只有升级VIP3用户后，才可以使用超级检索，<br>" +
                    " 享受到超级检索带来的超强检索功能。"));

            mViewInitBinding.upVip.setText("升级为VIP3用户");
            mViewInitBinding.upVip.setOnClickListener(v -> {
                startProxyLoggedDelegate(mContext, "VipDelegate", null);
            });
        } else {
            mViewInitBinding.upVip.setVisibility(View.GONE);
            mViewInitBinding.vip3Notice.setText(Html.fromHtml("您是尊贵的VIP3用户" +
                    "<br> 欢迎使用超级检索"));
        }

        mViewInitBinding.upVip.setOnClickListener(v -> {
            startProxyLoggedDelegate(mContext, "VipDelegate", null);
        });
    }

    /**
     * isCollect is the state before the request. On success, the row at pos is changed only if it
     * is still in range and holds the same customer id, because the list may have changed during
     * the request; the flipped state is then posted as EventCollectRefresh.ofCustomer.
     */
    private void customerCollect(String customerId, final boolean isCollect, final int pos) {
        request(NetWorks.getService().collectCustomer(customerId),response -> {
            SmartToast.success(isCollect ? "取消收藏" : "收藏成功");
            GetPlatSearchResult item = pos < mAdapter.getCount() ? mAdapter.getItem(pos) : null;
            if (item != null && TextUtils.equals(customerId, item.get_id())) {
                item.setIs_collection(!isCollect);
                mAdapter.notifyItemChanged(pos,item);
            }

            EventBus.getDefault().post(EventCollectRefresh.ofCustomer(customerId, !isCollect, getClassSimpleName()));
        });
    }
}
