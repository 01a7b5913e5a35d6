/*
 * Lists collected users as rows showing a name, masked phone numbers, the collection time and a
 * collect view. Taps on the name or the collect view pass a repeat-click filter and then reach the
 * optional onClickListener with the holder's binding position.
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
import com.nordabex.tuoke.Models.NetResponseBean.GetUserCollectResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class UserCollectResultAdapter extends RecyclerArrayAdapter<GetUserCollectResult> {

    /**
     * Optional tap receiver; taps are ignored while it is null.
     */
    private onClickListener clickListener;

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public UserCollectResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetUserCollectResult> implements View.OnClickListener {

        TextView tvName = $(R.id.tv_name);
        TextView tvPhone = this.$(R.id.tv_phone);
        TextView tvTime = $(R.id.tv_time);
        TextView tvCollect = $(R.id.tv_collect);


        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_collect_user);
        }

        @Override
        public void setData(GetUserCollectResult data) {

            String realName = data.getUser_real_name();
            // An empty or null real name shows the fixed anonymous label and skips masking. Any
            // other name is masked by OutPutUtils.
            tvName.setText(TextUtils.isEmpty(realName) ? "匿名" : OutPutUtils.getEncryptRealName(realName));
            // Phone numbers are masked before display, not shown as received.
            tvPhone.setText(OutPutUtils.getEncryptPhones(data.getUser_phone_numbers()));
            tvTime.setText(data.getCollection_time());

            tvName.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) {
                return;
            }
            switch (v.getId()) {
                case R.id.tv_name:
                    if (clickListener != null) {
                        // The raw binding position is passed with no header offset, so it equals a
                        // data-list index only while the adapter has no headers.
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


    public interface onClickListener {
        void onName(int position);

        void onCollect(int position);

    }
}
