/*
 * Shows a user's collected customers, one row each, with name, phone numbers and collection time,
 * and handles taps on the name and the collect label. setData reads the person's details from the
 * item's source bean and reads the time from the item itself. onClick tells the two views apart by
 * id and calls the matching listener method with the row's binding position, without subtracting
 * any header count.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerCollectResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class CustomerCollectResultAdapter extends RecyclerArrayAdapter<GetCustomerCollectResult> {

    class myViewHolder extends BaseViewHolder<GetCustomerCollectResult> implements View.OnClickListener {
        TextView tvName = $(R.id.tv_name);
        TextView tvPhone = $(R.id.tv_phone);
        TextView tvTime = $(R.id.tv_time);
        TextView tvCollect = $(R.id.tv_collect);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_collect_user);
        }

        @Override
        public void setData(GetCustomerCollectResult item) {
            GetCustomerCollectResult.SourceBean bean = item.get_source();
            // A missing source is replaced by a default-constructed SourceBean, so the rest of the
            // bind runs without a null check before each field read.
            if (bean == null) {
                bean = new GetCustomerCollectResult.SourceBean();
            }
            String realName = bean.getUser_real_name();
            // An empty or null name shows 匿名 ("anonymous") directly. Other names are passed
            // through OutPutUtils.getEncryptRealName.
            tvName.setText(TextUtils.isEmpty(realName) ? "匿名" : OutPutUtils.getEncryptRealName(realName));
            // The phone-number collection is turned into display text by
            // OutPutUtils.getEncryptPhones.
            tvPhone.setText(OutPutUtils.getEncryptPhones(bean.getUser_phone_numbers()));
            tvTime.setText(item.getCollection_time());
            tvName.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) return;
            // Only tv_name and tv_collect register this holder as their listener, so no other id
            // reaches this switch.
            switch (v.getId()) {
                case R.id.tv_name:
                    if (clickListener != null) {
                        clickListener.onName(getBindingAdapterPosition());
                    }
                    break;
                case R.id.tv_collect:
                    if (clickListener != null) {
                        clickListener.onCollect(getBindingAdapterPosition());
                    }
                    break;
            }
        }
    }

    public CustomerCollectResultAdapter(Context context) {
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
        void onName(int position);

        void onCollect(int position);
    }
}
