/*
 * Base for detail screens that hold one record, its collect state and its note in three LiveData
 * holders and react to each through overridable callbacks. Observers are attached in onCreateView,
 * and every onResume reloads the record through callDataApi. toggleCollect sends the subclass's
 * collect request. On success it flips isCollect, posts an EventCollectRefresh built from
 * getCollectId and getCollectType unless postCollectEvent says otherwise, and shows a toast.
 * Subclasses supply the ids and the requests, and a null request skips the call.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.LiveDataUtils;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Description: 属性详情的基类
 */
public abstract class BaseAttributeDelegate<T> extends BaseDelegate {
    /**
     * Record loaded by onRefresh. Each new value reaches onDataChanged.
     */
    protected final MutableLiveData<T> data = new MutableLiveData<>();
    /**
     * Collect state. It is null until loaded, and toggleCollect reads null as false.
     */
    protected final MutableLiveData<Boolean> isCollect = new MutableLiveData<>();
    /**
     * Note text that subclasses set. Each change reaches onRemarkChanged.
     */
    protected final MutableLiveData<String> remark = new MutableLiveData<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Observers are tied to this delegate's view lifecycle, so the callbacks run only while
        // its view is active and stop when the view is destroyed.
        data.observe(getViewLifecycleOwner(), this::onDataChanged);
        isCollect.observe(getViewLifecycleOwner(), this::onCollectChanged);
        remark.observe(getViewLifecycleOwner(), this::onRemarkChanged);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because the reload runs on each resume, returning to this screen loads the record again.
        onRefresh();
    }

    /**
     * 刷新数据
     */
    protected void onRefresh() {
        Observable<ResultBean<T>> dataApi = callDataApi();
        // A null request, which subclasses return when their id is missing, skips the load.
        if (dataApi != null) {
            requestInto(dataApi, data);
        }
    }

    /**
     * 收藏 / 取消收藏
     */
    protected void toggleCollect() {
        Boolean isFav = isCollect.getValue();
        // The request is built from the state before the toggle, and a null state counts as not
        // collected.
        Observable<ResultBean<Object>> toggleApi = callCollectApi(isFav != null && isFav);
        if (toggleApi != null) {
            RxObservableHelper.basicRequest(toggleApi)
                    .subscribe(new ResultObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) {
                            // The value returned by this call, not the earlier isFav, decides the
                            // event and the toast.
                            boolean favor = LiveDataUtils.toggle(isCollect, true);
                            // Subclasses can return false to skip the EventBus post. The toast is
                            // still shown.
                            if (postCollectEvent())
                                EventBus.getDefault().post(new EventCollectRefresh(getCollectId(), getCollectType(), favor, getClassSimpleName()));
                            SmartToast.success(favor ? "收藏成功" : "收藏取消");
                        }

                        @Override
                        protected void onFailure(int code, String msg) {
                            onFail(code, msg);
                        }
                    });
        }
    }

    /**
     * @return 是否发送收藏事件
     */
    protected boolean postCollectEvent() {
        return true;
    }

    /**
     * @return 获取 收藏类型
     */
    protected abstract int getCollectType();

    /**
     * @return 获取 id 收藏 / 取消收藏需要
     */
    protected abstract String getCollectId();

    /**
     * @return 数据请求api
     */
    protected abstract Observable<ResultBean<T>> callDataApi();

    /**
     * @return 取消收藏 / 收藏 api
     */
    protected abstract Observable<ResultBean<Object>> callCollectApi(boolean isFav);

    /**
     * 数据请求 成功后回调
     */
    protected void onDataChanged(T data) {

    }

    /**
     * 收藏状态 请求成功后回调
     */
    protected void onCollectChanged(Boolean isFav) {

    }

    /**
     * @param remarkContent 获取 remark 成功后回调
     */
    protected void onRemarkChanged(String remarkContent) {

    }


}
