/*
 * Password reset screen. The code button checks the phone, requests a code and, on success,
 * remembers the number and runs a 60-second countdown on that button. Confirm then needs a prior
 * code, the code, a password that passes ToolsUtils.isDigitalAndWord and a matching repeat, and it
 * posts a ResetPasswordBody for the remembered number. Success shows a toast and closes the
 * screen. Views are bound by UpdatePwdDelegate_ViewBinding, and onDestroyView cancels and drops
 * the timer.
 */
package com.nordabex.tuoke.Fragments.Login;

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
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.ResetPasswordBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

public class UpdatePwdDelegate extends BaseDelegate {

    @BindView(R.id.taii_phone)
    TitleAndInputIconItem taiiPhone;
    @BindView(R.id.taii_verCode)
    TitleAndInputIconItem taiiVerCode;
    @BindView(R.id.taii_pwd)
    TitleAndInputIconItem taiiPwd;
    @BindView(R.id.taii_pwd_again)
    TitleAndInputIconItem taiiPwdAgain;

    /**
     * Number the last code went to. The reset is posted for this value rather than the phone
     * field's current text, and null after a failed request blocks confirm.
     */
    private String verCodePhone;
    private static final int COUNTDOWN_TIME=60000;
    /**
     * Ticks every 1,000 ms for 60,000 ms and keeps the button disabled, showing the whole seconds
     * left (30,700 ms shows 30). onFinish re-enables the button.
     */
    private CountDownTimer timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {//倒计时60秒
        @Override
        public void onTick(long millisUntilFinished) {
            taiiPhone.getVCodeVIew().setEnabled(false);
            int time=(int)(millisUntilFinished/1000);
            taiiPhone.getVCodeVIew().setText("已发送(".concat(OutPutUtils.int2String(time))+")");
        }

        @Override
        public void onFinish() {
            taiiPhone.getVCodeVIew().setEnabled(true);
            taiiPhone.getVCodeVIew().setText("获取验证码");
        }
    };

    @Override
    public Object setLayout() {
        return R.layout.delegate_update_pwd;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        taiiPhone.getVCodeVIew().setOnClickListener(v->{
            String phone = taiiPhone.getInput();
            if (TextUtils.isEmpty(phone)){
                showToast(taiiPhone.getHint());
                return;
            }
            if (!ToolsUtils.isPhone(phone)){
                showToast("请输入正确手机号");
                return;
            }
            getVerCodeFromNet(phone);
        });
    }

    private void getVerCodeFromNet(String phone){
        GetVerCodeBody body=new GetVerCodeBody();
        body.setUsername(phone);
        // Type "2" is sent for this screen; login sends "0" and register "1".
        body.setType("2");
        RxObservableHelper.<Object>basicLoadingRequest(mContext,NetWorks.getService().getVerCode(body))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        showToast("验证码发送成功");
                        verCodePhone=phone;
                        // The timer is null once onDestroyView has run, so a late reply does not
                        // start it.
                        if (timer!=null){
                            timer.start();
                        }
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        onFail(code, message);
                        verCodePhone=null;
                    }
                });
    }

    private void doUpdate(String phone,String verCode,String password){
        ResetPasswordBody body=new ResetPasswordBody();
        body.setUsername(phone);
        body.setCode(verCode);
        body.setPassword(password);
        // The reset body carries its own type "0", separate from the code request's "2".
        body.setType("0");
        RxObservableHelper.<Object>basicLoadingRequest(mContext,NetWorks.getService().resetPassword(body))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        updateSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        onFail(code, message);
                    }
                });
    }

    private void updateSuccess(){
        SmartToast.success("修改成功");
        onBackFragment();
    }

    @OnClick(R.id.tv_confirm)
    public void onClick(View view){
        // Only tv_confirm is wired to this method by the binding.
        if (view.getId()==R.id.tv_confirm){
            //confirm
            if (TextUtils.isEmpty(verCodePhone)){
                showToast("请先获取验证码");
                return;
            }
            String verCode = taiiVerCode.getInput();
            if (TextUtils.isEmpty(verCode)){
                showToast(taiiVerCode.getHint());
                return;
            }
            String pwd = taiiPwd.getInput();
            if (TextUtils.isEmpty(pwd)){
                showToast(taiiPwd.getHint());
                return;
            }
            if (!ToolsUtils.isDigitalAndWord(pwd)){
                showToast("请输入6~20位字母+数字密码");
                return;
            }
            String pwdAgain = taiiPwdAgain.getInput();
            if (TextUtils.isEmpty(pwdAgain)){
                showToast(taiiPwdAgain.getHint());
                return;
            }
            if (!pwdAgain.equals(pwd)){
                showToast("两次输入的密码不一样");
                return;
            }
            // No device id is read or sent on this screen, unlike login and register.
            doUpdate(verCodePhone,verCode,pwd);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timer!=null){
            timer.cancel();
            timer=null;
        }
    }
}
