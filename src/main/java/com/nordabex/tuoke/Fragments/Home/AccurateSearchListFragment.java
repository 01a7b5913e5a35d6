/*
 * Shows the accurate search screen. The typed key is sent as a single request, and the reply fills
 * the result list and a title bar with the retrieval number, the time and the cost message. The
 * title's collect button collects or uncollects the whole retrieval, while each row can open its
 * route, edit its note or collect that route. The retrieval_id and isSearchCollect fields are set
 * from the reply in initSearchResultTitle, and they are read by the collect button and by the
 * collect event handler. EventBus events keep notes and collect state in step with other screens,
 * and this screen posts such events after its own toggles succeed.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.SearchResultAdapter;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetAccurateSearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.FragmentHomeAccurateSearchBinding;

import io.reactivex.Observable;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description:精确检索列表
 */
public class AccurateSearchListFragment extends BaseSearchListFragment<FragmentHomeAccurateSearchBinding, RoutesBean> {
    /**
     * Whether the shown retrieval is collected. It is reset to false when a search returns nothing
     * and is flipped locally after each successful collect request.
     */
    private boolean isSearchCollect = false;
    /**
     * Id of the retrieval shown in the title. It is null after an empty result, so the title's
     * collect button does nothing until a search with results arrives.
     */
    private String retrieval_id;

    @Override
    protected FragmentHomeAccurateSearchBinding inflateBinding(LayoutInflater inflater) {
        return FragmentHomeAccurateSearchBinding.inflate(inflater);
    }

    @Override
    protected void initBinding(LayoutInflater inflater) {
        super.initBinding(inflater);
        // The cost message view is made visible because each reply's message is written into it.
        ViewUtils.visible(mBinding.titleSearchResult.tvCostMsg);
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        super.onBindView(savedInstanceState, v);
        ViewUtils.setOnClickOrRepeat(this, mBinding.titleSearchResult.tvCollect);
    }

    @Override
    protected EasyRecyclerView getRecyclerView() {
        return mBinding.list;
    }

    @Override
    protected boolean isSearchable() {
        return BusinessUtils.isAccurateSearchable(mContext);
    }

    @Override
    protected RecyclerArrayAdapter<RoutesBean> newAdapter() {
        SearchResultAdapter adapter = new SearchResultAdapter(mContext);
        adapter.setClickListener(new SearchResultAdapter.onClickListener() {
            @Override
            public void onPath(int position) {
                // Rows are looked up through the base class adapter mAdapter. A null item makes
                // the tap do nothing.
                RoutesBean model = mAdapter.getItem(position);
                if (model == null) return;
                PathAttributeDelegate.intentByRouteId(mContext, model.getRoute_id());
            }

            @Override
            public void onRemark(int position) {//编辑备注
                RoutesBean model = mAdapter.getItem(position);
                if (model == null) return;
                String remark = model.getRoute_note();
                RemarkEditDelegate.intentPathRemark(mContext, model.getRoute_id(), remark);
            }

            @Override
            public void onCollect(int position) {// 收藏取消收藏
                RoutesBean model = mAdapter.getItem(position);
                if (model == null) return;
                Integer is_mark = model.getIs_mark();
                String route_id = model.getRoute_id();
                // Only an is_mark of exactly 1 counts as collected, and null or any other value
                // counts as not collected. This state from before the tap is what collectPath
                // receives.
                boolean isCollect = is_mark != null && is_mark == 1;
                collectPath(route_id, isCollect, position);
            }
        });
        return adapter;
    }

    @Override
    public void requestData(boolean isReFresh, int page_index) {
        // Only a refresh sends a request. A load-more call just stops the adapter's more
        // indicator, and page_index is never used here.
        if (!isReFresh) {
            mAdapter.stopMore();
            return;
        }
        if (!isSearchable()) {
            cancelRefreshAndMore(isReFresh);
            return;
        }
        String key = mBinding.inputPhone.getInput();
        // An empty key stops the search, shows the input's hint as a toast and cancels the
        // refresh.
        if (TextUtils.isEmpty(key)) {
            String hint = mBinding.inputPhone.getHint().toString();
            showToast(hint);
            cancelRefreshAndMore(isReFresh);
            return;
        }
        hideSoftKeyboard(getActivity());
        // The success callback clears the list before adding to it, so each search replaces the
        // previous results. On failure, a missing code in value.first is passed on as -1.
        loadOrigin(NetWorks.getService().accurateSearch(key),
                bean -> {
                    GetAccurateSearchResult data = bean.getData();
                    ViewUtils.setText(mBinding.titleSearchResult.tvCostMsg, bean.getMsg());
                    data.handleRoutesRetrievalType();
                    List<RoutesBean> list = data.getRoutes();
                    mAdapter.clear();
                    // A null or empty route list hides the title, clears retrieval_id and puts the
                    // no-results layout in the list's empty slot.
                    if (list == null || list.size() <= 0) {
                        initSearchResultTitle(null);
                        mBinding.list.setEmptyView(mViewEmptyBinding.getRoot());
                        mBinding.list.showEmpty();
                    } else {
                        initSearchResultTitle(data);
                        mAdapter.addAll(list);
                    }
                },
                (value) -> onLoadError(isReFresh, value.first == null ? -1 : value.first, value.second),
                null);
    }

    @Override
    protected Observable<ResultBean<List<RoutesBean>>> callData(boolean isReFresh, int page_index) {
        // Results are fetched in requestData through loadOrigin, so no paged observable is
        // supplied here.
        return null;
    }

    @Override
    protected View getSearchButton() {
        return mBinding.btnSearch;
    }

    @Override
    protected View getSearchResultTitle() {
        return mBinding.titleSearchResult.getRoot();
    }

    @Override
    protected void updateInitUI(int level) {
        super.updateInitUI(level);
        // A level of 0 or below is treated as non-VIP and shown the price per search. Any higher
        // level is told that the search is free.
        if (level <= 0) {
            getConfig("search", price -> {
                // An empty config value falls back to 10, so the line reads 10元/次. A value of 25
                // would read 25元/次.
                if (TextUtils.isEmpty(price)) price = "10";
                mViewInitBinding.pricePeriod.setText(String.format("%s元/次", price));
            });
            mViewInitBinding.upVip.setText("升级VIP，免费检索");
        } else {// 如果已是VIP
            mViewInitBinding.pricePeriod.setText("");
            mViewInitBinding.upVip.setText("您已是VIP本次检索免费");
        }
        mViewInitBinding.upVip.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "VipDelegate", null));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The collect button acts only after a result has supplied a non-empty retrieval_id.
        if (mBinding.titleSearchResult.tvCollect == v && !TextUtils.isEmpty(retrieval_id)) {
            request(NetWorks.getService().collectRetrieval(retrieval_id), ignore -> {
                // The reply is ignored. The new state is the local flag flipped, so the flag must
                // already match the stored state before the call.
                isSearchCollect = !isSearchCollect;
                onSearchCollectChanged(isSearchCollect);
                SmartToast.success(isSearchCollect ? "收藏成功" : "收藏取消");
                // Other screens learn of the change through EventBus, and the sender's simple
                // class name travels with the event.
                EventBus.getDefault().post(EventCollectRefresh.ofSearch(retrieval_id, isSearchCollect, getClassSimpleName()));
            });
        }
    }

    /**
     * 收藏/取消
     *
     * @param route_id 路径id
     * @param isFav    是否收藏
     * @param pos      当前位置
     */
    private void collectPath(String route_id, boolean isFav, int pos) {
        RxObservableHelper.basicRequest(NetWorks.getService().collectRoute(route_id))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        // isFav is the state before the tap, so the toast and the new mark are its
                        // opposite. For example, a route with is_mark 1 shows 取消收藏 and gets
                        // is_mark 0.
                        SmartToast.success(isFav ? "取消收藏" : "收藏成功");
                        // The item is read again by position when the reply arrives, and is only
                        // updated if that row still holds the same route.
                        RoutesBean value = pos >= 0 && pos < mAdapter.getCount() ? mAdapter.getItem(pos) : null;
                        if (value != null && TextUtils.equals(route_id, value.getRoute_id())) {
                            value.setIs_mark(isFav ? 0 : 1);
                            mAdapter.notifyItemChanged(pos, value);
                        }
                        // The event carries the new state !isFav even when the row was not updated
                        // in place.
                        EventBus.getDefault().post(EventCollectRefresh.ofPath(route_id, !isFav, getClassSimpleName()));
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    /**
     * 初始化搜索结果title
     */
    private void initSearchResultTitle(GetAccurateSearchResult result) {
        if (result == null) {
            // Hiding tvCollect and clearing retrieval_id together keeps the collect button from
            // acting on a previous retrieval.
            ViewUtils.gone(mBinding.titleSearchResult.getRoot(), mBinding.titleSearchResult.tvCollect);
            retrieval_id = null;
            isSearchCollect = false;
        } else {
            ViewUtils.visible(mBinding.titleSearchResult.getRoot());
            ViewUtils.setText(mBinding.titleSearchResult.tvNo, result.getRetrieval_no());
            ViewUtils.setText(mBinding.titleSearchResult.tvTime, result.getInsert_time());
            retrieval_id = result.getRetrieval_id();
            // The listener reads the retrieval_id field when it is tapped, not when it is set.
            mBinding.titleSearchResult.tvNo.setOnClickListener((v) -> SearchAttributeDelegate.intent(mContext, retrieval_id));
            // The collect button shows only when the result carries a retrieval id.
            ViewUtils.visibleOrNot(mBinding.titleSearchResult.tvCollect, !TextUtils.isEmpty(retrieval_id));
            // Only a mark of 1 counts as collected, and the button text is set to match.
            isSearchCollect = 1 == result.getIs_mark();
            onSearchCollectChanged(isSearchCollect);
        }
    }

    @Override
    protected boolean useEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        // Notes saved in the editor are applied to rows by route id, using these getter and setter
        // references.
        event.refreshRemarkFromAdapterOnPathNote(mAdapter, RoutesBean::getRoute_id, RoutesBean::setRoute_note);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventCollectRefresh event) {
        // The event is given the current retrieval_id to match against. When its callback runs,
        // the local flag and the button text take the event's collectOrCancel value.
        event.onSearch(retrieval_id, (e) -> {
            isSearchCollect = e.collectOrCancel;
            onSearchCollectChanged(isSearchCollect);
        });
    }

    private void onSearchCollectChanged(boolean value) {
        ViewUtils.setText(mBinding.titleSearchResult.tvCollect, value ? "已收藏" : "收藏");
    }
}
