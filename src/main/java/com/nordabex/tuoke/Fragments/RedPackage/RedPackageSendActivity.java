/*
 * Lets the user send a red package to one receiver. The launcher passes the receiver id, route
 * number and name as Intent extras. initData reads them and fetches the lower and upper amount
 * limits, and initView fills in the title and both names. Tapping send checks the typed amount
 * against the limits and shows a warning dialog, and only that dialog's callback posts the
 * request. After a successful send, a follow-up dialog appears: both of its choices finish the
 * activity, and one opens the evaluation screen first.
 */
package com.nordabex.tuoke.Fragments.RedPackage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lxj.xpopup.XPopup;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.NumberEditText;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Activitys.base.BaseActivity;
import com.nordabex.tuoke.Fragments.Home.EvaluationChooseDelegate;
import com.nordabex.tuoke.Models.RequestBody.SendRedPackageRequest;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.RedPackageEvaluationDialog;
import com.nordabex.tuoke.Widgets.RedPackageWarnDialog;
import com.nordabex.tuoke.Widgets.Users;

public class RedPackageSendActivity extends BaseActivity {

    /**
     * All three extras are strings and any of them may be null; a null toUserName is shown as 匿名.
     */
    public static void intentToSend(Context context, String toUserId, String routeNo, String toUserName) {
        Intent intent = new Intent(context, RedPackageSendActivity.class);
        intent.putExtra("toUserId", toUserId);
        intent.putExtra("routeNo", routeNo);
        intent.putExtra("toUserName", toUserName);
        context.startActivity(intent);
    }

    @BindView(R.id.tv_title)
    TitleView titleView;
    @BindView(R.id.tv_from_name)
    TextView tvFromName;
    @BindView(R.id.tv_to_name)
    TextView tvToName;
    @BindView(R.id.et_input_amount)
    NumberEditText inputAmount;
    @BindView(R.id.et_input_message)
    EditText inputMessage;

    //用户ID
    private String toUserId;
    //路客编号
    private String routeNo;
    private String toUserName;

    /**
     * Both limits start at 0 and each is set when its own config value arrives. Until red_max
     * arrives, the check in onClick rejects every positive amount.
     */
    private double redMin = 0;
    private double redMax = 0;

    @Override
    protected void initData() {
        toUserId = getIntent().getStringExtra("toUserId");
        toUserName = getIntent().getStringExtra("toUserName");
        routeNo = getIntent().getStringExtra("routeNo");

        getMinAndMaxLimit();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        titleView.setTitle("发红包");
        titleView.setBackClickListener(v -> finish());

        // The sender's name arrives through a callback, and an empty masked name falls back to 我.
        Users.self(getUserInfoResponse -> {
            String encryptRealName = OutPutUtils.getEncryptRealName(getUserInfoResponse.getUserRealName());
            tvFromName.setText(TextUtils.isEmpty(encryptRealName) ? "我" : encryptRealName);
        });
        tvToName.setText(TextUtils.isEmpty(toUserName) ? "匿名" : OutPutUtils.getEncryptRealName(toUserName));
    }

    /**
     * 获取红包金额的上下限
     */
    private void getMinAndMaxLimit() {
        // Each callback rebuilds the whole hint from both fields, so the hint is correct whichever
        // value arrives last. After only red_min "5" it reads 请输入金额 5.0~0.0. A non-numeric config
        // value makes parseDouble throw.
        getConfig("red_min", s -> {
            redMin = Double.parseDouble(s);
            inputAmount.setHint("请输入金额 " + redMin + "~" + redMax);
        });

        getConfig("red_max", s -> {
            redMax = Double.parseDouble(s);
            inputAmount.setHint("请输入金额 " + redMin + "~" + redMax);
        });
    }

    @OnClick(R.id.tv_send)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_send: {
                String inputStr = inputAmount.getInput();
                if (TextUtils.isEmpty(inputStr)) {
                    // The hint also serves as the error message, so it has to stay readable text.
                    showToast(inputAmount.getHint().toString());
                    return;
                }

                double money = Double.parseDouble(inputStr);
                // Both bounds are inclusive: with limits 1 and 200, "0.5" and "250" are rejected
                // and "200" is accepted.
                if (money < redMin || money > redMax) {
                    showToast(inputAmount.getHint().toString());
                    return;
                }

                // The raw input string, not the parsed double, is what gets sent.
                showRedPackageWarnDialog(inputStr);

                break;
            }
        }
    }

    /**
     * 发送红包警告框
     */
    private void showRedPackageWarnDialog(String money) {
        RedPackageWarnDialog redPackageWarnDialog = (RedPackageWarnDialog) new XPopup.Builder(mContext).asCustom(new RedPackageWarnDialog(mContext));
        redPackageWarnDialog.setOnDialogCallback(() -> {
            // Sending happens only inside this callback, after the warning has been acknowledged.
            sendRedPackToNet(money);
        });
        redPackageWarnDialog.show();
    }

    /**
     * 调取发送红包接口
     */
    private void sendRedPackToNet(String money) {
        SendRedPackageRequest sendRedPackageRequest = new SendRedPackageRequest();
        String toMessage = inputMessage.getText().toString();
        // An empty message leaves content unset rather than sending an empty string.
        if (!TextUtils.isEmpty(toMessage)) {
            sendRedPackageRequest.setContent(toMessage);
        }

        sendRedPackageRequest.setExtend(routeNo);
        sendRedPackageRequest.setMoney(money);
        sendRedPackageRequest.setReceiveUserId(toUserId);

        RxObservableHelper.basicRequest(NetWorks.getService().sendRedPackage(sendRedPackageRequest))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        showSendRedPackageSuccessDialog();
                    }

                    @Override
                    protected void onFailure(int errorCode, String msg) {
                        // The error code goes to handleRespMoneyNotEnough first, and the general
                        // error is shown only when it returns true.
                        if (BusinessUtils.handleRespMoneyNotEnough(RedPackageSendActivity.this, errorCode)) {
                            onFail(errorCode, msg);
                        }
                    }
                });

    }

    private void showSendRedPackageSuccessDialog() {
        // Touching outside does not dismiss this dialog, so the user has to pick one of its two
        // actions, and each of them finishes the activity.
        RedPackageEvaluationDialog redPackageEvaluationDialog = (RedPackageEvaluationDialog) new XPopup.Builder(mContext)
                .dismissOnTouchOutside(false)
                .asCustom(new RedPackageEvaluationDialog(mContext));
        redPackageEvaluationDialog.setOnDialogCallback(new RedPackageEvaluationDialog.OnDialogCallback() {
            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onEvaluationRedPackage() {
                // Opens the evaluation for the same receiver before this screen closes.
                EvaluationChooseDelegate.intent(mContext, toUserId);
                finish();
            }
        });
        redPackageEvaluationDialog.show();
    }

    @Override
    public int getContentViewId() {
        return R.layout.delegate_redpackage_send;
    }

    @Override
    protected int setTitleColor() {
        return 0;
    }


}
