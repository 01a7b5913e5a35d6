/*
 * Screen that binds an Alipay account. onUserInfoChanged fills the form from the user profile and
 * arms the verification-code button, and getVerCodeFromNet sends a code to the user's stored phone
 * and starts a 60-second countdown. onClick then checks the form before doBind submits it. A bind
 * can only be submitted after a code request has succeeded, because verCodePhone is set there and
 * cleared on failure. On success the cached user info is refreshed and the screen closes, and
 * onDestroyView cancels the countdown so it stops touching views that are gone.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

public class BindAliPayDelegate extends BaseDelegate {


    @Override
    public Object setLayout() {
        return R.layout.delegate_mine_bind_ali;
    }


    @BindView(R.id.taiii_realName)
    TitleAndInputIconItem taiiiRealName;
    @BindView(R.id.taiii_idNo)
    TitleAndInputIconItem taiiiAccount;
    @BindView(R.id.taiii_phone)
    TitleAndInputIconItem taiiPhone;
    @BindView(R.id.taiii_input_vercode)
    TitleAndInputIconItem taiiVerCode;

    //获取验证码的点击在 onUserInfoChanged 中设置
    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
    }

    /**
     * Each profile update overwrites the name and account fields and replaces the click listener,
     * so the button always sends to the latest phone number.
     */
    @Override
    protected void onUserInfoChanged(GetUserInfoResponse userInfoResponse) {
        super.onUserInfoChanged(userInfoResponse);
        if (userInfoResponse == null) return;
        String aliNo = userInfoResponse.getAliNo();
        String aliName = userInfoResponse.getAliName();

        taiiiAccount.setInputStr(aliNo);
        taiiiRealName.setInputStr(aliName);
        String userPhone = userInfoResponse.getUserPhone();
        // Only the masked number is shown. The unmasked userPhone stays in the listener's closure
        // and is what the code request uses.
        String enPhone = ToolsUtils.getSecurityPhoneNumber(userPhone);
        taiiPhone.setInputStr(enPhone);
        taiiPhone.getVCodeVIew().setOnClickListener(v -> {
            if (TextUtils.isEmpty(userPhone)) {
                showToast("未获取到用户手机号");
                return;
            }
            if (!ToolsUtils.isPhone(userPhone)) {
                showToast("请输入正确手机号");
                return;
            }
            getVerCodeFromNet(userPhone);
        });
    }

    /**
     * Set only by a successful code request and reset to null on failure. onClick uses it as the
     * check that a code was requested.
     */
    private String verCodePhone;
    private static final int COUNTDOWN_TIME = 60 * 1000;

    private void getVerCodeFromNet(String phone) {
        GetVerCodeBody requestBody = new GetVerCodeBody();
        requestBody.setUsername(phone);
        requestBody.setType("5");
        //绑定账号 传 5
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().getVerCode(requestBody))
                .subscribe(new ResultObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        showToast("验证码发送成功");
                        verCodePhone = phone;
                        // The timer is null once onDestroyView has run, so a response that arrives
                        // after the view is gone skips the countdown.
                        if (timer != null) {
                            timer.start();
                        }
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                        verCodePhone = null;
                    }
                });
    }


    /**
     * Ticks every second for 60 seconds, keeping the button disabled and showing the whole seconds
     * left; for l = 42700 the label shows 42. onFinish re-enables the button and restores its
     * label.
     */
    private CountDownTimer timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
        @Override
        public void onTick(long l) {
            taiiPhone.getVCodeVIew().setEnabled(false);
            int result = (int) (l / 1000);
            String cutDwon = "已发送(" + OutPutUtils.int2String(result) + ")";
            taiiPhone.getVCodeVIew().setText(cutDwon);
        }

        @Override
        public void onFinish() {
            taiiPhone.getVCodeVIew().setEnabled(true);
            taiiPhone.getVCodeVIew().setText("获取验证码");
        }
    };

    private void doBind(String realName, String phone, String vercode) {
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().bindingAlipay(phone, realName, vercode))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        bindSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    private void bindSuccess() {
        Users.update();
        SmartToast.success("绑定成功");
        onBackFragment();
    }


    /**
     * Checks run in order and stop at the first failure: a code was requested, then real name,
     * account and code are filled in. For an empty field, that field's own hint is shown as the
     * message.
     */
    @OnClick(R.id.tv_confirm)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(verCodePhone)) {
                showToast("请先获取验证码");
                return;
            }
            String realName = taiiiRealName.getInput();
            if (TextUtils.isEmpty(realName)) {
                showToast(taiiiRealName.getHint());
                return;
            }

            String account = taiiiAccount.getInput();
            if (TextUtils.isEmpty(account)) {
                showToast(taiiiAccount.getHint());
                return;
            }

            String vercode = taiiVerCode.getInput();
            if (TextUtils.isEmpty(vercode)) {
                showToast(taiiVerCode.getHint());
                return;
            }
            doBind(realName, account, vercode);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulling the timer after cancelling it is what the null check in onSuccess relies on.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }

    }
}
