/*
 * Screen that asks for an ID card number and reports whether it is already registered. A click on
 * tv_check reads the bound input and, if it is empty, shows the input's hint as a toast. Otherwise
 * the number goes through checkCardId via RxObservableHelper.basicLoadingRequest. A click on
 * tv_register opens RegisterDelegate by name. Server failures go to the shared onFail handler.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

public class CheckUserDelegate extends BaseDelegate {

    @BindView(R.id.taii_idNo)
    TitleAndInputIconItem inputIdNo;

    @OnClick({R.id.tv_check,R.id.tv_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_check:
                // An empty entry stops here, and the input's own hint is used as the prompt text
                // instead of a fixed message.
                String idNo = inputIdNo.getInput();
                if (TextUtils.isEmpty(idNo)) {
                    showToast(inputIdNo.getHint());
                    return;
                }
                this.checkUserRealName(idNo);
                break;
            case R.id.tv_register:
                startProxyDelegate(mContext, "RegisterDelegate", null);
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
        return R.layout.delegate_check_user;
    }

    /**
     * 查询身份证号是否已注册
     */
    private void checkUserRealName(String idNo) {
        // The Boolean result picks the toast: true says the number is registered ("已注册") and false
        // says it is not ("未注册"). An error code and message pass unchanged to onFail.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().checkCardId(idNo))
                .subscribe(new ResultObserver<Boolean>() {
                    @Override
                    protected void onSuccess(Boolean isRegister) {
                        SmartToast.success(isRegister?"身份证号已注册":"身份证号未注册");
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        onFail(code,errorMsg);
                    }
                });
    }
}
