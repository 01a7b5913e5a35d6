/*
 * Registration screen that uses view binding instead of field injection: mBinding is inflated in
 * setLayout and every handler reads views through it. Requesting a code checks the phone and, on
 * success, records it in verCodePhone and starts a 60-second countdown on the code button.
 * Pressing register then requires agreement, a prior code, a name, the code and a matching
 * password pair. After a READ_PHONE_STATE request a unique id is read and the form is posted;
 * success opens the login screen and closes this one.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.blankj.utilcode.util.PermissionUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Utils.UniqueIDUtils;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.RequestBody.GetVerCodeBody;
import com.nordabex.tuoke.Models.RequestBody.RegisterBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateRegisterBinding;

/**
 * 描述: 注册
 */
public class RegisterDelegate extends BaseDelegate implements View.OnClickListener {

    /**
     * Set in setLayout; the timer, the click handlers and the form checks all read views through
     * it.
     */
    protected DelegateRegisterBinding mBinding;

    /**
     * Phone number the last code was sent to. Registration posts this number rather than the
     * current field text, and an empty value blocks registering.
     */
    private String verCodePhone;
    private static final int COUNTDOWN_TIME=60000;
    /**
     * Same countdown as the other screens: 60,000 ms in 1,000 ms ticks with whole seconds
     * truncated, so 12,800 ms left shows 12.
     */
    private CountDownTimer timer = new CountDownTimer(COUNTDOWN_TIME, 1000) {//倒计时60秒
        @Override
        public void onTick(long millisUntilFinished) {
            mBinding.taiiPhone.getVCodeVIew().setEnabled(false);
            int time=(int)(millisUntilFinished/1000);
            mBinding.taiiPhone.getVCodeVIew().setText("已发送(".concat(OutPutUtils.int2String(time))+")");
        }

        @Override
        public void onFinish() {
            mBinding.taiiPhone.getVCodeVIew().setEnabled(true);
            mBinding.taiiPhone.getVCodeVIew().setText("获取验证码");
        }
    };

    @Override
    public Object setLayout() {
        // Inflated here so mBinding exists before onBindView wires the listeners; the root view is
        // returned as the layout.
        mBinding=DelegateRegisterBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Clicks on the two agreement views and the register view go through
        // ViewUtils.setOnClickOrRepeat to this class's onClick. The code button gets its own
        // lambda below.
        ViewUtils.setOnClickOrRepeat(this,mBinding.tvUserAgreement,mBinding.tvPrivateAgreement,mBinding.tvRegister);
        mBinding.taiiPhone.getVCodeVIew().setOnClickListener(v->{
            String phone = mBinding.taiiPhone.getInput();
            if (TextUtils.isEmpty(phone)){
                showToast(mBinding.taiiPhone.getHint());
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
        // Type "1" is sent for this screen, unlike the login screen's "0".
        body.setType("1");
        RxObservableHelper.<Object>basicLoadingRequest(mContext,NetWorks.getService().getVerCode(body))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        showToast("验证码发送成功");
                        verCodePhone=phone;
                        // onDestroyView nulls the timer, so a reply that arrives after the view is
                        // gone starts nothing.
                        if (timer!=null){
                            timer.start();
                        }
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        onFail(code, message);
                        // Clearing the number on failure makes the register button ask for a new
                        // code, even if an earlier one was sent.
                        verCodePhone=null;
                    }
                });
    }

    /**
     * The invite code is read from the form here and set only when non-empty, so a blank field
     * leaves it off the body.
     */
    private void doRegister(String realName,String phone,String verCode,String pwd,String imei){
        String inviteCode = mBinding.taiiInviteCode.getInput();
        RegisterBody body=new RegisterBody();
        body.setUsername(phone);
        body.setCode(verCode);
        body.setPassword(pwd);
        body.setUuid(imei);
        body.setRealName(realName);
        if (!TextUtils.isEmpty(inviteCode)){
            body.setInviteCode(inviteCode);
        }
        RxObservableHelper.<Object>basicLoadingRequest(mContext,NetWorks.getService().register(body))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        registerSuccess();
                    }

                    @Override
                    protected void onFailure(int code, String message) {
                        onFail(code, message);
                    }
                });
    }

    /**
     * Opens the login delegate by name through startProxyDelegate, then pops this screen.
     */
    private void registerSuccess(){
        SmartToast.success("注册成功，去登录吧");
        startProxyDelegate(mContext,"LoginMainDelegate",null);
        onBackFragment();
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvUserAgreement==v){
            //用户协议
            gotoUserAgreement();
        }else if (mBinding.tvPrivateAgreement==v){
            //隐私协议
            gotoPrivateAgreement();
        }else if (mBinding.tvRegister==v){
            //注册
            if (!mBinding.checkView.isChecked()){
                showToast("请先同意协议");
                return;
            }
            if (TextUtils.isEmpty(verCodePhone)){
                showToast("请先获取验证码");
                return;
            }
            String name=mBinding.taiiRealName.getInput();
            if (TextUtils.isEmpty(name)){
                showToast(mBinding.taiiRealName.getHint());
                return;
            }
            String verCode = mBinding.taiiVerCode.getInput();
            if (TextUtils.isEmpty(verCode)){
                showToast(mBinding.taiiVerCode.getHint());
                return;
            }
            String pwd = mBinding.taiiPwd.getInput();
            if (TextUtils.isEmpty(pwd)){
                showToast(mBinding.taiiPwd.getHint());
                return;
            }
            // ToolsUtils.isDigitalAndWord decides whether the password is accepted; the toast only
            // tells the user the rule.
            if (!ToolsUtils.isDigitalAndWord(pwd)){
                showToast("请输入6~20位字母+数字密码");
                return;
            }
            String pwdAgain = mBinding.taiiPwdAgain.getInput();
            if (TextUtils.isEmpty(pwdAgain)){
                showToast(mBinding.taiiPwdAgain.getHint());
                return;
            }
            if (!pwdAgain.equals(pwd)){
                showToast("两次输入的密码不一样");
                return;
            }
            //摸一摸手机的唯一标志
            PermissionUtils.permission("android.permission.READ_PHONE_STATE")
                    .callback((isAllGranted, granted, deniedForever, denied) -> {
                        String uniqueID = UniqueIDUtils.getUniqueID(mContext);
                        doRegister(name,verCodePhone,verCode,pwd,uniqueID);
                    }).request();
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
