/*
 * Shows a message thread as chat bubbles. Each message is placed on the left or the right half of
 * one row layout, depending on whether its sender's puserId equals the viewer id given at
 * construction. Only the chosen half is made visible and filled with avatar, time and content.
 * Tapping that avatar passes the whole message bean to the listener set through setClickListener.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageDetailsResult;
import com.nordabex.tuoke.R;

public class MessageDetailsListAdapter extends RecyclerArrayAdapter<GetMessageDetailsResult> {
    /**
     * The viewing user's id. It is compared with each message's userInfoVo puserId to choose the
     * side.
     */
    private final int minePUserId;

    class myViewHolder extends BaseViewHolder<GetMessageDetailsResult> {
        LinearLayout llLeft = $(R.id.ll_left);
        LinearLayout llRight = $(R.id.ll_right);
        RoundImageView leftAvatarView = $(R.id.iv_left_avatar);
        RoundImageView rightAvatarView = $(R.id.iv_right_avatar);
        TextView leftTime = $(R.id.tv_left_time);
        TextView rightTime = $(R.id.tv_right_time);
        TextView leftContent = $(R.id.tv_left_content);
        TextView rightContent = $(R.id.tv_right_content);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_message_details);
        }

        @Override
        public void setData(final GetMessageDetailsResult bean) {
            // Both halves are hidden first so that a recycled holder never keeps the other side
            // visible from its previous message.
            llLeft.setVisibility(View.GONE);
            llRight.setVisibility(View.GONE);

            GetMessageDetailsResult.UserInfoVoBean userInfoVo = bean.getUserInfoVo();
            // own messages are shown on the right, others on the left
            boolean isMine = minePUserId == userInfoVo.getPuserId();
            if (isMine) {
                llRight.setVisibility(View.VISIBLE);
                ImageLoaderUtils.displayCircle(getContext(), rightAvatarView, userInfoVo.getUserAvatar());
                rightTime.setText(bean.getAddDate());
                rightContent.setText(bean.getContent());
                // The listener field is read when the tap happens, so a listener set after binding
                // still receives taps.
                rightAvatarView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            clickListener.onItem(bean);
                        }
                    }
                });
            } else {
                llLeft.setVisibility(View.VISIBLE);
                ImageLoaderUtils.displayCircle(getContext(), leftAvatarView, userInfoVo.getUserAvatar());
                leftTime.setText(bean.getAddDate());
                leftContent.setText(bean.getContent());
                // Only the visible side's avatar gets a listener on this bind. The hidden side may
                // keep one from an earlier bind, but it cannot be tapped while it is GONE.
                leftAvatarView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (clickListener != null) {
                            clickListener.onItem(bean);
                        }
                    }
                });
            }
        }
    }

    public MessageDetailsListAdapter(Context context, int minePUserId) {
        super(context);
        this.minePUserId = minePUserId;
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
        /**
         * The callback receives the message bean rather than a position, so header offsets never
         * affect what the receiver gets.
         */
        void onItem(GetMessageDetailsResult bean);
    }
}
