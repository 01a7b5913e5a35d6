/*
 * Event saying that an item was collected or un-collected, identified by an id string, a type
 * constant, the collectOrCancel flag and a from tag. The factory methods fix the type. Receivers
 * call onUser, onCustomer, onSearch or onPath to act only on the matching type, and
 * refreshOrRemoveItem to update an adapter list. Fields are public, and type and collectOrCancel
 * can still be changed after construction.
 */
package com.nordabex.tuoke.Models.EventBusBean;

import android.text.TextUtils;

import androidx.core.util.Consumer;

import com.blankj.utilcode.util.LogUtils;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import io.reactivex.functions.Function;

import java.util.List;

public class EventCollectRefresh {

    /**
     * 筛序条件类型：用户
     */
    public static final int TYPE_USER = 0;

    /**
     * 筛序条件类型：客户
     */
    public static final int TYPE_CUSTOMER = 1;

    /**
     * 筛序条件类型：精准搜寻
     */
    public static final int TYPE_SEARCH = 2;

    /**
     * 筛序条件类型：寻回路程
     */
    public static final int TYPE_PATH = 3;

    public final String id;
    public final String from;
    public int type;
    public boolean collectOrCancel;

    public EventCollectRefresh(String ids, int type, boolean collectOrCancel, String from) {
        this.id = ids;
        this.type = type;
        this.collectOrCancel = collectOrCancel;
        this.from = from;
    }

    public static EventCollectRefresh ofUser(int userId, boolean collectOrCancel, String from) {
        // The int id becomes a string, for example 7 becomes "7", because every match against
        // items is done by string equality.
        return new EventCollectRefresh(String.valueOf(userId), TYPE_USER, collectOrCancel, from);
    }

    public static EventCollectRefresh ofCustomer(String customerIds, boolean collectOrCancel, String from) {
        return new EventCollectRefresh(customerIds, TYPE_CUSTOMER, collectOrCancel, from);
    }

    public static EventCollectRefresh ofSearch(String customerIds, boolean collectOrCancel, String from) {
        return new EventCollectRefresh(customerIds, TYPE_SEARCH, collectOrCancel, from);
    }

    public static EventCollectRefresh ofPath(String customerId, boolean collectOrCancel, String from) {
        return new EventCollectRefresh(customerId, TYPE_PATH, collectOrCancel, from);
    }

    public void onUser(Consumer<EventCollectRefresh> consumer) {
        if (TYPE_USER == type) {
            consumer.accept(this);
        }
    }

    public void onCustomer(Consumer<EventCollectRefresh> consumer) {
        if (TYPE_CUSTOMER == type) {
            consumer.accept(this);
        }
    }

    public void onSearch(String customerIds, Consumer<EventCollectRefresh> consumer) {
        // Search events also need id to equal customerIds, and TextUtils.equals treats two nulls
        // as equal.
        if (TYPE_SEARCH == type && TextUtils.equals(id, customerIds)) {
            consumer.accept(this);
        }
    }

    public void onPath(Consumer<EventCollectRefresh> consumer) {
        if (TYPE_PATH == type) {
            consumer.accept(this);
        }
    }

    /**
     * With collectOrCancel true, refresh runs whatever this.type is. The type argument only gates
     * the removal branch.
     */
    public <T> void refreshOrRemoveItem(int type,
                                        RecyclerArrayAdapter<T> adapter,
                                        Function<T, String> equalIdGetter,
                                        Runnable refresh,
                                        String excludFrom) {
        // A null excludFrom turns the exclusion off. Otherwise any event whose from equals
        // excludFrom is ignored.
        if (excludFrom != null && TextUtils.equals(from, excludFrom)) {
            return;
        }
        if (collectOrCancel) {
            refresh.run();
        } else {
            // equalIdGetter is an RxJava Function that may throw. Any throwable raised here is
            // logged instead of propagated.
            try {
                if (this.type == type) {
                    List<T> allData = adapter.getAllData();
                    if (allData == null) {
                        return;
                    }
                    int index = -1;
                    T data = null;
                    // Only the first non-null item whose id matches is taken. With id "12" and
                    // item ids "5", "12", "12", only the item at position 1 is removed.
                    for (int i = 0; i < allData.size(); i++) {
                        T add = allData.get(i);
                        if (add != null && TextUtils.equals(id, equalIdGetter.apply(add))) {
                            index = i;
                            data = add;
                            break;
                        }
                    }
                    if (-1 == index) {
                        return;
                    }
                    // Removes by object reference, not by position. index only serves as the found
                    // flag.
                    adapter.remove(data);
                }
            } catch (Throwable e) {
                LogUtils.e(e);
            }
        }
    }
}
