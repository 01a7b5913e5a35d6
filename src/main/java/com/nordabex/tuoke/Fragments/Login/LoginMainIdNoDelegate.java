/*
 * Account-and-password login screen with links to the user and privacy agreements. onClick checks
 * the agreement box, then that the account and password are non-empty. It then requests
 * READ_PHONE_STATE and calls loginByIdAndPwd with a device ID from UniqueIDUtils. The account is
 * sent as the username, in the same LoginByPwdBody and loginByPwd call that the phone login uses.
 * On success the token goes to Users.login, whose callback runs loginSuccess to open MainActivity
 * and leave this fragment.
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
import com.xu.library.Utils.UniqueIDUtils;
import com.xu.library.Utils.Utils;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.MainActivity;
import com.nordabex.tuoke.Models.NetResponseBean.GetLoginResponse;
import com.nordabex.tuoke.Models.RequestBody.LoginByPwdBody;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;

public class LoginMainIdNoDelegate extends BaseDelegate {


    @BindView(R.id.cb_agree)
    CheckBox cbAgree;

    @BindView(R.id.input_no)
    TitleAndInputIconItem inputAccount;

    @BindView(R.id.input_pwd)
    TitleAndInputIconItem inputPwd;

    //点击事件
    @OnClick({R.id.tv_login, R.id.tv_privateAgreement, R.id.tv_userAgreement})
    public void onClick(View view) {
        // Clicks that ViewUtils.isClickRepeat judges repeated are ignored.
        if (ViewUtils.isClickRepeat(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_login:
                if (!cbAgree.isChecked()){
                    showToast("请先同意协议");
                    return;
                }
                // Unlike the phone login, the account gets no format check, so any non-empty text
                // is sent.
                String account = inputAccount.getInput();
                if (TextUtils.isEmpty(account)) {
                    showToast(inputAccount.getHint());
                    return;
                }
                String pwd = inputPwd.getInput();
                if (TextUtils.isEmpty(pwd)) {
                    showToast(inputPwd.getHint());
                    return;
                }
                PermissionUtils
                        .permission(Manifest.permission.READ_PHONE_STATE)
                        .callback((isAllGranted, permissionsGranted, permissionsDenied, permissionsDeniedForever) -> {
                            loginByIdAndPwd(account, pwd, UniqueIDUtils.getUniqueID(mContext));
                        })
                        .request();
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

    }

    @Override
    public Object setLayout() {
        // This layout must contain input_no, input_pwd, cb_agree and the three clickable views, or
        // binding fails.
        return R.layout.delegate_login_idno;
    }


    /**
     * 账号密码登录
     */
    private void loginByIdAndPwd(String account, String pwd, String uuid) {
        LoginByPwdBody body = new LoginByPwdBody();
        body.setUsername(account);
        body.setPassword(pwd);
        body.setUuid(uuid);
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().loginByPwd(body))
                .subscribe(new ResultObserver<GetLoginResponse>() {
                    @Override
                    protected void onSuccess(GetLoginResponse loginResponse) {
                        // loginSuccess runs only through the callback given to Users.login, not
                        // directly on the response.
                        Users.login(loginResponse.getToken(), response -> loginSuccess());
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        // The error code and message pass unchanged to the shared onFail handler.
                        onFail(code, errorMsg);
                    }
                });
    }

    /**
     * 登录成功
     */
    private void loginSuccess() {
        // The toast comes first, then MainActivity is launched, then this fragment is left through
        // onBackFragment.
        SmartToast.success("登录成功");
        Utils.IntentUtils(mContext, MainActivity.class);
        onBackFragment();
    }
}
