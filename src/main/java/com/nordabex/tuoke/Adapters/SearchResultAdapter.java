/*
 * Binds route search results into list rows showing the route number, distance, a LabelsView path
 * and a collect label. The holder registers itself as click handler for its tappable views, and
 * onClick forwards each tap to the optional onClickListener with the item's index in the data
 * list.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.donkingliang.labels.LabelsView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Models.NetResponseBean.RoutesBean;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class SearchResultAdapter extends RecyclerArrayAdapter<RoutesBean> {

    /**
     * Receiver for row taps; it stays null until setClickListener is called, and every tap is
     * ignored while it is null.
     */
    private onClickListener clickListener;

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public SearchResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<RoutesBean> implements View.OnClickListener {

        TextView tvNo = $(R.id.tv_no);
        TextView tvDistance = $(R.id.tv_distance);
        LabelsView tvPath = $(R.id.tv_path);
        TextView tvRemark = $(R.id.tv_remark);
        TextView tvCollect = $(R.id.tv_collect);

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_home_accurate_search);
        }

        @Override
        public void setData(RoutesBean data) {
            tvNo.setText(data.getRoute_no());
            tvDistance.setText(String.valueOf(data.getRoute_distance()));
            tvNo.setOnClickListener(this);
            tvRemark.setOnClickListener(this);
            tvCollect.setOnClickListener(this);

            // is_mark is boxed, so the null check keeps a missing flag from being unboxed. Only a
            // value of exactly 1 picks the collected label; null, 0 or any other number picks the
            // other one.
            boolean isCollect = data.getIs_mark() != null && data.getIs_mark() == 1;
            tvCollect.setText(isCollect ? "已收藏" : "收藏");

            // BusinessUtils builds the path labels from the whole route record.
            BusinessUtils.applyNodesToLabelsView(getContext(), tvPath, data);
        }

        @Override
        public void onClick(View v) {
            // Clicks that ViewUtils.isClickRepeat reports as repeats are dropped before any
            // listener is reached.
            if (ViewUtils.isClickRepeat(v)) {
                return;
            }
            switch (v.getId()) {
                case R.id.tv_no:
                    if (clickListener != null) {
                        // Subtracting the header count turns the adapter position into a data-list
                        // index; with one header, tapping the first route gives 1 - 1 = 0.
                        clickListener.onPath(getBindingAdapterPosition() - getHeaderCount());
                    }
                    break;
                case R.id.tv_remark:
                    if (clickListener != null) {
                        clickListener.onRemark(getBindingAdapterPosition() - getHeaderCount());
                    }
                    break;
                case R.id.tv_collect:
                    if (clickListener != null) {
                        clickListener.onCollect(getBindingAdapterPosition() - getHeaderCount());
                    }
                    break;
            }
        }
    }

    public interface onClickListener {
        void onPath(int position);

        void onRemark(int position);

        void onCollect(int position);
    }
}
