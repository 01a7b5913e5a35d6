/*
 * Shows the details of one retrieval record, loaded by the id passed in the arguments under "id",
 * and lets the user collect it, edit its remark or open its customer path. The base class drives
 * loading through callDataApi and collecting through callCollectApi. onDataChanged fills the text
 * views and posts the note and the collected flag into the inherited remark and isCollect holders.
 * Changes to those holders come back through onRemarkChanged and onCollectChanged. EventBus events
 * from other screens feed the same holders, so edits made elsewhere show here while the screen is
 * open.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchDetailsResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.LiveDataUtils;

import io.reactivex.Observable;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 基础属性：检索
 */
public class SearchAttributeDelegate extends BaseAttributeDelegate<GetSearchDetailsResult> {
    /**
     * These views are assigned by the companion binding class, so they are null before binding and
     * again after unbind.
     */
    @BindView(R.id.tv_no)
    TextView searchNo;
    @BindView(R.id.tv_time)
    TextView searchTime;
    @BindView(R.id.tv_type)
    TextView searchType;
    @BindView(R.id.tv_label)
    TextView searchLabel;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.tv_remark)
    TextView tvRemark;

    /**
     * Record id read from the arguments in onBindView; every request, navigation and event match
     * on this screen uses it.
     */
    private String retrievalId;
    private Integer userId;

    /**
     * Opens this screen through the logged-in proxy start, with the id stored under the key "id"
     * that onBindView reads back.
     */
    public static void intent(Context context, String id) {
        Bundle targetParam = new Bundle();
        targetParam.putString("id", id);
        startProxyLoggedDelegate(context, SearchAttributeDelegate.class.getSimpleName(), targetParam);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_search_attribute;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // A missing or empty id shows a failure toast and goes back; while the id is null, the API
        // methods below return null instead of building requests.
        retrievalId = getArguments().getString("id");
        if (TextUtils.isEmpty(retrievalId)) {
            SmartToast.fail("未获取到id");
            onBackFragment();
        }
    }

    @Override
    protected String getCollectId() {
        return retrievalId == null ? null : retrievalId;
    }

    @Override
    protected Observable<ResultBean<GetSearchDetailsResult>> callDataApi() {
        // Requests the details with the single parameter retrieval_id, or returns null when there
        // is no id.
        return retrievalId == null ? null : NetWorks.getService().searchDetails(MapsKt.mapOf(new Pair<>("retrieval_id", retrievalId)));
    }

    @Override
    protected Observable<ResultBean<Object>> callCollectApi(boolean isCollect) {
        // The isCollect flag is not passed on; only the record id is sent to the collect endpoint.
        return retrievalId == null ? null : NetWorks.getService().collectRetrieval(retrievalId);
    }

    @Override
    protected int getCollectType() {
        // collect type of search records
        return EventCollectRefresh.TYPE_SEARCH;
    }

    @Override
    protected void onDataChanged(GetSearchDetailsResult data) {
        super.onDataChanged(data);
        if (data != null) {
            // Called before typeOfSearchResult and keywordOfSearchResult read the record below.
            data.handleRoutesRetrievalType();
            userId = data.getUser_id();
            String no = data.getRetrieval_no();
            searchNo.setText(no);
            String time = data.getInsert_time();
            searchTime.setText(time);
            searchType.setText(BusinessUtils.typeOfSearchResult(data));
            searchLabel.setText(BusinessUtils.keywordOfSearchResult(data));
            LiveDataUtils.postOnNot(remark, data.getRetrieval_note());
            // Only a mark of exactly 1 counts as collected: 1 gives true, while 0, any other
            // number or null gives false.
            Integer mark = data.getIs_mark();
            final boolean collected = mark != null && mark == 1;
            LiveDataUtils.postOnNot(isCollect, collected);
        }
    }

    @Override
    protected void onCollectChanged(Boolean isCollect) {
        super.onCollectChanged(isCollect);
        // A null flag shows the uncollected label.
        tvCollect.setText(isCollect != null && isCollect ? "已收藏" : "收藏");
    }

    @Override
    protected void onRemarkChanged(String s) {
        super.onRemarkChanged(s);
        // A null remark is shown as an empty string.
        tvRemark.setText(s == null ? "" : s);
    }

    @OnClick({R.id.tv_path
            , R.id.layout_remark
            , R.id.tv_collect})
    public void onClick(View view) {
        // Path opens the customer path screen and collect defers to the base class toggle. The
        // remark row opens the editor seeded with the text currently shown.
        switch (view.getId()) {
            case R.id.tv_path:
                CustomerPathDelegate.intent(mContext, retrievalId);
                break;
            case R.id.tv_collect:
                toggleCollect();
                break;
            case R.id.layout_remark:
                RemarkEditDelegate.intentRetrievalRemark(mContext, retrievalId, tvRemark.getText().toString());
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh event) {
        // Hands the inherited remark holder to the event, so a remark saved in the editor reaches
        // this screen's label.
        event.onRetrievalNote(remark);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventCollectRefresh event) {
        // Passes this record's id with a callback that posts the event's collectOrCancel flag into
        // isCollect, which onCollectChanged then turns into the button label.
        event.onSearch(retrievalId, result -> LiveDataUtils.postOnNot(isCollect, result.collectOrCancel));
    }

    @Override
    protected boolean useEvent() {
        // Returning true opts this screen in to the event handling that the two Subscribe methods
        // rely on.
        return true;
    }
}
