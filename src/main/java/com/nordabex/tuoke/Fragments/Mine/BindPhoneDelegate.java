/*
 * Screen for changing the user's phone number. onUserInfoChanged stores the current number and
 * shows it masked, and the button next to the new-number field requests a code for that number.
 * onClick validates the code and password, then doUpdate sends the old number, new number, code
 * and password together. The number sent as the new phone is the one the code was requested for,
 * not whatever is in the field at submit time. A successful change refreshes the cached user info
 * and closes the screen, and onDestroyView cancels the 60-second countdown.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import com.nordabex.tuoke.Models.RequestBody.ResetPhoneBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

public class BindPhoneDelegate extends BaseDelegate {


    @Override
    public Object setLayout() {
        return R.layout.delegate_mine_bind_phone;
    }

    @BindView(R.id.taiii_phone)
    TitleAndInputIconItem taiiiPhone;//原手机号
    @BindView(R.id.taiii_pwd)
    TitleAndInputIconItem taiiiPwd;
    @BindView(R.id.taii_phone_new)
    TitleAndInputIconItem taiiiPhoneNew;
    @BindView(R.id.taiii_input_vercode)
    TitleAndInputIconItem taiiiInputVercode;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;


    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // The listener reads the field on each click, so the number is checked and sent as typed
        // at that moment. An empty field shows the field's hint, and an invalid number shows a
        // fixed message.
        taiiiPhoneNew.getVCodeVIew().setOnClickListener(v -> {
            String phone = taiiiPhoneNew.getInput();
            if (TextUtils.isEmpty(phone)) {
                showToast(taiiiPhoneNew.getHint());
                return;
            }
            if (!ToolsUtils.isPhone(phone)) {
                showToast("新手机号不正确");
                return;
            }
            getVerCodeFromNet(phone);
        });
    }


    @Override
    protected void onUserInfoChanged(GetUserInfoResponse userInfoResponse) {
        super.onUserInfoChanged(userInfoResponse);
        if (userInfoResponse == null) return;

        // forPhone keeps the unmasked current number, which doUpdate sends as the old number. It
        // stays null until profile data arrives.
        forPhone = userInfoResponse.getUserPhone();
        String enPhone = ToolsUtils.getSecurityPhoneNumber(forPhone);
        taiiiPhone.setInputStr(enPhone);
    }


    private String forPhone;
    private String verCodePhone;
    private static final int COUNTDOWN_TIME = 60 * 1000;

    private void getVerCodeFromNet(String phone) {
        GetVerCodeBody requestBody = new GetVerCodeBody();
        requestBody.setUsername(phone);
        requestBody.setType("4");
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().getVerCode(requestBody))
                .subscribe(new ResultObserver() {
                    @Override
                    protected void onSuccess(Object data) {
                        showToast("验证码发送成功");
                        // Recording the number here ties the later submit to the number that
                        // actually received the code.
                        verCodePhone = phone;
                        // The timer is never nulled in this class, so this guard uses getView() to
                        // skip the countdown when the response comes after the view is destroyed.
                        if (getView() != null) {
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
     * Counts 60 seconds in one-second ticks, disabling the new-number code button and showing the
     * whole seconds left; l = 15300 shows 15. onFinish re-enables the button and restores its
     * label.
     */
    private CountDownTimer timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {
        @Override
        public void onTick(long l) {
            taiiiPhoneNew.getVCodeVIew().setEnabled(false);
            int result = (int) (l / 1000);
            String cutDwon = "已发送(" + OutPutUtils.int2String(result) + ")";
            taiiiPhoneNew.getVCodeVIew().setText(cutDwon);
        }

        @Override
        public void onFinish() {
            taiiiPhoneNew.getVCodeVIew().setEnabled(true);
            taiiiPhoneNew.getVCodeVIew().setText("获取验证码");
        }
    };

    @OnClick(R.id.tv_confirm)
    public void onClick(View view) {
        // Validation stops at the first failure. A code must have been requested, the code and
        // password fields must be filled, and the password must pass ToolsUtils.isDigitalAndWord.
        if (view.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(verCodePhone)) {
                showToast("请先获取验证码");
                return;
            }
            String vercode = taiiiInputVercode.getInput();
            if (TextUtils.isEmpty(vercode)) {
                showToast(taiiiInputVercode.getHint());
                return;
            }
            String pwd = taiiiPwd.getInput();
            if (TextUtils.isEmpty(pwd)) {
                showToast(taiiiPwd.getHint());
                return;
            }
            if (!ToolsUtils.isDigitalAndWord(pwd)) {
                showToast("请输入6~20位字母+数字密码");
                return;
            }
            doUpdate(verCodePhone,vercode, pwd);
        }
    }

    private void doUpdate(String phoneNew,String vercode, String pwd) {
        ResetPhoneBody requestBody = new ResetPhoneBody();
        requestBody.setBeforeTelephone(forPhone);
        requestBody.setAfterBeforeTelephone(phoneNew);
        requestBody.setCode(vercode);
        requestBody.setPassword(pwd);
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().resetPhone(requestBody))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        SmartToast.success("修改成功");
                        Users.update();
                        onBackFragment();
                    }
                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer != null) {
            timer.cancel();
        }

    }
}
