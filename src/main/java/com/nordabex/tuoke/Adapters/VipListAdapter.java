/*
 * Shows VIP plans built from dictionary entries as rows with an icon, a title, a price with a
 * period suffix and a radio button. setDefault marks one entry as default by dictCode and redraws
 * the list. While binding, the holder checks the default row's radio and records that row's
 * dictCode for getChooseCode.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.R;

import java.util.ArrayList;
import java.util.List;

public class VipListAdapter extends RecyclerArrayAdapter<GetDictDetailsResponse> {


    /**
     * Set only while rows are bound, so it holds the dictCode of the last bound default row and
     * stays 0 until such a row is bound.
     */
    private int chooseCode;

    public int getChooseCode() {
        return chooseCode;
    }

    public VipListAdapter(Context context) {
        super(context);
    }

    /**
     * Each entry is rewritten so that only the one whose dictCode equals code is default. With
     * codes 1, 2 and 3 and code 2, just the second row ends up checked, and a code that matches
     * nothing leaves every row unchecked.
     */
    public void setDefault(int code) {
        List<GetDictDetailsResponse> list = getAllData();
        List<GetDictDetailsResponse> newList = new ArrayList<>();
        for (GetDictDetailsResponse vipListResult : list) {
            vipListResult.setDefaultX(vipListResult.getDictCode() == code);
            newList.add(vipListResult);
        }
        clear();
        addAll(newList);
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetDictDetailsResponse> {

        private final ImageView ivIcon = $(R.id.iv_icon);
        private final TextView tvTitle = $(R.id.tv_title);
        private final TextView tvPrice = $(R.id.tv_price);
        private final RadioButton radio = $(R.id.first_radio);

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_vip);
        }

        @Override
        public void setData(GetDictDetailsResponse data) {
            String dictLabel = data.getDictLabel();
            // An entry with an empty label is skipped, so its icon, price and radio are not set.
            if (TextUtils.isEmpty(dictLabel)) {
                return;
            }
            String dictValue = data.getDictValue();
            tvTitle.setText(dictLabel);
            switch (dictLabel) {
                case "VIP1":
                // Unknown labels share the VIP1 branch and get its icon and price suffix.
                default:
                    ivIcon.setImageResource(R.mipmap.vip_first);
                    tvPrice.setText(dictValue + "/月");
                    break;
                case "VIP2":
                    ivIcon.setImageResource(R.mipmap.vip_second);
                    tvPrice.setText(dictValue + "/季");
                    break;
                case "VIP3":
                    ivIcon.setImageResource(R.mipmap.vip_third);
                    tvPrice.setText(dictValue + "/年");
                    break;
            }

            Boolean defaultX = data.getDefaultX();
            if (defaultX) {
                chooseCode = data.getDictCode();
            }
            radio.setChecked(defaultX);
        }
    }
}
