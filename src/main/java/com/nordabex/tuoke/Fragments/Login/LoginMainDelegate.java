/*
 * Phone-and-password login screen that also links to the other login modes, password recovery and
 * the agreement pages. onClick checks, in order, the agreement checkbox, that a phone number is
 * present, its format and that a password is present. It then asks for READ_PHONE_STATE and calls
 * loginByUserNameAndPwd with a device ID from UniqueIDUtils. A successful response hands its token
 * to Users.login, whose callback runs loginSuccess to open MainActivity and leave this fragment.
 * On binding, a start-up agreement dialog appears while Users reports that it has not been
 * accepted.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Utils.UniqueIDUtils;
import com.xu.library.Utils.Utils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Dialogs.StartUpAgreeDialog;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.MainActivity;
import com.nordabex.tuoke.Models.NetResponseBean.GetLoginResponse;
import com.nordabex.tuoke.Models.RequestBody.LoginByPwdBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class LoginMainDelegate extends BaseDelegate {


    @BindView(R.id.cb_agree)
    CheckBox cbAgree;

    @BindView(R.id.taii_phone)
    TitleAndInputIconItem taiiPhone;

    @BindView(R.id.taii_pwd)
    TitleAndInputIconItem taiiPwd;


    /**
     * Used when a TitleView is supplied. Back leaves the fragment, and the right-hand "注册"
     * (register) text opens RegisterDelegate. mContext is read inside the listener, so its value
     * is taken at click time rather than at construction.
     */
    public LoginMainDelegate(TitleView titleView) {
        titleView.setBackClickListener(v -> onBackFragment());
        titleView.setTvRight("注册");
        titleView.setTvRightVisibility(View.VISIBLE);
        titleView.setRightClickListener(v -> startProxyDelegate(mContext, "RegisterDelegate",null));;
    }

    public LoginMainDelegate() {
    }

    //点击事件
    @OnClick({R.id.tv_login, R.id.tv_privateAgreement, R.id.tv_userAgreement,
            R.id.tv_loginByVerCode, R.id.tv_loginByIdNo, R.id.tv_forget_pwd})
    public void onClick(View view) {
        // A click that ViewUtils.isClickRepeat judges repeated is dropped before any branch runs,
        // on top of the listener's own debouncing.
        if (ViewUtils.isClickRepeat(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_login:
                // The agreement check comes first, so an unchecked box blocks login even when both
                // fields are empty.
                if (!cbAgree.isChecked()){
                    showToast("请先同意协议");
                    return;
                }
                String phone = taiiPhone.getInput();
                if (TextUtils.isEmpty(phone)) {
                    // An empty field shows that field's hint as the prompt instead of a fixed
                    // message.
                    showToast(taiiPhone.getHint());
                    return;
                }
                if (!ToolsUtils.isPhone(phone)){
                    showToast("请输入正确手机号");
                    return;
                }
                String pwd = taiiPwd.getInput();
                if (TextUtils.isEmpty(pwd)) {
                    showToast(taiiPwd.getHint());
                    return;
                }
                PermissionUtils
                        .permission(Manifest.permission.READ_PHONE_STATE)
                        .callback((isAllGranted, permissionsGranted, permissionsDenied, permissionsDeniedForever) -> {
                            loginByUserNameAndPwd(phone,pwd,UniqueIDUtils.getUniqueID(mContext));
                        })
                        .request();
                break;
            case R.id.tv_loginByVerCode:
                startProxyDelegate(mContext, "LoginMainVerCodeDelegate",null);
                break;
            case R.id.tv_loginByIdNo:
                startProxyDelegate(mContext, "LoginMainIdNoDelegate",null);
                break;
            case R.id.tv_forget_pwd:
                startProxyDelegate(mContext, "UpdatePwdDelegate",null);
                break;
            case R.id.tv_userAgreement:
                gotoUserAgreement();
                break;
            case R.id.tv_privateAgreement:
                gotoPrivateAgreement();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The dialog is shown each time this view binds while Users.isStartUpAgreement() returns
        // false.
        if (!Users.isStartUpAgreement()) {
            new StartUpAgreeDialog().show(this);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_login_main;
    }


    /**
     * 用户名密码登录
     */
    private void loginByUserNameAndPwd(String userName, String pwd,String uuid) {
        LoginByPwdBody body = new LoginByPwdBody();
        body.setUsername(userName);
        body.setPassword(pwd);
        body.setUuid(uuid);
        // The phone number becomes the username of the request body, alongside the password and
        // the device ID. Errors go unchanged to onFail.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().loginByPwd(body))
                .subscribe(new ResultObserver<GetLoginResponse>() {
                    @Override
                    protected void onSuccess(GetLoginResponse loginResponse) {
                        Users.login(loginResponse.getToken(), response -> loginSuccess());
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        onFail(code, errorMsg);
                    }
                });
    }

    /**
     * 登录成功
     */
    private void loginSuccess() {
        // The order is toast, then launch MainActivity, then leave this fragment through
        // onBackFragment.
        SmartToast.success("登录成功");
        Utils.IntentUtils(mContext, MainActivity.class);
        onBackFragment();
    }
}
