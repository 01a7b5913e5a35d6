/*
 * Shows one chat conversation and lets the user send messages, or, when opened with a search term,
 * shows the matching history read-only. onBindView reads the arguments that intentTo writes. The
 * list is built only after onUserInfoChanged delivers a non-null user: that call creates the
 * adapter, attaches it and calls onRefresh, which leads to requestData. Sending goes from send to
 * sendMsg, and a successful send reloads the list. The title bar's more button opens a dialog
 * whose state comes from two sequential server checks in showMoreDialog, and each dialog button
 * toggles blocking or muting with one request.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Pair;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Interferes.ResultBean;
import com.xu.library.NetUtils.exception.ResultException;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Adapters.MessageDetailsListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetCustomerUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetMessageDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.RequestBody.MuteUserRequest;
import com.nordabex.tuoke.Models.RequestBody.SendMsgRequest;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.MuteDialog;
import com.nordabex.tuoke.Widgets.Users;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息详情
 */
public class MessageDetailsDelegate extends BaseListDelegate implements View.OnClickListener {
    @BindView(R.id.list)
    EasyRecyclerView recyclerView;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.tv_send)
    TextView tvSend;

    /**
     * Created only on the first non-null user and reused after that, so the puserId it was built
     * with stays the one from that first call.
     */
    private MessageDetailsListAdapter adapter;
    /**
     * Id read from the arguments. It is sent as userId when listing messages and as receiveUserId
     * when sending, and it is passed to the block and mute calls.
     */
    private long id;
    private String name;// 名称
    /**
     * A non-empty value marks a search view: it filters the list request and hides the input bar.
     */
    private String content;// 搜索内容
    /**
     * Supplied by the constructor; onUserInfoChanged checks it for null before setting up the
     * right-hand title button.
     */
    private final TitleView mTitleView;

    public MessageDetailsDelegate(TitleView titleView) {
        mTitleView = titleView;
    }
    @BindView(R.id.lntsend)
    LinearLayout lntsend;
    /**
     * Opens the conversation without a search term, so content stays unset and the input bar is
     * shown.
     */
    public static void intentTo(Context context, long id, String name) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("name", name);
        startProxyLoggedDelegate(context, "MessageDetailsDelegate", bundle);
    }

    /**
     * Same as the other overload but also passes content, which turns the screen into a filtered
     * list with no input bar.
     */
    public static void intentTo(Context context, long id, String name, String content) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("name", name);
        bundle.putString("content", content);
        startProxyLoggedDelegate(context, "MessageDetailsDelegate", bundle);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_message_details;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // These keys must match those written by intentTo. A missing content key yields null,
        // which StringUtils.isEmpty treats as empty.
        id = getArguments().getLong("id");
        name = getArguments().getString("name");
        content = getArguments().getString("content");

        // An empty or null name falls back to the anonymous label.
        mTitleView.setTitle(TextUtils.isEmpty(name) ? "匿名":name);
        // Hide the send bar when showing search results, so nothing can be sent from a filtered
        // view.
        if (StringUtils.isEmpty(content)) {
            lntsend.setVisibility(View.VISIBLE);
        } else {
            lntsend.setVisibility(View.GONE);
        }

        etInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send();
            }
            return false;
        });

        // The keyboard's send action sends the text, and returning true consumes it; any other
        // action returns false and keeps its default handling.
        etInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                //回车要处理的事
                send();
                return true;
            }
            return false;
        });
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse user) {
        super.onUserInfoChanged(user);
        if (user != null) {
            Integer puserId = user.getPuserId();
            if (adapter == null) {
                // The adapter receives the user's puserId, and tapping an item opens the profile
                // for that item's userId through UserAttributeDelegate.
                adapter = new MessageDetailsListAdapter(mContext, puserId);
                adapter.setClickListener(data -> {
                    if (data != null) {
                        UserAttributeDelegate.intentByUuid(mContext, data.getUserId(), null);
                    }
                });
            }

            // init and onRefresh run on every non-null user change, so each login or user update
            // reloads the conversation.
            init(recyclerView, adapter);
            onRefresh();
        }

        if (mTitleView != null) {
            // When Users.isSelf(id) holds, no click listener is attached. Otherwise the more icon
            // is shown, and its clicks reach onClick as title_img_right or title_tv_right.
            if (Users.isSelf(id)) {
                mTitleView.setImgRightVisibility(2);
            } else {
                mTitleView.setImgRightVisibility(View.VISIBLE);
                mTitleView.setImgRightResource(R.mipmap.title_more);
                mTitleView.setRightClickListener(this);
            }
        }
    }


    @SuppressLint("CheckResult")
    @Override
    public void requestData(boolean isRefresh, int pageNum) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("userId", id);
        if (!StringUtils.isEmpty(content)) {
            map.put("content", content);
        }
        RxObservableHelper.basicRequest(NetWorks.getService().imChartList(map))
                .subscribe(new ResultObserver<List<GetMessageDetailsResult>>() {
                    @Override
                    public void onSuccess(List<GetMessageDetailsResult> data) {
                        // Only when onListSuccess returns true is the adapter cleared and refilled
                        // with this response, and then the list is scrolled to the bottom.
                        if (onListSuccess(isRefresh, data)) {
                            adapter.clear();
                            adapter.addAll(data);
                            scrollToBottom();
                        }
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        onFail(code, errorMsg);
                        onListFail(isRefresh);
                    }
                });
    }

    @Override
    public void onListItemClick(int position) {
        GetMessageDetailsResult data = adapter.getItem(position);
    }


    @Override
    @OnClick(R.id.tv_send)
    public void onClick(View view) {
        int viewId = view.getId();
        switch (viewId) {
            case R.id.title_img_right:
            case R.id.title_tv_right:
                showMoreDialog();
                break;
            case R.id.tv_send:
                send();
                break;
            default:
                break;
        }
    }

    /**
     * 发送
     */
    private void send() {
        // Empty input shows the field's hint as an error toast and sends nothing. Whitespace-only
        // text is not empty for TextUtils.isEmpty and is sent.
        String inputString = etInput.getText().toString();
        if (TextUtils.isEmpty(inputString)) {
            SmartToast.error(etInput.getHint().toString());
            return;
        }
        sendMsg(inputString);
    }

    /**
     * 发送消息
     */
    private void sendMsg(String inputString) {
        // On success the input is cleared, the list is reloaded and the keyboard is hidden. On
        // failure only the error is reported, so the typed text stays in the field.
        SendMsgRequest request = new SendMsgRequest();
        request.setContent(inputString);
        request.setReceiveUserId(id);
        RxObservableHelper.basicRequest(NetWorks.getService().sendMsg(request))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        etInput.setText("");
                        onRefresh();
                        hideSoftKeyboard(getActivity());
                    }

                    @Override
                    public void onFailure(int code, String errorMsg) {
                        onFail(code, errorMsg);
                    }
                });
    }

    /**
     * 弹出更多提示框
     */
    private void showMoreDialog() {
        // Copy id into a local so the lambdas below capture a fixed value.
        long userId = this.id;
        this.<Pair<Boolean, Boolean>>request(
                //获取数据
                Observable.fromPublisher(
                        subscribe -> {
                            ResultBean resultBean =
                                    NetWorks.getService()
                                            .isUserInBlack(userId)
                                            .blockingFirst();// 判断是否是黑名单
                            boolean userBlocked;
                            boolean userMuted;
                            if (200 == resultBean.getCode()) {
                                userBlocked = (boolean) resultBean.getData();
                            } else {
                                subscribe.onError(
                                        new ResultException(resultBean.getCode(), resultBean.getMsg()));
                                subscribe.onComplete();
                                return;
                            }

                            resultBean =
                                    NetWorks.getService()
                                            .getCustomerUserInfoById(userId)
                                            .blockingFirst();// 获取用户信息，判断是否已禁言
                            if (200 == resultBean.getCode()) {
                                userMuted = ((GetCustomerUserInfoResponse) resultBean.getData()).isMuteUser();
                            } else {
                                subscribe.onError(
                                        new ResultException(resultBean.getCode(), resultBean.getMsg()));
                                subscribe.onComplete();
                                return;
                            }

                            // Wraps both flags in a code-200 ResultBean in the same shape as a
                            // server result, so the success callback receives the pair (blocked,
                            // muted). Example: blocked true, muted false gives Pair(true, false).
                            ResultBean<Pair<Boolean, Boolean>> data = new ResultBean<>();
                            data.setCode(200);
                            data.setMsg("");
                            data.setData(Pair.create(userBlocked, userMuted));

                            subscribe.onNext(data);
                            subscribe.onComplete();
                        }),
                data -> {
                    // A null Boolean counts as false, so unboxing cannot throw.
                    boolean userBlocked = data.first != null && data.first;
                    boolean userMuted = data.second != null && data.second;

                    MuteDialog.create(mContext)
                            .withButton(
                                    MuteDialog.Button.blockUser(
                                            userBlocked,
                                            () -> {
                                                // The button toggles: a blocked user is removed from
                                                // the blacklist, otherwise the user is added, and
                                                // the toast says which way it went.
                                                if (userBlocked) {
                                                    request(
                                                            NetWorks.getService().popUserInBlack(userId),
                                                            result -> SmartToast.success("移出成功"));
                                                } else {
                                                    request(
                                                            NetWorks.getService().pushUserInBlack(userId),
                                                            result -> SmartToast.success("拉黑成功"));
                                                }
                                            }))
                            .withButton(
                                    MuteDialog.Button.muteUser(
                                            userMuted,
                                            () -> {
                                                // Unmuting passes the id as a string, while muting
                                                // wraps it in a MuteUserRequest.
                                                if (userMuted) {
                                                    request(
                                                            NetWorks.getService().cancelMuteUser(String.valueOf(userId)),
                                                            result -> SmartToast.success("关闭禁言"));
                                                } else {
                                                    request(
                                                            NetWorks.getService().muteUser(MuteUserRequest.of(userId)),
                                                            result -> SmartToast.success("开启禁言"));
                                                }
                                            }))
                            .show();
                });
    }
}
