/*
 * Form page that blacklists one phone number. A click on the add button checks that the field is
 * filled and holds a phone number, then sends it to the server. On success the field is cleared
 * and a type 1 refresh event is posted, which the phone blacklist page listens for before
 * reloading its list.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.ToolsUtils;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventBlackRefresh;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import org.greenrobot.eventbus.EventBus;

public class BlackAddPhoneFragment extends BaseFragment {

    @BindView(R.id.input_phone)
    PowerfulEditText inputPhone;

    @Override
    public Object setLayout() {
        return R.layout.fragment_black_add_phone;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @OnClick({
            R.id.tv_add_black,
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_black:
                String phone = inputPhone.getInput();
                if (TextUtils.isEmpty(phone)) {
                    // An empty field shows the field's own hint text as the prompt, so changing
                    // the hint also changes this message.
                    showToast(inputPhone.getHint().toString());
                    return;
                }
                if (!ToolsUtils.isPhone(phone)) {
                    showToast("请规范输入手机号");
                    return;
                }
                addPhoneToBlack(phone);
                break;
            default:
                break;
        }
    }

    private void addPhoneToBlack(String phone) {
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().addBlackPhone(phone)).subscribe(new ResultObserver<Object>() {
            @Override
            protected void onSuccess(Object t) {
                SmartToast.success("添加成功");
                // The field is cleared only after success, so the number stays in place for a
                // retry when the request fails.
                inputPhone.setText("");
                // Type 1 is the value BlackListPhoneFragment checks before reloading. A different
                // type would leave that list unchanged.
                EventBus.getDefault().post(new EventBlackRefresh(1, true));
            }

            @Override
            protected void onFailure(int errorCode, String msg) {
                onFail(errorCode, msg);
            }
        });
    }
}
