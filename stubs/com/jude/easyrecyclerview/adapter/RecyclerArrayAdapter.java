// Stand-in for EasyRecyclerView's RecyclerArrayAdapter (com.jude.easyrecyclerview.adapter): a list
// adapter with header and footer rows, item clicks and a load-more footer (more / no-more / error
// views with their listeners); written from the app's callers.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface ItemView {
        View onCreateView(ViewGroup parent);

        void onBindView(View headerView);
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnErrorListener {
        void onErrorShow();

        void onErrorClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private static final int TYPE_STATUS = -1000;

    /** Load-more footer states: ready to load, loading, paused after an error, no more data. */
    private static final int STATUS_MORE = 1, STATUS_LOADING = 2, STATUS_ERROR = 3, STATUS_NO_MORE = 4;

    private final Context mContext;
    private final List<T> mObjects = new ArrayList<>();
    private final List<ItemView> headers = new ArrayList<>();
    private final List<ItemView> footers = new ArrayList<>();
    /** View types of header and footer rows, one per ItemView. */
    private final Map<ItemView, Integer> itemViewTypes = new IdentityHashMap<>();
    private final Set<FrameLayout> statusViews = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OnItemClickListener mItemClickListener;
    private int moreRes, noMoreRes, errorRes;
    private OnLoadMoreListener moreListener;
    private OnNoMoreListener noMoreListener;
    private OnErrorListener errorListener;
    private int status = STATUS_MORE;

    public RecyclerArrayAdapter(Context context) {
        mContext = context;
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    public Context getContext() {
        return mContext;
    }

    // ---------------------------------------------------------------- data

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public int getCount() {
        return mObjects.size();
    }

    /**
     * A copy: changing it does not change the adapter.
     */
    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public void add(T object) {
        mObjects.add(object);
        onDataAdded(1);
    }

    public void addAll(Collection<? extends T> collection) {
        int count = 0;
        if (collection != null) {
            mObjects.addAll(collection);
            count = collection.size();
        }
        onDataAdded(count);
    }

    public void addAll(T[] items) {
        int count = 0;
        if (items != null) {
            mObjects.addAll(Arrays.asList(items));
            count = items.length;
        }
        onDataAdded(count);
    }

    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mObjects.remove(position);
        notifyDataSetChanged();
    }

    public void removeAll() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        notifyDataSetChanged();
    }

    /**
     * New rows end a running load; the footer is ready again and loads once more when it is shown.
     */
    private void onDataAdded(int count) {
        if (count > 0 && (status == STATUS_LOADING || status == STATUS_MORE)) {
            status = STATUS_MORE;
        }
        notifyDataSetChanged();
    }

    // ---------------------------------------------------------------- headers and footers

    public void addHeader(ItemView view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void addFooter(ItemView view) {
        footers.add(view);
        notifyDataSetChanged();
    }

    public void removeFooter(ItemView view) {
        footers.remove(view);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headers.size();
    }

    public int getFooterCount() {
        return footers.size();
    }

    private int typeOf(ItemView view) {
        Integer type = itemViewTypes.get(view);
        if (type == null) {
            type = TYPE_STATUS - 1 - itemViewTypes.size();
            itemViewTypes.put(view, type);
        }
        return type;
    }

    // ---------------------------------------------------------------- load more

    public void setMore(int layoutRes, OnLoadMoreListener listener) {
        moreRes = layoutRes;
        moreListener = listener;
    }

    public void setNoMore(int layoutRes, OnNoMoreListener listener) {
        noMoreRes = layoutRes;
        noMoreListener = listener;
    }

    public void setError(int layoutRes, OnErrorListener listener) {
        errorRes = layoutRes;
        errorListener = listener;
    }

    /** Shows the error footer; loading starts again with resumeMore. */
    public void pauseMore() {
        setStatus(STATUS_ERROR);
    }

    /** Shows the more footer and loads at once when it is on screen. */
    public void resumeMore() {
        setStatus(STATUS_MORE);
    }

    /** Shows the no-more footer. */
    public void stopMore() {
        setStatus(STATUS_NO_MORE);
    }

    private boolean hasStatusFooter() {
        return (moreListener != null || noMoreRes != 0 || errorRes != 0) && !mObjects.isEmpty();
    }

    /** A footer in view is shown again in its new state, as the library binds it again. */
    private void setStatus(int newStatus) {
        status = newStatus;
        boolean inView = false;
        for (FrameLayout view : new ArrayList<>(statusViews)) {
            renderStatus(view);
            inView |= view.isAttachedToWindow();
        }
        if (inView) onStatusShown();
    }

    private void startLoadMore() {
        if (status != STATUS_MORE || moreListener == null) return;
        status = STATUS_LOADING;
        mainHandler.post(() -> {
            if (status == STATUS_LOADING) moreListener.onLoadMore();
        });
    }

    private void renderStatus(FrameLayout container) {
        container.removeAllViews();
        int res;
        View.OnClickListener click = null;
        switch (status) {
            case STATUS_NO_MORE:
                res = noMoreRes;
                if (noMoreListener != null) click = v -> noMoreListener.onNoMoreClick();
                break;
            case STATUS_ERROR:
                res = errorRes;
                if (errorListener != null) click = v -> errorListener.onErrorClick();
                break;
            default:
                res = moreRes;
                break;
        }
        if (res != 0) {
            View view = LayoutInflater.from(container.getContext()).inflate(res, container, false);
            view.setOnClickListener(click);
            container.addView(view);
        }
    }

    /**
     * The footer coming into view loads more, or reports the no-more / error state to its listener.
     */
    private void onStatusShown() {
        switch (status) {
            case STATUS_MORE:
                startLoadMore();
                break;
            case STATUS_NO_MORE:
                if (noMoreListener != null) mainHandler.post(noMoreListener::onNoMoreShow);
                break;
            case STATUS_ERROR:
                if (errorListener != null) mainHandler.post(errorListener::onErrorShow);
                break;
            default:
                break;
        }
    }

    // ---------------------------------------------------------------- clicks

    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        return headers.size() + mObjects.size() + footers.size() + (hasStatusFooter() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headers.size()) {
            return typeOf(headers.get(position));
        }
        position -= headers.size();
        if (position < mObjects.size()) {
            return 0;
        }
        position -= mObjects.size();
        if (position < footers.size()) {
            return typeOf(footers.get(position));
        }
        return TYPE_STATUS;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_STATUS) {
            FrameLayout container = new FrameLayout(parent.getContext());
            container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new BaseViewHolder<Object>(container);
        }
        ItemView itemView = findItemView(viewType);
        if (itemView != null) {
            return new BaseViewHolder<Object>(itemView.onCreateView(parent));
        }
        final BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        // A row whose holder handles clicks on itself keeps its own listener.
        if (holder.itemView.hasOnClickListeners()) {
            return holder;
        }
        holder.itemView.setOnClickListener(v -> {
            int position = holder.getBindingAdapterPosition() - headers.size();
            if (mItemClickListener != null && position >= 0 && position < mObjects.size()) {
                mItemClickListener.onItemClick(position);
            }
        });
        return holder;
    }

    private ItemView findItemView(int viewType) {
        for (ItemView view : headers) {
            if (typeOf(view) == viewType) return view;
        }
        for (ItemView view : footers) {
            if (typeOf(view) == viewType) return view;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        if (position < headers.size()) {
            headers.get(position).onBindView(holder.itemView);
            return;
        }
        position -= headers.size();
        if (position < mObjects.size()) {
            holder.setData(mObjects.get(position));
            return;
        }
        position -= mObjects.size();
        if (position < footers.size()) {
            footers.get(position).onBindView(holder.itemView);
            return;
        }
        FrameLayout container = (FrameLayout) holder.itemView;
        statusViews.add(container);
        renderStatus(container);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder.getItemViewType() == TYPE_STATUS) {
            onStatusShown();
        }
    }
}
