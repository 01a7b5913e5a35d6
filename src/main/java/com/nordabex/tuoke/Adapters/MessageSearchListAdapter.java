/*
 * Shows message search results in which each GetMessageSearchResult is either a section header or
 * a user row, chosen by its type. Types 0 and 1 show the user row with avatar, name and content,
 * and any other type shows only the header text from getTypeName. Taps on a user row reach the
 * onClickListener set through setClickListener as an adapter position.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageSearchResult;
import com.nordabex.tuoke.R;

import java.util.List;

public class MessageSearchListAdapter extends RecyclerArrayAdapter<GetMessageSearchResult> {

    public void setClickListener(MessageSearchListAdapter.onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * May stay null; taps on user rows are then ignored.
     */
    private MessageSearchListAdapter.onClickListener clickListener;

    public MessageSearchListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    class myViewHolder extends BaseViewHolder<GetMessageSearchResult> implements View.OnClickListener {
        LinearLayout layoutMessage = $(R.id.layout_message);
        LinearLayout layout_message1 = $(R.id.layout_message1);
        LinearLayout layout_message2 = $(R.id.layout_message2);
        TextView messageTypeName = $(R.id.messageTypeName);
        TextView tvContent = $(R.id.tv_content);
        TextView tvName = $(R.id.tv_name);
        TextView tvTime = $(R.id.tv_time);
        RoundImageView avatarView = $(R.id.iv_avatar);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_message_search);
        }

        @Override
        public void setData(GetMessageSearchResult data) {
            // Only its size is used, and only for type 0 rows.
            List listMsgs =data.getMsgList();

            // Exactly one of the two sub-layouts is made visible per bind, because the same holder
            // can be recycled between header items and user items.
            if (data.getType()==0 || data.getType() ==1) {
                layout_message2.setVisibility(View.VISIBLE);
                layout_message1.setVisibility(View.GONE);

                if ( data.getReceiveUserInfoVo()!=null){
                    String userRealName       = data.getReceiveUserInfoVo().getUserRealName();

                    tvTime.setText("");
                    layoutMessage.setVisibility(View.VISIBLE);
                    // The listener is read on each tap, so one set after binding still takes
                    // effect; the position is NO_POSITION (-1) if the row is no longer bound.
                    layoutMessage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickListener != null) {
                                clickListener.onItem(getBindingAdapterPosition());
                            }
                        }
                    });

                    ImageLoaderUtils.displayCircle(getContext(), avatarView, data.getReceiveUserInfoVo().getUserAvatar());
                    // An empty or null real name falls back to the fixed anonymous label.
                    tvName.setText(TextUtils.isEmpty(userRealName)?"匿名":userRealName);
                    // Type 0 shows how many matched messages there are, e.g. a list of 3 gives
                    // "3条相关记录"; type 1 leaves the content empty.
                    if (data.getType()==0){
                        tvContent.setText(listMsgs.size()+"条相关记录");
                    }else {
                        tvContent.setText("");
                    }

                }

            } else {
                layout_message1.setVisibility(View.VISIBLE);
                layout_message2.setVisibility(View.GONE);
                messageTypeName.setText(""+data.getTypeName());
            }

        }

        @Override
        public void onClick(View v) {
        }
    }

    public interface onClickListener {
        /**
         * Receives the adapter position of the tapped user row.
         */
        void onItem(int position);
    }
}
