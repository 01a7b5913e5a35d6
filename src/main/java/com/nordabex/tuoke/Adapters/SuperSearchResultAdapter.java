/*
 * Binds fuzzy platform search hits into rows showing a person's masked name, post, company and
 * masked phone numbers, plus a collect label. Each hit keeps these fields in a nested source
 * object, which the holder reads. Taps on the name, remark and collect views go to the optional
 * onClickListener with the item's data-list index.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Models.NetResponseBean.GetPlatSearchResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class SuperSearchResultAdapter extends RecyclerArrayAdapter<GetPlatSearchResult> {

    /**
     * Optional tap receiver; each callback is skipped while it is null.
     */
    private onClickListener clickListener;

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public SuperSearchResultAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetPlatSearchResult> implements View.OnClickListener {
        TextView tvName = $(R.id.tv_name);
        ImageView ivNameMore = $(R.id.iv_name_more);
        TextView tvPosition = $(R.id.tv_position);
        TextView tvCompany = $(R.id.tv_company);
        TextView tvPhone = $(R.id.tv_phone);
        TextView tvRemark = $(R.id.tv_remark);
        TextView tvCollect = $(R.id.tv_collect);

        public myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_home_fuzzy_search);
        }

        @Override
        public void setData(GetPlatSearchResult data) {
            GetPlatSearchResult.SourceBean sourceBean = data.get_source();
            // A hit without a source object is not bound at all, so none of the row's views are
            // set or wired for clicks.
            if (sourceBean == null) {
                return;
            }

            // Name and phone numbers go through the OutPutUtils masking helpers before display
            // instead of being shown as received.
            tvName.setText(OutPutUtils.getEncryptRealName(sourceBean.getUser_real_name()));
            // Every bound row shows the name in blue with the more icon visible, which marks the
            // name as the tappable part.
            tvName.setTextColor(getContext().getResources().getColor(R.color.txt_blue));
            ivNameMore.setVisibility(View.VISIBLE);
            tvPosition.setText(sourceBean.getUser_work_post());
            tvCompany.setText(sourceBean.getUser_work_unit());
            tvPhone.setText(OutPutUtils.getEncryptPhones(sourceBean.getUser_phone_numbers()));
            tvRemark.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
            tvName.setOnClickListener(this);

            // The collected state comes from a primitive boolean on the outer hit, not from the
            // source object.
            boolean isCollect = data.isIs_collection();
            tvCollect.setText(isCollect ? "已收藏" : "收藏");

        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) {
                return;
            }
            switch (v.getId()) {
                // A tap on the remark view is reported as onSearch, not as a remark event.
                case R.id.tv_remark:
                    if (clickListener != null) {
                        // Subtracting the header count maps the adapter position to an index in
                        // the data list.
                        clickListener.onSearch(getBindingAdapterPosition() - getHeaderCount());
                    }
                    break;
                case R.id.tv_name:
                    if (clickListener != null) {
                        clickListener.onName(getBindingAdapterPosition() - getHeaderCount());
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
        void onName(int position);

        void onSearch(int position);

        void onCollect(int position);
    }
}
