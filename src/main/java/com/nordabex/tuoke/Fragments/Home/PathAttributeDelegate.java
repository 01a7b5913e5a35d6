/*
 * Detail screen for a single route, opened either by route id or by route number.
 * BaseAttributeDelegate drives the work: it loads through callDataApi and collects through
 * callCollectApi. onDataChanged fills the views and pushes the note and collect state into the
 * inherited remark and isCollect live data, while onRemarkChanged and onCollectChanged redraw the
 * note and collect label. Clicks open the search attributes, the note editor or the red-packet
 * records, or toggle collect. A remark event feeds a new note into remark.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageRecordDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.Models.EventBusBean.EventRemarkRefresh;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.LiveDataUtils;

import io.reactivex.Observable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PathAttributeDelegate extends BaseAttributeDelegate<RoutesBean> {

    @BindView(R.id.tv_path_no)      TextView pathNo;             //路线编号
    @BindView(R.id.tv_time)         TextView tvTime;             //上传时间
    @BindView(R.id.tv_search_no)    TextView tvSearchNo;         //搜索编号
    @BindView(R.id.labels_path)     LabelsView labels_path;      //点位
    @BindView(R.id.tv_distance)     TextView tvDistance;         //里程
    @BindView(R.id.tv_remark)       TextView tvRemark;           //备注
    @BindView(R.id.tv_collect)      TextView tvCollect;          //收藏
    private RoutesBean path;
    private String routeId = null;
    private String routeNo = null;

    /**
     * Sets only the "route_id" key, so routeNo stays null until data loads.
     */
    public static void intentByRouteId(Context context, String routeId) {
        Bundle bundle = new Bundle();
        bundle.putString("route_id", routeId);
        startProxyLoggedDelegate(context, "PathAttributeDelegate", bundle);
    }

    /**
     * Sets only the "route_no" key. The route id is then learned from the loaded data.
     */
    public static void intentByRouteNo(Context context, String routeNo) {
        Bundle bundle = new Bundle();
        bundle.putString("route_no", routeNo);
        startProxyLoggedDelegate(context, "PathAttributeDelegate", bundle);
    }

    @Override public Object setLayout() {return R.layout.delegate_path_attribute;}

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Either argument may be absent. The screen closes only when both are null.
        routeId = getArguments().getString("route_id");
        routeNo = getArguments().getString("route_no");
        if (routeId == null && routeNo == null) {
            onBackFragment();
            return;
        }
    }

    //----------------------------------------------------------BaseAttributeDelegate-----------------------------------------------

    @Override protected String getCollectId() {return routeId == null ? null : routeId;}
    @Override protected int getCollectType() {return EventCollectRefresh.TYPE_PATH;}

    @Override
    protected Observable<ResultBean<RoutesBean>> callDataApi() {
        Observable<ResultBean<RoutesBean>> observable = null;
        // The id is preferred when both are known. The unused parameter is passed as null.
        if (routeId != null) observable = NetWorks.getService().getRouteInfo(routeId, null);
        else if (routeNo != null) observable = NetWorks.getService().getRouteInfo(null, routeNo);
        return observable;
    }

    @Override protected Observable<ResultBean<Object>> callCollectApi(boolean isCollected) {
        // Uses the loaded route's id, and returns null before any data has arrived.
        return path == null ? null : NetWorks.getService().collectRoute(path.getRoute_id());
    }

    @Override
    protected void onDataChanged(RoutesBean path) {
        // A null route is stored but leaves the views as they were.
        super.onDataChanged(path);
        this.path = path;
        if (path == null) return;
        // Both keys are refreshed from the loaded route, so a screen opened by number later
        // collects and reloads by id.
        routeId = path.getRoute_id();
        routeNo = path.getRoute_no();
        pathNo.setText(path.getRoute_no());
        tvTime.setText(path.getInsert_time());
        tvSearchNo.setText(path.getRetrieval_no());
        tvDistance.setText(String.valueOf(path.getRoute_distance()));
        tvRemark.setText(path.getRoute_note());
        LiveDataUtils.postOnNot(remark, path.getRoute_note());
        Integer isMark = path.getIs_mark();
        // A null is_mark counts as not collected. Only 1 counts as collected.
        boolean isCollected = isMark != null && isMark == 1;
        LiveDataUtils.postOnNot(isCollect, isCollected);
        BusinessUtils.applyNodesToLabelsView(mContext, labels_path, path);
    }

    @Override
    protected void onCollectChanged(Boolean isCollected) {
        super.onCollectChanged(isCollected);
        // A null state shows the plain collect label.
        tvCollect.setText(isCollected != null && isCollected ? "已收藏" : "收藏");
    }

    @Override
    protected void onRemarkChanged(String remark) {
        super.onRemarkChanged(remark);
        // A null note is shown as empty text.
        tvRemark.setText(remark == null ? "" : remark);
    }

    //----------------------------------------------------------Event---------------------------------------------------------

    @OnClick({R.id.tv_search_no, R.id.layout_remark, R.id.tv_collect, R.id.tv_redPackage})
    public void onClick(View view) {
        // The route-based actions do nothing until data has loaded. Collect goes to toggleCollect
        // in every case.
        switch (view.getId()) {
            case R.id.tv_search_no:             //查看检索属性
                if (path != null) SearchAttributeDelegate.intent(mContext, path.getRetrieval_id());
                break;
            case R.id.layout_remark:
                if (path != null) RemarkEditDelegate.intentPathRemark(mContext, path.getRoute_id(), path.getRoute_note());
                break;
            case R.id.tv_collect:
                toggleCollect();
                break;
            case R.id.tv_redPackage:
                if (path != null) RedPackageRecordDelegate.intentToRoute(mContext, path.getRoute_no());
                break;
        }
    }

    //------------------------------------------------------Event------------------------------------------------------------

    @Override protected boolean useEvent() {return true;}
    /**
     * Passes the inherited remark live data so the event can write a new path note into it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventRemarkRefresh refresh) {
        refresh.onPathNote(remark);
    }
}
