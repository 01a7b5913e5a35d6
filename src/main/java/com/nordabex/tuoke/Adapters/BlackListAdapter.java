/*
 * Binds blacklist entries into recycler rows that show a name, a user number, a phone and a remove
 * button whose caption the host supplies. Each row's holder registers itself on the button. A tap
 * that ViewUtils.isClickRepeat does not reject goes to the single listener set through
 * setClickListener, along with the row's binding position.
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
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class BlackListAdapter extends RecyclerArrayAdapter<GetBlackResult> {
    /**
     * Caption for the remove button. It is fixed at construction and written into every row on
     * each bind, so one adapter class can serve screens that need different wording.
     */
    private final String mBtnStr;

    public BlackListAdapter(Context context, String str) {
        super(context);
        this.mBtnStr = str;
    }

    class myViewHolder extends BaseViewHolder<GetBlackResult> implements View.OnClickListener {
        private final TextView tvName = $(R.id.tv_name);
        private final TextView tvID = $(R.id.tv_id);
        private final TextView tvRemove = $(R.id.tv_remove);
        private final TextView tvPhone = $(R.id.tv_phone);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_black);
        }

        @Override
        public void setData(GetBlackResult item) {
            String realName = item.getUser_real_name();
            // An empty or null real name shows the literal 匿名 ("anonymous"). Any other name is
            // passed through OutPutUtils.getEncryptRealName before it is displayed.
            tvName.setText(TextUtils.isEmpty(realName) ? "匿名" : OutPutUtils.getEncryptRealName(realName));
            tvID.setText(String.valueOf(item.getUser_no()));
            tvRemove.setText(mBtnStr);
            tvPhone.setText(item.getUser_phone());
            // The listener is set again on every bind because holders are recycled across items.
            tvRemove.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) return;
            if (clickListener != null) {
                // The position is getBindingAdapterPosition() as is, with no getHeaderCount()
                // subtracted, so it matches a data index only while the adapter has no headers.
                clickListener.onRemove(getBindingAdapterPosition());
            }
        }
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
        void onRemove(int position);
    }
}
