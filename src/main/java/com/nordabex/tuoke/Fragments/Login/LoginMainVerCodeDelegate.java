/*
 * Phone-and-code login screen. The code button on the phone row checks the number and requests a
 * code, and when the server accepts it a 60-second countdown runs on that button. The login button
 * checks the agreement box, the phone and the code, asks for READ_PHONE_STATE, reads a unique id
 * and posts phone, code and id. A successful login hands the token to Users.login, whose callback
 * opens MainActivity and leaves this screen. The bound input views become null after
 * LoginMainVerCodeDelegate_ViewBinding.unbind, which is why the send-success path checks taiiPhone
 * before starting the timer.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Utils.UniqueIDUtils;
import com.xu.library.Utils.Utils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.MainActivity;
import com.nordabex.tuoke.Models.NetResponseBean.GetLoginResponse;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.LoginByPwdBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class LoginMainVerCodeDelegate extends BaseDelegate {

    @BindView(R.id.taii_phone)
    TitleAndInputIconItem taiiPhone;
    @BindView(R.id.taii_verCode)
    TitleAndInputIconItem taiiVerCode;
    @BindView(R.id.check_view)
    CheckBox cbAgree;

    /**
     * Phone that last received a code: set when sending succeeds and cleared when it fails. Login
     * reads the phone field, not this value.
     */
    private String verCodePhone;
    private static final int COUNTDOWN_TIME=60000;
    /**
     * Counts down 60,000 ms in 1,000 ms steps. Each tick disables the code button and shows the
     * whole seconds left, truncated, so 45,300 ms shows 45. onFinish re-enables the button and
     * restores the request label.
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
        return R.layout.delegate_login_vercode;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // An empty field shows its own hint as the toast, and a number failing ToolsUtils.isPhone
        // is rejected before any request goes out.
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

    /**
     * Sends the code request with type "0"; the register screen sends "1" and the password screen
     * "2". It goes through basicLoadingRequest with mContext.
     */
    private void getVerCodeFromNet(String phone){
        GetVerCodeBody body=new GetVerCodeBody();
        body.setUsername(phone);
        body.setType("0");
        RxObservableHelper.<Object>basicLoadingRequest(mContext,NetWorks.getService().getVerCode(body))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        showToast("验证码发送成功");
                        verCodePhone=phone;
                        // The reply can arrive after the view is unbound, when the bound fields
                        // are null. In that case the countdown is skipped, so onTick never
                        // dereferences a null view.
                        if (taiiPhone!=null){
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

    /**
     * Posts phone, code and device id as a LoginByPwdBody. On success the token goes to
     * Users.login, and loginSuccess runs only from the callback passed to it, so navigation waits
     * for that callback.
     */
    private void loginByVerCodeAndPwd(String phone,String verCode,String imei){
        LoginByPwdBody body=new LoginByPwdBody();
        body.setUsername(phone);
        body.setCode(verCode);
        body.setUuid(imei);
        RxObservableHelper.<GetLoginResponse>basicLoadingRequest(mContext,NetWorks.getService().loginByPwd(body))
                .subscribe(new ResultObserver<GetLoginResponse>() {
                    @Override
                    protected void onSuccess(GetLoginResponse loginResponse) {
                        Users.login(loginResponse.getToken(),getUserInfoResponse -> {
                            loginSuccess();
                        });
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        onFail(code, message);
                    }
                });
    }

    /**
     * Shows the success toast, passes MainActivity to Utils.IntentUtils, then pops this screen
     * with onBackFragment.
     */
    private void loginSuccess(){
        SmartToast.success("登录成功");
        Utils.IntentUtils(mContext,MainActivity.class);
        onBackFragment();
    }

    @OnClick({R.id.tv_userAgreement,R.id.tv_privateAgreement,R.id.tv_login})
    public void onClick(View view){
        // Clicks that ViewUtils.isClickRepeat flags are dropped before any check, on top of the
        // binding's own debouncing.
        if (ViewUtils.isClickRepeat(view)) return;
        switch (view.getId()){
            case R.id.tv_login:
                //login
                if (!cbAgree.isChecked()){
                    showToast("请先同意协议");
                    return;
                }
                String phone=taiiPhone.getInput();
                if (TextUtils.isEmpty(phone)){
                    showToast(taiiPhone.getHint());
                    return;
                }
                if (!ToolsUtils.isPhone(phone)){
                    showToast("请输入正确手机号");
                    return;
                }
                String verCode=taiiVerCode.getInput();
                if (TextUtils.isEmpty(verCode)){
                    showToast(taiiVerCode.getHint());
                    return;
                }
                // The callback does not look at isAllGranted, so the id is read and the login is
                // sent whether the permission was granted or denied.
                PermissionUtils.permission("android.permission.READ_PHONE_STATE")
                        .callback((isAllGranted, granted, deniedForever, denied) -> {
                            String uniqueID = UniqueIDUtils.getUniqueID(mContext);
                            loginByVerCodeAndPwd(phone,verCode,uniqueID);
                        }).request();
                break;
            case R.id.tv_userAgreement:
                //用户协议
                gotoUserAgreement();
                break;
            case R.id.tv_privateAgreement:
                //隐私协议
                gotoPrivateAgreement();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The timer is cancelled so no tick touches views that are already unbound, and it is
        // kept so a recreated view can start it again.
        if (timer!=null){
            timer.cancel();
        }
    }
}
