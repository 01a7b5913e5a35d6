/*
 * Base for the four collect lists. Each subclass supplies its collect type, the request that
 * cancels a collection and how to read an item's id. This class turns those into row removal and
 * cross-list sync. Cancelling runs the request, then removes the row, shows a toast and may post
 * an EventCollectRefresh. Incoming events of that kind are handed back to the event along with
 * this list's adapter, id reader, reload callback and class name.
 */
package com.nordabex.tuoke.Fragments.Collect;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.Interferes.ResultBean;
import com.nordabex.tuoke.Fragments.Base.SearchableListFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventCollectRefresh;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏列表
 *
 */
public abstract class BaseCollectListFragment<T> extends SearchableListFragment<T> {
    protected abstract int getCollectType();

    protected abstract Observable<ResultBean<Object>> callCollect(T item);

    protected abstract String getCollectIdFromItem(T item);

    /**
     * Subclasses may return false to skip the broadcast after a cancel; the local row is still
     * removed.
     */
    protected boolean postCollectEvent() {
        return true;
    }

    @Override
    protected boolean useEvent() {
        return true;
    }

    /**
     * MAIN mode makes EventBus deliver on the UI thread, so the adapter can be changed here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventCollectRefresh er) {
        er.refreshOrRemoveItem(getCollectType(), mAdapter,
                this::getCollectIdFromItem, this::onRefresh, getClassSimpleName());
    }

    protected void cancelCollect(int pos) {
        T item = mAdapter.getItem(pos);
        if (item == null) return;
        // The row is removed only after the request succeeds, wherever the list has moved it.
        request(callCollect(item), r -> {
            mAdapter.remove(item);
            SmartToast.success("取消收藏成功");
            if (postCollectEvent())
                EventBus.getDefault().post(new EventCollectRefresh(
                        getCollectIdFromItem(item),
                        getCollectType(),
                        false,
                        getClassSimpleName()));
        });
    }

}
