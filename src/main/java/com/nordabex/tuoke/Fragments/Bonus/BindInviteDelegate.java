/*
 * Lets the user enter an invite code and submit it: a click on the bind button reads the input
 * field, and when it holds text the code is sent to bindingInviteCode. On success the user data is
 * refreshed with Users.update, a success toast appears and the screen steps back. A failure is
 * handed to onFail with its code and message.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

public class BindInviteDelegate extends BaseDelegate {
    @BindView(R.id.input_invite)
    PowerfulEditText inputInvite;

    @Override
    public Object setLayout() {
        return R.layout.delegate_bind_invite;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @OnClick(R.id.tv_bind)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_bind) {
            String input = inputInvite.getInput();
            // An empty entry is never sent; the field's own hint is shown as the toast instead, so
            // the prompt text doubles as the error message.
            if (TextUtils.isEmpty(input)) {
                showToast(inputInvite.getHint().toString());
                return;
            }
            bindInvite(input);
        }
    }

    private void bindInvite(String input) {
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().bindingInviteCode(input))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object o) {
                        Users.update();
                        SmartToast.success("绑定成功");
                        onBackFragment();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }
}
