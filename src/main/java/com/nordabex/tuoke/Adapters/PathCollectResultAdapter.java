/*
 * Lists collected routes, each row showing the search number, route number, collection time and
 * the route's nodes as labels. Taps on the search number, route number and collect label are
 * routed by view id to onSearchNo, onPath and onCollect with the row's adapter position.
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

public class PathCollectResultAdapter extends RecyclerArrayAdapter<RoutesBean> {

    public void setClickListener(PathCollectResultAdapter.onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private PathCollectResultAdapter.onClickListener clickListener;

    public PathCollectResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<RoutesBean> implements View.OnClickListener {
        TextView tvNo = $(R.id.tv_no);
        TextView tvPathNo = $(R.id.tv_path_no);
        TextView tvTime = $(R.id.tv_time);
        TextView tvCollect = $(R.id.tv_collect);
        /**
         * Filled from the route's nodes through BusinessUtils, not set as plain text.
         */
        LabelsView tvPath = $(R.id.tv_path);


        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_collect_path);
        }
        @Override
        public void setData(RoutesBean data) {
            tvNo.setText(data.getRetrieval_no());
            tvPathNo.setText(data.getRoute_no());
            tvTime.setText(data.getMark_time());

            // Set on each bind; the handler looks up the position at tap time, so a recycled
            // holder reports the row it now shows.
            tvPathNo.setOnClickListener(this);
            tvNo.setOnClickListener(this);
            tvCollect.setOnClickListener(this);

            // The conversion from nodes to labels lives in BusinessUtils.applyNodesToLabelsView.
            BusinessUtils.applyNodesToLabelsView(getContext(),tvPath,data);
        }
        @Override
        public void onClick(View v) {
            // With no listener, taps on any of the three views do nothing.
            if (clickListener != null) {
                switch (v.getId()) {
                    case R.id.tv_no:
                        clickListener.onSearchNo(getBindingAdapterPosition());
                        break;
                    case R.id.tv_path_no:
                        clickListener.onPath(getBindingAdapterPosition());
                        break;
                    case R.id.tv_collect:
                        clickListener.onCollect(getBindingAdapterPosition());
                        break;
                }
            }
        }
    }

    /**
     * Each method gets the adapter position of the tapped row, NO_POSITION (-1) if it was unbound.
     */
    public interface onClickListener {
        void onCollect(int position);

        void onPath(int position);

        void onSearchNo(int position);
    }
}
