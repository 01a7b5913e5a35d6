/*
 * Event announcing new note content for one item, identified by an id string and a note type.
 * Receivers either hand the content to a MutableLiveData through the on...Note methods, or search
 * an adapter for the item with the same id, apply the content through a BiConsumer and redraw that
 * row. The type constants are private, so callers outside the class pass raw ints to the
 * constructor and to refreshRemarkFromAdapterOnType.
 */
package com.nordabex.tuoke.Models.EventBusBean;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.LogUtils;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.function.BiConsumer;

import io.reactivex.functions.Function;

import java.util.List;

public class EventRemarkRefresh {

    /**
     * 有关寻回笔记
     */
    private final static int TYPE_RETRIEVAL_NOTE = 0;

    /**
     * 有关寻回路程笔记
     */
    private final static int TYPE_PATH_NOTE = 1;

    /**
     * 关于用户标记笔记
     */
    private final static int TYPE_USER_NOTE = 2;

    /**
     * 关于客户标记笔记
     */
    private final static int TYPE_CUSTOMER_NOTE = 3;

    /**
     * id cannot change after construction, unlike type and content, which both have setters.
     */
    private final String id;
    private int type;
    private String content;

    public EventRemarkRefresh(String id, int type, String content) {
        this.id = id;
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isRetrievalNote() {
        return TYPE_RETRIEVAL_NOTE == type;
    }

    public boolean isRetrievalRouteNote() {
        return TYPE_PATH_NOTE == type;
    }

    public boolean isUserRemark() {
        return TYPE_USER_NOTE == type;
    }

    public boolean isCustomerRemark() {
        return TYPE_CUSTOMER_NOTE == type;
    }

    public <T> void refreshRemarkFromAdapterOnRetrievalNote(RecyclerArrayAdapter<T> adapter,
                                                            Function<T, String> equalIdGetter,
                                                            BiConsumer<T, String> consumer) {
        refreshRemarkFromAdapterOnType(TYPE_RETRIEVAL_NOTE, adapter, equalIdGetter, consumer);
    }

    /**
     * Only retrieval-note events reach LiveDataUtils.postOnNot, and other types leave liveData
     * untouched. The other three on...Note methods follow the same pattern for their own type.
     */
    public void onRetrievalNote(MutableLiveData<String> liveData) {
        if (isRetrievalNote()) {
            LiveDataUtils.postOnNot(liveData, content);
        }
    }

    /**
     * Only retrieval notes and path notes have adapter shortcuts. User and customer notes are
     * handled only through LiveData.
     */
    public <T> void refreshRemarkFromAdapterOnPathNote(RecyclerArrayAdapter<T> adapter,
                                                       Function<T, String> equalIdGetter,
                                                       BiConsumer<T, String> consumer) {
        refreshRemarkFromAdapterOnType(TYPE_PATH_NOTE, adapter, equalIdGetter, consumer);
    }

    public void onPathNote(MutableLiveData<String> liveData) {
        if (isRetrievalRouteNote()) {
            LiveDataUtils.postOnNot(liveData, content);
        }
    }

    public void onUserNote(MutableLiveData<String> liveData) {
        if (isUserRemark()) {
            LiveDataUtils.postOnNot(liveData, content);
        }
    }

    public void onCustomerNote(MutableLiveData<String> liveData) {
        if (isCustomerRemark()) {
            LiveDataUtils.postOnNot(liveData, content);
        }
    }

    public <T> void refreshRemarkFromAdapterOnType(int type,
                                                   RecyclerArrayAdapter<T> adapter,
                                                   Function<T, String> equalIdGetter,
                                                   BiConsumer<T, String> consumer) {
        try {
            // A type mismatch makes the call a no-op, so a receiver can call this for every event
            // it gets.
            if (this.type == type) {
                List<T> allData = adapter.getAllData();
                if (allData == null) {
                    return;
                }
                int index = -1;
                T data = null;
                // Stops at the first non-null item whose id matches, so later duplicates are not
                // updated.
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
                // The content is applied before notifyItemChanged, so the redrawn row shows the
                // new note. Example: a path-note event with id "a9" over items "a1" and "a9" calls
                // consumer on the second item, then notifyItemChanged(1).
                consumer.accept(data, content);
                adapter.notifyItemChanged(index);
            }
        } catch (Throwable e) {
            LogUtils.e(e);
        }
    }
}
