/*
 * Lists collected searches with their search number, keyword and collection time, routing taps on
 * the number and the collect label to onSearchNo and onCollect with the row's adapter position.
 * The keyword text comes from BusinessUtils.keywordOfSearchResult.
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

public class SearchCollectResultAdapter extends RecyclerArrayAdapter<GetSearchHistoryResult> {

    public void setClickListener(SearchCollectResultAdapter.onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private SearchCollectResultAdapter.onClickListener clickListener;

    public SearchCollectResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetSearchHistoryResult> implements View.OnClickListener {
        TextView tvNo = $(R.id.tv_no);
        TextView tvKeyWord = $(R.id.tv_keyWord);
        TextView tvTime = $(R.id.tv_time);
        TextView tvCollect = $(R.id.tv_collect);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_collect_search);
        }

        @Override
        public void setData(GetSearchHistoryResult data) {
            tvNo.setText(data.getRetrieval_no());
            tvKeyWord.setText(BusinessUtils.keywordOfSearchResult(data));

            // Shows getMark_time, where the history rows show getInsert_time.
            tvTime.setText(data.getMark_time());

            // Only these two views are clickable; onClick tells them apart by view id.
            tvNo.setOnClickListener(this);
            tvCollect.setOnClickListener(this);

        }

        @Override
        public void onClick(View v) {
            // Without a listener taps are ignored, and ids not in the switch are ignored too.
            if (clickListener != null) {
                switch (v.getId()) {
                    case R.id.tv_no:
                        clickListener.onSearchNo(getBindingAdapterPosition());
                        break;
                    case R.id.tv_collect:
                        clickListener.onCollect(getBindingAdapterPosition());
                        break;
                }
            }
        }
    }

    /**
     * Positions come from getBindingAdapterPosition and may be NO_POSITION (-1).
     */
    public interface onClickListener {
        void onCollect(int position);

        void onSearchNo(int position);
    }
}
