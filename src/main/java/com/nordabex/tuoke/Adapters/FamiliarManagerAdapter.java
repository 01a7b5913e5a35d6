/*
 * Binds contacts, held as AZItemEntity wrappers in AZBaseAdapter's mDataList, into rows showing a
 * name, the work unit and post, and one action label. The insertOrDelete flag chosen at
 * construction decides whether that label reflects the acquaintance mark or always offers
 * deletion. In both modes a tap on the label calls onMarkChanged on OnFamiliarRemoveCallback with
 * the row position.
 */
package com.nordabex.tuoke.Adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nordabex.tuoke.Models.NetResponseBean.GetFamiliarResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Letter.AZBaseAdapter;
import com.nordabex.tuoke.Widgets.Letter.AZItemEntity;

import java.util.List;

public class FamiliarManagerAdapter extends AZBaseAdapter<GetFamiliarResult, FamiliarManagerAdapter.ItemHolder> {
    /**
     * When true, the label shows each contact's mark state. When false, every row's label reads 删除
     * ("delete").
     */
    private final boolean insertOrDelete;

    public FamiliarManagerAdapter(List<AZItemEntity<GetFamiliarResult>> data, boolean insertOrDelete) {
        super(data);
        this.insertOrDelete = insertOrDelete;
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        TextView mTextName;
        TextView tvContent;
        TextView tvRemove;

        ItemHolder(View itemView) {
            super(itemView);
            mTextName = itemView.findViewById(R.id.tv_name);
            tvContent = itemView.findViewById(R.id.tv_title);
            tvRemove = itemView.findViewById(R.id.tv_remove);
        }
    }

    private OnFamiliarRemoveCallback familiarRemoveCallback;

    public void setFamiliarRemoveCallback(OnFamiliarRemoveCallback familiarRemoveCallback) {
        this.familiarRemoveCallback = familiarRemoveCallback;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_familiar_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, final int position) {
        final GetFamiliarResult item = mDataList.get(position).getValue();
        holder.mTextName.setText(item.getContact_name());
        // Java string concatenation shows a null unit or post as the text "null".
        holder.tvContent.setText(item.getContact_work_unit() + " " + item.getContact_work_post());
        if (insertOrDelete) {
            // Marked contacts get a grey 熟人 ("acquaintance"). Unmarked contacts get a blue 设为熟人
            // ("set as acquaintance"), the same blue that delete mode uses.
            if (item.isMark()) {
                holder.tvRemove.setTextColor(0xff666666);
                holder.tvRemove.setText("熟人");
            } else {
                holder.tvRemove.setTextColor(0xff3399ff);
                holder.tvRemove.setText("设为熟人");
            }
        } else {
            holder.tvRemove.setTextColor(0xff3399ff);
            holder.tvRemove.setText("删除");
        }
        // The lambda captures the position passed to this bind call rather than reading the
        // holder's position at tap time. This handler does not call ViewUtils.isClickRepeat.
        holder.tvRemove.setOnClickListener(v -> {
            if (familiarRemoveCallback != null) {
                familiarRemoveCallback.onMarkChanged(position);
            }
        });
    }

    public interface OnFamiliarRemoveCallback {
        void onMarkChanged(int position);
    }
}
