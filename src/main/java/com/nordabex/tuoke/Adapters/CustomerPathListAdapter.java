/*
 * Renders customer route entries: route number, update time, distance, a collect label that
 * follows the item's mark flag, and the route's nodes as labels filled by
 * BusinessUtils.applyNodesToLabelsView. Taps on the number, remark and collect views are debounced
 * by ViewUtils.isClickRepeat. They map to onPath, onRemark and onCollect on the listener set
 * through setClickListener. Each position handed out is an index into the data list, with header
 * views excluded.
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

public class CustomerPathListAdapter extends RecyclerArrayAdapter<RoutesBean> {

    class myViewHolder extends BaseViewHolder<RoutesBean> implements View.OnClickListener {
        TextView tvNo = $(R.id.tv_no);
        TextView tvDistance = $(R.id.tv_distance);
        TextView tvTime = $(R.id.tv_time);
        LabelsView tvPath = $(R.id.tv_path);
        TextView tvRemark = $(R.id.tv_remark);
        TextView tvCollect = $(R.id.tv_collect);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_home_customer_path);
        }

        @Override
        public void setData(RoutesBean item) {
            tvNo.setText(item.getRoute_no());
            tvTime.setText(item.getUpdate_time());
            // String.valueOf turns the distance into text. A bare int passed to setText would be
            // read as a string resource id instead.
            tvDistance.setText(String.valueOf(item.getRoute_distance()));
            // A marked route shows 已收藏 ("collected"), and any other route shows 收藏 ("collect").
            if (item.isMark()) {
                tvCollect.setText("已收藏");
            } else {
                tvCollect.setText("收藏");
            }
            tvNo.setOnClickListener(this);
            tvRemark.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
            // Runs on every bind, so the labels are rebuilt from the current item rather than from
            // the route the holder showed before.
            BusinessUtils.applyNodesToLabelsView(getContext(), tvPath, item);
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) return;
            switch (v.getId()) {
                case R.id.tv_no:
                    if (clickListener != null) {
                        // Subtracting getHeaderCount() turns the adapter position into a data-list
                        // index. With one header, the first route row sits at binding position 1
                        // and reports 0.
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

    public CustomerPathListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    private onClickListener clickListener;

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface onClickListener {
        void onPath(int position);

        void onRemark(int position);

        void onCollect(int position);
    }
}
