/*
 * Displays platform fuzzy-search hits. Each row shows name, post, work unit and phone numbers from
 * the hit's source bean, plus a collect label from the hit's collection flag. Taps on the name,
 * remark and collect views are debounced. They go to onName, onSearch and onCollect as data-list
 * indices, with the header count subtracted.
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
import com.nordabex.tuoke.Models.NetResponseBean.GetPlatSearchResult;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class FuzzySearchResultAdapter extends RecyclerArrayAdapter<GetPlatSearchResult> {

    class myViewHolder extends BaseViewHolder<GetPlatSearchResult> implements View.OnClickListener {
        TextView tvName = $(R.id.tv_name);
        TextView tvPosition = $(R.id.tv_position);
        TextView tvCompany = $(R.id.tv_company);
        TextView tvPhone = $(R.id.tv_phone);
        TextView tvRemark = $(R.id.tv_remark);
        TextView tvCollect = $(R.id.tv_collect);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_home_fuzzy_search);
        }

        @Override
        public void setData(GetPlatSearchResult item) {
            GetPlatSearchResult.SourceBean bean = item.get_source();
            // When a hit has no source, nothing is bound for it, not even the text or the click
            // listeners.
            if (bean == null) return;
            String realName = bean.getUser_real_name();
            // The 匿名 ("anonymous") fallback is chosen first and then also passed through
            // getEncryptRealName along with real names, unlike the collect-list adapter, which
            // shows it directly.
            realName = TextUtils.isEmpty(realName) ? "匿名" : realName;
            tvName.setText(OutPutUtils.getEncryptRealName(realName));
            tvPosition.setText(bean.getUser_work_post());
            tvCompany.setText(bean.getUser_work_unit());
            tvPhone.setText(OutPutUtils.getEncryptPhones(bean.getUser_phone_numbers()));
            tvName.setOnClickListener(this);
            tvRemark.setOnClickListener(this);
            tvCollect.setOnClickListener(this);
            // is_collection picks 已收藏 ("collected") or 收藏 ("collect") for the label.
            boolean isCollect = item.isIs_collection();
            tvCollect.setText(isCollect ? "已收藏" : "收藏");
        }

        @Override
        public void onClick(View v) {
            if (ViewUtils.isClickRepeat(v)) return;
            switch (v.getId()) {
                case R.id.tv_name:
                    if (clickListener != null) {
                        // With two headers, a tap on the row at binding position 5 reports data
                        // index 3.
                        clickListener.onName(getBindingAdapterPosition() - getHeaderCount());
                    }
                    break;
                // The remark view triggers onSearch; the interface has no separate remark
                // callback.
                case R.id.tv_remark:
                    if (clickListener != null) {
                        clickListener.onSearch(getBindingAdapterPosition() - getHeaderCount());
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

    public FuzzySearchResultAdapter(Context context) {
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

        void onSearch(int position);

        void onCollect(int position);
    }
}
