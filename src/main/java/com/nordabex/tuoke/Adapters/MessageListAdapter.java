/*
 * Shows message conversations, one row per GetMessageResult, each with an avatar, a name, a time
 * and content, and reports long presses to an ItemOptListener. The inner view holder builds each
 * row and reads the adapter's listener field only when a press happens, so a listener set later
 * through the setter also applies to rows already on screen. addFirst lets callers put a new entry
 * at the top of the list.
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
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageResult;
import com.nordabex.tuoke.R;

import java.util.List;

public class MessageListAdapter extends RecyclerArrayAdapter<GetMessageResult> {

    /**
     * May be null; the long-press handler then returns false and leaves the press unconsumed.
     */
    private ItemOptListener itemOptListener;

    public void setItemOptListener(ItemOptListener itemOptListener) {
        this.itemOptListener = itemOptListener;
    }

    public MessageListAdapter(Context context,ItemOptListener itemOptListener) {
        super(context);
        this.itemOptListener=itemOptListener;
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        return new myViewHolder(parent);
    }

    /**
     * Reads the current items, clears the adapter, inserts the given result at index 0 of the list
     * it read and adds that whole list back, so the new entry shows first and the others keep
     * their order.
     */
    public void addFirst(GetMessageResult result) {
        List<GetMessageResult> datas = getAllData();
        clear();
        datas.add(0, result);
        addAll(datas);
    }

    class myViewHolder extends BaseViewHolder<GetMessageResult>implements View.OnLongClickListener {
        LinearLayout layoutMessage = $(R.id.layout_message);
        TextView tvContent = $(R.id.tv_content);
        TextView tvName = $(R.id.tv_name);
        TextView tvTime = $(R.id.tv_time);
        RoundImageView avatarView = $(R.id.iv_avatar);

        myViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_message);
        }

        @Override
        public void setData(GetMessageResult data) {
            // Fallback name shown when the receiving user has no nickname.
            String anonymous = "匿名";
            // The holder itself is the long-press handler, set again on each bind so a recycled
            // row reports its own position.
            itemView.setOnLongClickListener(this);

            final GetMessageResult.MsgBean msg = data.getMsg();

            // Without a message body the row shows only the receiving user, and time and content
            // are blanked so a recycled row keeps no text from an earlier item.
            if (msg == null) {
                layoutMessage.setVisibility(View.VISIBLE);
                tvTime.setText("");
                tvContent.setText("");
                GetMessageResult.ReceiveUserInfoVoBean receive = data.getReceiveUserInfoVo();
                ImageLoaderUtils.displayCircle(getContext(), avatarView, receive.getUserAvatar());

                String receiveName = receive.getNickName();
                tvName.setText(TextUtils.isEmpty(receiveName) ? anonymous : OutPutUtils.getEncryptRealName(receiveName));
            } else {
                layoutMessage.setVisibility(View.VISIBLE);
                tvTime.setText(msg.getAddDate());
                tvContent.setText(msg.getContent());
                // A message whose type is "0" gets the fixed label and icon in place of user data;
                // the isEmpty check keeps equals from running on a null type.
                if (!TextUtils.isEmpty(msg.getType()) && msg.getType().equals("0")) {
                    //系统消息
                    tvName.setText("系统消息");
                    avatarView.setImageResource(R.mipmap.icon_system_message);
                } else if (data.getReceiveUserInfoVo() != null) {
                    GetMessageResult.ReceiveUserInfoVoBean receive = data.getReceiveUserInfoVo();
                    ImageLoaderUtils.displayCircle(getContext(), avatarView, receive.getUserAvatar());

                    String receiveName = receive.getNickName();

                    // An empty or null nickname shows the fallback; any other nickname passes
                    // through OutPutUtils.getEncryptRealName before display.
                    tvName.setText(TextUtils.isEmpty(receiveName) ? anonymous : OutPutUtils.getEncryptRealName(receiveName));

                }
            }


        }

        @Override
        public boolean onLongClick(View v) {
            // Sends the holder's current adapter position, which RecyclerView gives as NO_POSITION
            // (-1) when the row is not bound; returning true consumes the long press.
            if (itemOptListener!=null){
                itemOptListener.onLongClick(getBindingAdapterPosition());
                return true;
            }
            return false;
        }

    }

    public interface ItemOptListener {
        /**
         * The argument is the adapter position of the long-pressed row, whatever its name says.
         */
        void onLongClick(int type);
    }


}
