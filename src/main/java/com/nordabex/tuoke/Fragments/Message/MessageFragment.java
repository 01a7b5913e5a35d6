/*
 * Lists the logged-in user's conversations below a fixed system-message row, and reloads both each
 * time the fragment resumes. A refresh puts the first system message into the header views and the
 * conversation list into the adapter, while load-more requests are ended at once. When there is no
 * user, the list is cleared and the empty view becomes a login prompt. Tapping a row opens either
 * the system message list or MessageDetailsDelegate, and the more button toggles mute-all through
 * MuteDialog.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToastUtils;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.Adapters.MessageListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListFragment;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetSystemMessageResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.MuteDialog;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息界面
 */
public class MessageFragment extends BaseListFragment {
    @BindView(R.id.iv_avatar)
    RoundImageView ivAvatar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.fragment_baseEasyList_list)
    EasyRecyclerView recyclerView;
    /**
     * Created in onBindView only while still null, so a rebuilt view reuses the same adapter and
     * its rows.
     */
    private MessageListAdapter adapter;


    @Override
    public Object setLayout() {
        return R.layout.fragment_message;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        if (adapter == null) {
            adapter = new MessageListAdapter(mContext,
                    data -> {
                    });
        }

        init(recyclerView, adapter);

        recyclerView.setEmptyView(R.layout.view_empty);
        // Fills the header with placeholder text until getFirstSystemMessage replaces it.
        initSystemMessage();
    }


    private void deleteMessage(GetMessageResult data) {
        request(
                NetWorks.getService()
                        .cleanMsgAll(data.getReceiveUserInfoVo().getUserId(), 1),
                response -> {
                    adapter.remove(data);
                    SmartToast.success("删除成功");
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume makes changes from other screens appear when the user comes
        // back.
        onRefresh();
    }

    /**
     * 初始化系统消息
     */
    private void initSystemMessage() {
        ivAvatar.setImageResource(R.mipmap.icon_system_message);
        tvName.setText("系统消息");
        tvContent.setText("暂无消息");
    }

    /**
     * 获取系统消息
     */
    private void getFirstSystemMessage() {
        // Asks for page 1 with a page size of 1, so only the first entry is used for the header.
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", 1);
        map.put("pageSize", 1);
        RxObservableHelper.basicRequest(NetWorks.getService().systemMessageList(map))
                .subscribe(new ResultObserver<List<GetSystemMessageResult>>() {
                    @Override
                    public void onSuccess(List<GetSystemMessageResult> data) {
                        // A null list, an empty list or a null first entry leaves the placeholder
                        // as it is.
                        if (data == null || data.size() <= 0) {
                            return;
                        }
                        GetSystemMessageResult result = data.get(0);
                        if (result == null) {
                            return;
                        }
                        ivAvatar.setImageResource(R.mipmap.icon_system_message);
                        tvName.setText("系统消息");
                        tvTime.setText(result.getAddDate());
                        tvContent.setText(result.getContent());
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        onFail(code, errorMsg);
                    }
                });
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse user) {
        super.onUserInfoChanged(user);

        // A logged-in user gets the normal empty view. Otherwise the empty view becomes a tappable
        // login prompt and existing rows are removed.
        if (user != null) {
            recyclerView.setEmptyView(R.layout.view_empty);
        } else {
            recyclerView.setEmptyView(R.layout.view_not_login);
            recyclerView.getEmptyView().setOnClickListener(v -> {
                ToastUtils.ShortToast(mContext, "去登录");
                startProxyDelegate(mContext, "LoginMainDelegate", null);
            });
            adapter.clear();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void requestData(boolean isRefresh, int pageNum) {
        LogUtils.dTag("LogByOu-Message", isRefresh, pageNum);
        // Only refreshes load data; a load-more request is stopped at once, so the list is never
        // paged.
        if (!isRefresh) {
            adapter.stopMore();
        } else {
            getFirstSystemMessage();

            Map<String, Object> map = new HashMap<>();
            // Fixed filters for the conversation list: type 1 and msgType 0.
            map.put("type", 1);
            map.put("msgType", 0);
            load(NetWorks.getService().messageList(map),
                    r -> {
                        // Replaces the whole list, and an empty result shows the empty view
                        // instead.
                        adapter.stopMore();
                        adapter.clear();
                        if (r.isEmpty()) {
                            recyclerView.showEmpty();
                        } else {
                            adapter.addAll(r);
                        }
                    },
                    err -> {
                        // A missing error code is reported as -1, and onListFail gets true because
                        // this path runs only on refresh.
                        onFail(err.first == null ? -1 : err.first, err.second);
                        onListFail(true);
                    });
        }
    }

    @Override
    public void onListItemClick(int position) {
        GetMessageResult data = adapter.getItem(position);
        if (data == null) {
            return;
        }

        // A null msg gives a null type, which falls through to opening a conversation.
        String type = data.getMsg() == null ? null : data.getMsg().getType();
        GetMessageResult.ReceiveUserInfoVoBean userInfo = data.getReceiveUserInfoVo();
        if (!TextUtils.isEmpty(type) && "0".equals(type)) {
            startProxyLoggedDelegate(mContext, "SystemMessageListDelegate", null);
        } else {
            // Opens the conversation keyed by the receiver's puserId, with the nickname passed
            // through OutPutUtils.getEncryptRealName as the title.
            MessageDetailsDelegate.intentTo(mContext, userInfo.getPuserId(), OutPutUtils.getEncryptRealName(userInfo.getNickName()));
        }
    }

    @OnClick({R.id.iv_search, R.id.iv_more, R.id.layout_message})
    public void onClick(View view) {
        // Ignores a repeated click on the same view before handling it.
        if (ViewUtils.isClickRepeat(view)) {
            return;
        }
        int viewId = view.getId();
        switch (viewId) {
            case R.id.iv_search:
                startProxyLoggedDelegate(mContext, "MessageSearchDelegate", null);
                break;
            case R.id.iv_more:
                // Fetches the current user first so the dialog shows the present mute-all state.
                // The button sends 0 to turn it off when it is on, and 1 to turn it on otherwise.
                Users.update(
                        user -> {
                            boolean muted = user.isMuteAll();
                            MuteDialog.create(mContext)
                                    .withButton(
                                            MuteDialog.Button.muteAll(
                                                    muted,
                                                    () -> {
                                                        if (muted) {
                                                            request(
                                                                    NetWorks.getService().muteAll(0),
                                                                    data -> SmartToast.success("全部禁言已经关闭"));
                                                        } else {
                                                            request(
                                                                    NetWorks.getService().muteAll(1),
                                                                    data ->
                                                                            SmartToast.success("全部禁言已经开启，其他用户不能给您留言，也不能给您发红包！"));
                                                        }
                                                    }))
                                    .show();
                        });
                break;
            case R.id.layout_message:
                // The system-message row opens the same list as a conversation item of type "0".
                startProxyLoggedDelegate(mContext, "SystemMessageListDelegate", null);
                break;
            default:
                break;
        }
    }
}
