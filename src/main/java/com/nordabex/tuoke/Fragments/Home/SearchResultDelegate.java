/*
 * Shows the result of one customer search. The arguments passed through intent fill the header at
 * once, then requestData sends them as a query map to either the fuzzy or the super search
 * endpoint, and the response overwrites the header and fills the route list in a
 * SearchResultAdapter. Row clicks open route details, edit a route remark or toggle a route's
 * collect mark through collectPath, while the header collect button toggles the whole retrieval.
 * Collect and remark changes are posted to and received from EventBus, which keeps isCollect and
 * the row data in step with other screens. retrieval_id only comes from a response, so the
 * retrieval number link and the collect button do nothing until one has arrived.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Adapters.SearchResultAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetFuzzySearchResult;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.StringUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateSearchResultBinding;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchResultDelegate extends BaseDelegate implements View.OnClickListener {
    private SearchResultAdapter adapter;

    private DelegateSearchResultBinding mBinding;

    /**
     * Search inputs read from the arguments in onBindView; requestData sends each string only when
     * it is non-empty, and userId only when it is above zero.
     */
    private String _id;
    private int userId;
    private String phone;
    private String name;
    private String workUnit1;
    private String workUnit2;
    private String workPost;
    /**
     * Set by initFrame from the response; while it is empty, the retrieval number click and the
     * collect button do nothing and the collect button is hidden.
     */
    private String retrieval_id;

    /**
     * Selects the superSearch endpoint instead of fuzzySearch, shows the phone row and hides the
     * cost message.
     */
    private boolean isSuperSearch = false;
    /**
     * Collect state of the whole retrieval: set from the response, flipped after a successful
     * collectRetrieval call, and overwritten by EventCollectRefresh events handled in Event.
     */
    private boolean isCollect = false;

    /**
     * Packs the search fields into a Bundle under the same keys onBindView reads back, then starts
     * this screen by the name "SearchResultDelegate"; the keys must match exactly on both sides or
     * the fields arrive empty.
     */
    public static void intent(Context context, String id, int userId, String phone,
                              String name, String workUnit1, String workUnit2, String workPost, boolean isSuper) {
        Bundle args = new Bundle();
        args.putString("_id", id);
        args.putInt("userId", userId);
        args.putString("phone", phone);
        args.putString("name", name);
        args.putString("workUnit1", workUnit1);
        args.putString("workUnit2", workUnit2);
        args.putString("workPost", workPost);
        args.putBoolean("isSuper", isSuper);
        startProxyLoggedDelegate(context, "SearchResultDelegate", args);
    }

    @Override
    public Object setLayout() {
        // The binding is kept in a field because later callbacks such as initFrame and the request
        // observers reach the views through it.
        mBinding = DelegateSearchResultBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The argument values are shown straight away as placeholders; initFrame replaces these
        // texts with response values, with the name and phone masked, once the request succeeds.
        _id = getArguments().getString("_id");
        userId = getArguments().getInt("userId");
        phone = getArguments().getString("phone");
        name = getArguments().getString("name");
        workUnit1 = getArguments().getString("workUnit1");
        workUnit2 = getArguments().getString("workUnit2");
        workPost = getArguments().getString("workPost");
        isSuperSearch = getArguments().getBoolean("isSuper");

        ViewUtils.setText(mBinding.tvName, name);
        ViewUtils.setText(mBinding.tvPosition, workPost);
        // Both work units appear in one text joined by a comma, e.g. "A" and "B" become "A,B".
        ViewUtils.setText(mBinding.tvCompany, StringUtils.joinToString(",", workUnit1, workUnit2));
        ViewUtils.setText(mBinding.tvPhone, phone);

        ViewUtils.visibleOrNot(mBinding.layoutPhone, isSuperSearch);


        // An existing adapter is reused rather than replaced, so its rows survive a rebuild of the
        // view.
        if (adapter == null) {
            adapter = new SearchResultAdapter(mContext);
        }

        // 如果是超级检索，就不展示扣费情况
        ViewUtils.visibleOrNot(mBinding.titleSearchResult.tvCostMsg, !isSuperSearch);

        // Opens the retrieval's attribute screen, but only after a response has set retrieval_id.
        mBinding.titleSearchResult.tvNo.setOnClickListener(v -> {
            if (!TextUtils.isEmpty(retrieval_id)) {
                SearchAttributeDelegate.intent(mContext, retrieval_id);
            }
        });

        mBinding.list.setLayoutManager(new LinearLayoutManager(mContext));
        mBinding.list.setAdapter(adapter);
        adapter.setClickListener(new SearchResultAdapter.onClickListener() {
            @Override
            public void onPath(int pos) {
                // getItem can yield null for a position that no longer holds a route, so each
                // handler returns early in that case.
                RoutesBean item = adapter.getItem(pos);
                if (item == null) {
                    return;
                }
                String pathId = item.getRoute_id();

                PathAttributeDelegate.intentByRouteId(mContext, pathId);
            }

            @Override
            public void onRemark(int pos) {
                RoutesBean item = adapter.getItem(pos);
                if (item == null) {
                    return;
                }
                String pathId = item.getRoute_id();
                String remark = item.getRoute_note();

                RemarkEditDelegate.intentPathRemark(mContext, pathId, remark);
            }

            @Override
            public void onCollect(int pos) {
                RoutesBean item = adapter.getItem(pos);
                if (item == null) {
                    return;
                }
                String pathId = item.getRoute_id();
                // A null is_mark counts as not collected and only the value 1 counts as collected;
                // this current state is passed on so collectPath can flip it.
                boolean isCollect = item.getIs_mark() != null && item.getIs_mark() == 1;
                collectPath(pathId, isCollect, pos);
            }
        });

        requestData();
    }

    @Override
    protected boolean useEvent() {
        return true;
    }

    /**
     * Builds the query map from the non-empty fields only, so empty inputs are never sent as blank
     * parameters. Both service observables are created, but only the one chosen by isSuperSearch
     * goes through basicRequest and gets a subscriber.
     */
    public void requestData() {
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(_id)) {
            map.put("_id", _id);
        }
        if (userId > 0) {
            map.put("user_id", userId);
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
        if (!TextUtils.isEmpty(workPost)) {
            map.put("work_post", workPost);
        }

        // The empty layout is hidden before every request so that a previous 404 state does not
        // stay on screen.
        ViewUtils.gone(mBinding.layoutEmpty);
        Observable<ResultBean<GetFuzzySearchResult>> normal = NetWorks.getService().fuzzySearch(map);
        Observable<ResultBean<GetFuzzySearchResult>> supper = NetWorks.getService().superSearch(map);

        Observable<ResultBean<GetFuzzySearchResult>> call = isSuperSearch ? supper : normal;
        RxObservableHelper.basicRequest(call)
                .subscribe(new ResultObserver<GetFuzzySearchResult>() {
                    @Override
                    protected void onSuccess(ResultBean<GetFuzzySearchResult> result) {
                        // This overload gets the whole envelope; its msg becomes the cost text,
                        // which stays hidden during a super search.
                        super.onSuccess(result);
                        //扣钱成功显示 YB消耗msg
                        mBinding.titleSearchResult.tvCostMsg.setText(result.getMsg());
                    }

                    @Override
                    protected void onSuccess(GetFuzzySearchResult response) {
                        // 处理路线的检索类型
                        response.handleRoutesRetrievalType();

                        initFrame(response);
                        List<RoutesBean> datas = response.getRoutes();

                        // A non-empty route list replaces the adapter contents; a null or empty
                        // list adds the empty-search header instead.
                        if (datas != null && datas.size() > 0) {
                            adapter.clear();
                            adapter.addAll(datas);
                        } else {
                            addEmptyView();
                        }
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        // A failure is first given to handleRespMoneyNotEnough, and only a true
                        // result lets it reach the branches here: code 404 shows the empty layout
                        // and keeps the screen open, while any other code is reported through
                        // onFail and the screen is closed with onBackFragment.
                        if (BusinessUtils.handleRespMoneyNotEnough(SearchResultDelegate.this, code, true)) {
                            if (404 == code) {
                                ViewUtils.visible(mBinding.layoutEmpty);
                            } else {
                                SearchResultDelegate.this.onFail(code, msg);
                                SearchResultDelegate.this.onBackFragment();
                            }
                        }
                    }
                });
    }

    /**
     * collect is the route's state before the request. On success the toast, the row and the
     * broadcast all use the flipped state, e.g. collect true shows "取消收藏", sets is_mark to 0 and
     * posts false.
     */
    private void collectPath(String id, final boolean collect, final int pos) {
        RxObservableHelper.basicRequest(NetWorks.getService().collectRoute(id)).subscribe(new ResultObserver<Object>() {
            @Override
            protected void onSuccess(Object response) {
                SmartToast.success(collect ? "取消收藏" : "收藏成功");

                // The item is looked up again by position when the response arrives, and is only
                // updated if that row still holds the same route.
                RoutesBean item = pos < adapter.getCount() ? adapter.getItem(pos) : null;
                if (item != null && TextUtils.equals(id, item.getRoute_id())) {
                    item.setIs_mark(collect ? 0 : 1);
                    adapter.notifyItemChanged(pos, item);
                }

                // The new state goes out with this class's simple name, so receivers can tell
                // which screen sent the event.
                EventBus.getDefault().post(EventCollectRefresh.ofPath(id, !collect, getClassSimpleName()));
            }

            @Override
            protected void onFailure(int code, String msg) {
                SearchResultDelegate.this.onFail(code, msg);
            }
        });
    }

    /**
     * Copies the retrieval metadata from the response into the header and title. The name is
     * masked through getEncryptRealName only when it is non-empty and left blank otherwise, while
     * the phone is always passed through getEncryptPhones.
     */
    private void initFrame(GetFuzzySearchResult response) {
        retrieval_id = response.getRetrieval_id();
        String name = response.getRetrieval_name();
        mBinding.tvName.setText(TextUtils.isEmpty(name) ? "" : OutPutUtils.getEncryptRealName(name));
        mBinding.tvPosition.setText(response.getRetrieval_work_post());
        mBinding.tvCompany.setText(response.getRetrieval_work_unit());
        mBinding.tvPhone.setText(OutPutUtils.getEncryptPhones(response.getRetrieval_phone()));
        mBinding.titleSearchResult.tvNo.setText(response.getRetrieval_no());
        mBinding.titleSearchResult.tvTime.setText(response.getUpdate_time());
        // The collect button is shown only when the response carries a retrieval_id, because the
        // click handler needs it.
        ViewUtils.visibleOrNot(mBinding.titleSearchResult.tvCollect, !TextUtils.isEmpty(retrieval_id));

        // Only an is_mark of exactly 1 counts as collected.
        isCollect = 1 == response.getIs_mark();
        onCollectChanged(isCollect);
    }

    /**
     * Adds a header row with the empty-search layout; it binds no data.
     */
    private void addEmptyView() {
        adapter.addHeader(new RecyclerArrayAdapter.ItemView() {

            @Override
            public View onCreateView(ViewGroup parent) {
                return LayoutInflater.from(mContext).inflate(R.layout.view_empty_search_accurate,parent, false);
            }

            @Override
            public void onBindView(View headerView) {
            }
        });
    }

    /**
     * Adds a header with the retrieval number and update time. Clicking the number opens
     * SearchAttributeDelegate with the retrieval id taken when the header is bound.
     */
    private void initHeader(final GetFuzzySearchResult response) {
        adapter.addHeader(new RecyclerArrayAdapter.ItemView() {
            @Override
            public View onCreateView(ViewGroup parent) {
                return LayoutInflater.from(getContext()).inflate(R.layout.include_home_accurate_search, parent, false);
            }

            @Override
            public void onBindView(View headerView) {
                TextView tvNo = headerView.findViewById(R.id.tv_no);
                tvNo.setText(response.getRetrieval_no());
                TextView tvTime = headerView.findViewById(R.id.tv_time);
                tvTime.setText(response.getUpdate_time());

                final String id = response.getRetrieval_id();
                tvNo.setOnClickListener(v -> SearchAttributeDelegate.intent(mContext, id));
            }
        });
    }

    /**
     * Bound to the name and collect views. Repeated clicks are dropped by isClickRepeat. The name
     * opens the customer by _id, and collect toggles the whole retrieval on the server.
     */
    @OnClick({R.id.tv_name,R.id.tv_collect})
    @Override
    public void onClick(View v) {
        if (ViewUtils.isClickRepeat(v)) {
            return;
        }

        int id = v.getId();
        if (id == R.id.tv_name) {
            if (!TextUtils.isEmpty(_id)) {
                CustomerAttributeDelegate.intent(mContext, _id);
            }
        } else if (id == R.id.tv_collect) {
            if (!TextUtils.isEmpty(retrieval_id)) {
                request(NetWorks.getService().collectRetrieval(retrieval_id), response -> {
                    // The flag flips only in the success callback, so a failed request leaves the
                    // title text unchanged; the new state is then posted with this class's simple
                    // name.
                    isCollect = !isCollect;
                    onCollectChanged(isCollect);
                    SmartToast.success(isCollect ? "收藏成功" : "收藏取消");

                    EventBus.getDefault().post(EventCollectRefresh.ofSearch(retrieval_id, isCollect, getClassSimpleName()));
                });
            }
        }
    }


    /**
     * On a remark change, the event updates route_note on the adapter rows, matching them by
     * route_id.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        event.refreshRemarkFromAdapterOnPathNote(adapter, RoutesBean::getRoute_id, RoutesBean::setRoute_note);
    }

    /**
     * The event is checked against this screen's retrieval_id, and the callback applies its
     * collectOrCancel value to the flag and the title text.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventCollectRefresh event) {
        event.onSearch(retrieval_id, response -> {
            isCollect = response.collectOrCancel;
            onCollectChanged(isCollect);
        });
    }

    /**
     * The title reads "已收藏" when collected and "收藏" when not.
     */
    private void onCollectChanged(boolean isCollect) {
        mBinding.titleSearchResult.tvCollect.setText(isCollect ? "已收藏" : "收藏");
    }
}
