/*
 * Lists past searches with number, time, type, keyword and collection state, and turns row
 * gestures into onClickListener calls that carry the adapter position. Taps on the number, collect
 * and remark labels go to onNo, onCollect and onRemark, and a long press anywhere on the row goes
 * to onRemove. The listener is read when the gesture happens, so it can be set after the list is
 * filled.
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

public class SearchHistoryResultAdapter extends RecyclerArrayAdapter<GetSearchHistoryResult> {

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private onClickListener clickListener;

    public SearchHistoryResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetSearchHistoryResult>implements View.OnClickListener,View.OnLongClickListener {
        View root = $(R.id.layout_parent);
        TextView tvNo = $(R.id.tv_no);
        TextView tvKeyWord = $(R.id.tv_keyWord);
        TextView tvTime = $(R.id.tv_time);
        TextView tvType = $(R.id.tv_type);
        TextView tvCollect = $(R.id.tv_collect);
        TextView tvRemark = $(R.id.tv_remark);


        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_history_search);
        }
        @Override
        public void setData(GetSearchHistoryResult data) {
            tvNo.setText(data.getRetrieval_no());

            tvTime.setText(data.getInsert_time());
            tvType.setText(BusinessUtils.typeOfSearchResult(data));
            tvKeyWord.setText(BusinessUtils.keywordOfSearchResult(data));
            // Only an is_mark of 1 shows as collected; any other value shows the plain collect
            // label.
            tvCollect.setText(1==data.getIs_mark()?"已收藏":"收藏");

            // Handlers are the holder itself, set again on each bind so a recycled row reports its
            // current position.
            itemView.setOnLongClickListener(this);

            tvNo.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
            tvRemark.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (clickListener != null) {
                // Dispatches on the tapped view's id; ids outside the three labels do nothing.
                switch (v.getId()) {
                    case R.id.tv_no:
                        clickListener.onNo(getBindingAdapterPosition());
                        break;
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
            // Consumes the long press only when a listener exists; otherwise returns false and
            // lets the press through.
            if (clickListener != null) {
                clickListener.onRemove(getBindingAdapterPosition());
                return true;
            }
            return false;
        }

    }

    /**
     * The parameter is named layoutPosition but gets getBindingAdapterPosition, which is
     * NO_POSITION (-1) for an unbound row.
     */
    public interface onClickListener {
        void onCollect(int layoutPosition);

        void onRemove(int layoutPosition);

        void onNo(int layoutPosition);

        void onRemark(int layoutPosition);
    }
}
