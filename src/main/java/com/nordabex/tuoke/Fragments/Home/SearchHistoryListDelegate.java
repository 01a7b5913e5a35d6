/*
 * Lists one customer's retrieval history page by page, filtered by an optional keyword. Each row
 * can open the record's details, edit its remark, toggle its collected flag or be deleted. The
 * customer id comes from the arguments under "_id". onBindView builds the adapter, attaches the
 * row callbacks and triggers the first load through onRefresh, and requestData fetches each page
 * into the adapter. Collect and remark changes are written into the adapter's rows, and collect
 * changes are also posted over EventBus to the detail screen.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.XClickUtil;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.Adapters.SearchHistoryResultAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ConfirmDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchHistoryListDelegate extends BaseListDelegate {
    @BindView(R.id.input_content)
    PowerfulEditText inputContent;
    @BindView(R.id.list)
    EasyRecyclerView recyclerView;
    private SearchHistoryResultAdapter adapter;
    private String _id;

    /**
     * Starts the screen for one customer, with the id stored under "_id", the key that onBindView
     * and requestData read.
     */
    public static void intentCustomer(Context context, String _id) {
        Bundle targetParam = new Bundle();
        targetParam.putString("_id", _id);
        startProxyLoggedDelegate(context, SearchHistoryListDelegate.class.getSimpleName(), targetParam);
    }

    @Override
    public Object setLayout() {
        return R.layout.fragment_collect_customer;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        _id = getArguments().getString("_id");
        // A missing or empty id shows a toast and goes back.
        if (TextUtils.isEmpty(_id)) {
            showToast("未传目标用户_id");
            onBackFragment();
        }

        // The adapter is created only if none exists yet, and init then attaches it to the current
        // recycler view.
        if (adapter == null) {
            adapter = new SearchHistoryResultAdapter(mContext);
        }
        init(recyclerView, adapter);
        adapter.setClickListener(new SearchHistoryResultAdapter.onClickListener() {
            @Override
            public void onNo(int position) {
                // Each callback looks up the row by position and stops if the adapter returns
                // null.
                GetSearchHistoryResult result = adapter.getItem(position);
                if (result == null) return;
                String retrievalId = result.getRetrieval_id();
                SearchAttributeDelegate.intent(getContext(), retrievalId);
            }

            @Override
            public void onRemark(int position) {
                GetSearchHistoryResult result = adapter.getItem(position);
                if (result == null) return;
                String retrievalId = result.getRetrieval_id();
                String remark = result.getRetrieval_note();
                RemarkEditDelegate.intentRetrievalRemark(mContext, retrievalId, remark);
            }

            @Override
            public void onCollect(int position) {
                GetSearchHistoryResult result = adapter.getItem(position);
                if (result == null) return;
                String retrievalId = result.getRetrieval_id();
                // Mark 1 means collected; null or any other value counts as not collected, and
                // searchCollect receives that state from before the click.
                Integer mark = result.getIs_mark();
                boolean isCollect = mark != null && mark == 1;
                searchCollect(retrievalId, isCollect, position);
            }

            @Override
            public void onRemove(int position) {
                GetSearchHistoryResult result = adapter.getItem(position);
                if (result == null) return;
                // Deletion runs only after the user confirms; removeRetrievalRecord gets the
                // record id and null as its second argument.
                ConfirmDialog.create(mContext)
                        .title("删除检索记录")
                        .text("您确认要删除该检索记录吗？")
                        .onCancel("取消", null)
                        .onConfirm("确认", () -> request(NetWorks.getService().removeRetrievalRecord(result.getRetrieval_id(), null), result1 -> {
                            SmartToast.success("删除成功");
                            // The record itself is removed, wherever the list has moved it.
                            adapter.remove(result);
                        }))
                        .show();
            }
        });
        onRefresh();
    }

    /**
     * Sends the collect request for one record. isCollect is the state before the click and
     * chooses both the toast and the new mark. For example, a collected row (isCollect true) shows
     * the cancel toast, gets mark 0, and the posted event carries false.
     */
    private void searchCollect(String retrievalId, final boolean isCollect, int pos) {
        RxObservableHelper.basicRequest(NetWorks.getService().collectRetrieval(retrievalId))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object object) {
                        SmartToast.success(isCollect ? "取消收藏" : "收藏成功");
                        // Row state is inverted locally: collected (1) becomes 0, otherwise 1, if
                        // the row at pos still holds the same record.
                        GetSearchHistoryResult result = pos < adapter.getCount() ? adapter.getItem(pos) : null;
                        if (result != null && TextUtils.equals(retrievalId, result.getRetrieval_id())) {
                            result.setIs_mark(!isCollect ? 1 : 0);
                            adapter.notifyItemChanged(pos, result);
                        }
                        // The event is posted whether or not the local row matched, so other
                        // screens such as the detail view can update. It also carries the sender's
                        // class name.
                        EventBus.getDefault().post(
                                EventCollectRefresh.ofSearch(
                                        retrievalId
                                        , !isCollect
                                        , getClassSimpleName()
                                ));
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    @Override
    public void requestData(boolean isRefresh, int page) {
        // Pages hold 20 rows. keywords is sent only when the search box is non-empty, so an empty
        // box lists the full history.
        Map<String, Object> params = new HashMap<>();
        params.put("page", page);
        params.put("size", 20);
        params.put("_id", _id);
        String keywords = inputContent.getInput();
        if (!TextUtils.isEmpty(keywords)) {
            params.put("keywords", keywords);
        }
        RxObservableHelper.basicRequest(NetWorks.getService().customerSearchHistory(params))
                .subscribe(new ResultObserver<List<GetSearchHistoryResult>>() {
                    @Override
                    public void onSuccess(List<GetSearchHistoryResult> list) {
                        // Rows are appended only when onListSuccess, given the refresh flag and
                        // the page, returns true.
                        if (onListSuccess(isRefresh, list)) {
                            adapter.addAll(list);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The error is reported first, then the list is told that this load
                        // failed.
                        onFail(code, msg);
                        onListFail(isRefresh);
                    }
                });
    }

    @Override
    public void onListItemClick(int position) {
        if (XClickUtil.isFastClick()) return;
        GetSearchHistoryResult result = adapter.getItem(position);
    }

    @OnClick(R.id.tv_search)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // An empty query shows the field's hint as the prompt; a non-empty one reloads
                // the list with it.
                if (TextUtils.isEmpty(inputContent.getInput())) {
                    showToast(inputContent.getHint().toString());
                    return;
                }
                onRefresh();
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        // Passes the row id getter and the note setter, so the event can find rows by retrieval id
        // and set their note.
        event.refreshRemarkFromAdapterOnRetrievalNote(adapter, GetSearchHistoryResult::getRetrieval_id, GetSearchHistoryResult::setRetrieval_note);
    }

    @Override
    protected boolean useEvent() {
        // Returning true opts this screen in to the event handling that the Subscribe method
        // relies on.
        return true;
    }
}
