// Stand-in for EasyRecyclerView's BaseViewHolder (com.jude.easyrecyclerview.adapter): a row holder
// that inflates its layout, finds views with $(id) and receives its item through setData.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<M> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, @LayoutRes int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    /**
     * Called by RecyclerArrayAdapter with the item of this row on every bind.
     */
    public void setData(M data) {
    }

    protected <T extends View> T $(@IdRes int id) {
        return itemView.findViewById(id);
    }

    protected Context getContext() {
        return itemView.getContext();
    }

    /**
     * The position in the adapter's data list: the adapter position minus the header rows.
     */
    protected int getDataPosition() {
        RecyclerView.Adapter<?> adapter = getBindingAdapter();
        int headers = adapter instanceof RecyclerArrayAdapter ? ((RecyclerArrayAdapter<?>) adapter).getHeaderCount() : 0;
        return getBindingAdapterPosition() - headers;
    }
}
