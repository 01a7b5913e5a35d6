/*
 * Lists search-history records as order rows showing number, time, type, keyword and collection
 * state, and forwards row actions to an onClickListener by adapter position. Taps on the collect
 * and remark labels and a long press on the row map to onCollect, onRemark and onRemove. Type and
 * keyword text come from BusinessUtils helpers.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Models.NetResponseBean.GetSearchHistoryResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;

public class OrderAdapter extends RecyclerArrayAdapter<GetSearchHistoryResult> {

    public void setClickListener(OrderAdapter.onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private OrderAdapter.onClickListener clickListener;

    public OrderAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetSearchHistoryResult> implements View.OnClickListener, View.OnLongClickListener {
        TextView tvNo = $(R.id.tv_no);
        TextView tvKeyWord = $(R.id.tv_keyWord);
        TextView tvTime = $(R.id.tv_time);
        TextView tvType = $(R.id.tv_type);
        TextView tvCollect = $(R.id.tv_collect);
        TextView tvRemark = $(R.id.tv_remark);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_order);
        }

        @Override
        public void setData(GetSearchHistoryResult data) {
            tvNo.setText(data.getRetrieval_no());
            tvTime.setText(data.getInsert_time());
            // Only an is_mark of 1 counts as collected; 0 or any other value shows the plain
            // collect label.
            tvCollect.setText(1 == data.getIs_mark() ? "已收藏" : "收藏");
            tvType.setText(BusinessUtils.typeOfSearchResult(data));
            tvKeyWord.setText(BusinessUtils.keywordOfSearchResult(data));

            // The holder itself is the handler, set again on each bind; it passes positions, not
            // item objects, so the callee looks the item up.
            itemView.setOnLongClickListener(this);
            tvCollect.setOnClickListener(this);
            tvRemark.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // Dispatches on the id of the tapped view; any id other than the two labels does
                // nothing.
                switch (v.getId()) {
                    case R.id.tv_collect:
                        clickListener.onCollect(getBindingAdapterPosition());
                        break;
                    case R.id.tv_remark:
                        clickListener.onRemark(getBindingAdapterPosition());
                        break;
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Consumes the long press only when a listener exists, and returns false otherwise so
            // the press is not swallowed.
            if (clickListener != null) {
                clickListener.onRemove(getBindingAdapterPosition());
                return true;
            }
            return false;
        }
    }

    /**
     * Each method receives the adapter position, NO_POSITION (-1) if the row was unbound at the
     * time.
     */
    public interface onClickListener {
        void onCollect(int position);

        void onRemove(int position);

        void onRemark(int position);
    }
}
