/*
 * Base for letter-indexed RecyclerView adapters whose data is a list of AZItemEntity wrappers.
 */
package com.nordabex.tuoke.Widgets.Letter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 字母索引列表的 Adapter 基类，数据为 AZItemEntity 列表
 */
public abstract class AZBaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected List<AZItemEntity<T>> mDataList;

    public AZBaseAdapter(List<AZItemEntity<T>> dataList) {
        // A null list becomes an empty one so getItemCount never fails; a non-null list is kept as
        // given, so outside changes appear once the adapter is notified.
        mDataList = dataList == null ? new ArrayList<>() : dataList;
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
