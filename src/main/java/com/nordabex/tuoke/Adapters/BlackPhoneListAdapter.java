/*
 * Lists blacklisted phone numbers, one per row, each with a remove button. Holders bind only the
 * number and send remove taps to the listener set through setClickListener. Taps that
 * ViewUtils.isClickRepeat flags are dropped. The listener receives the raw binding adapter
 * position, which equals an index into the data list only while no header views are added.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Models.NetResponseBean.GetBlackPhoneResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class BlackPhoneListAdapter extends RecyclerArrayAdapter<GetBlackPhoneResult> {

    class myViewHolder extends BaseViewHolder<GetBlackPhoneResult> implements View.OnClickListener {
        private final TextView tvRemove = $(R.id.tv_remove);
        private final TextView tvPhone = $(R.id.tv_phone);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_black_phone);
        }

        @Override
        public void setData(GetBlackPhoneResult item) {
            tvPhone.setText(item.getBlack_phone());
            // Reattached on each bind because the holder may be reused for another number.
            tvRemove.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) return;
            if (clickListener != null) {
                clickListener.onRemove(getBindingAdapterPosition());
            }
        }
    }

    public BlackPhoneListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    /**
     * This is the only listener slot. Until setClickListener is called it stays null, and remove
     * taps are ignored by the null check in onClick.
     */
    private onClickListener clickListener;

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface onClickListener {
        void onRemove(int position);
    }
}
