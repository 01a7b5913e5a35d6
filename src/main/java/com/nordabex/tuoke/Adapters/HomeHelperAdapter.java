/*
 * Lists help notice titles, each prefixed with a one-based row number and a separator. Rows have
 * no click handling.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Models.NetResponseBean.GetHelpResult;
import com.nordabex.tuoke.R;

public class HomeHelperAdapter extends RecyclerArrayAdapter<GetHelpResult> {

    class myViewHolder extends BaseViewHolder<GetHelpResult> {
        TextView tvContent = $(R.id.tv_content);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_home_help);
        }

        @Override
        public void setData(GetHelpResult item) {
            String content = item.getNoticeTitle();
            // getLayoutPosition() is zero-based, so the first row reads "1、 " followed by its
            // title. The number follows the row's place in the layout, which counts any header
            // rows above it.
            tvContent.setText((getLayoutPosition() + 1) + "、 " + content);
        }
    }

    public HomeHelperAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

}
