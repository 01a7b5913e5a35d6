/*
 * Lets the user withdraw part of their bonus. The available amount and the Alipay account are
 * cached in fields by onUserInfoChanged whenever user info arrives. withdraw checks the typed
 * amount against those cached values before sending the request, and on success refreshes the user
 * and leaves the screen. Until user info has arrived both fields are empty, so confirming then
 * reports that no Alipay account is bound.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.DelegateBonunWithdrawalBinding;

import java.math.BigDecimal;

/**
 * 奖金提现: withdraws part of the bonus to the bound Alipay account.
 */
public class BonusWithdrawalDelegate extends BaseDelegate implements View.OnClickListener {

    private DelegateBonunWithdrawalBinding mBinding;
    /**
     * Available bonus in yuan, that is the cents value from user info divided by 100; it is 0
     * until user info arrives.
     */
    private double availAmount;
    /**
     * Bound Alipay account; empty or null means none is bound, which blocks withdraw.
     */
    private String aliNo;

    public BonusWithdrawalDelegate() {
    }

    public BonusWithdrawalDelegate(TitleView titleView) {
        titleView.setTitle("奖金提现");
    }

    @Override
    public Object setLayout() {
        mBinding = DelegateBonunWithdrawalBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        mBinding.etInput.setDigits(2);
        ViewUtils.setOnClickOrRepeat(this, mBinding.tvInputAll, mBinding.tvConfirm);
    }

    @Override
    protected boolean refreshUserOnResume() {
        // Coming back from binding Alipay shows the new account.
        return true;
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse result) {
        super.onUserInfoChanged(result);
        // mBinding is null before setLayout, so an early callback is ignored.
        if (result == null || mBinding == null) return;
        // The bonus is stored in cents.
        availAmount = result.getBonus() / 100d;
        mBinding.tvAvail.setText(OutPutUtils.formatdoubleNumber(availAmount, 2) + "元");
        aliNo = result.getAliNo();
        // Without an account the label becomes a link to BindAliPayDelegate. With one, it shows
        // the account and loses its listener, so tapping it does nothing.
        if (TextUtils.isEmpty(aliNo)) {
            mBinding.tvBindAli.setText("点击绑定支付宝");
            mBinding.tvBindAli.setTextColor(getResources().getColor(R.color.bg_main_red));
            mBinding.tvBindAli.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "BindAliPayDelegate", null));
            mBinding.tvToAccount.setText("");
        } else {
            mBinding.tvBindAli.setText(aliNo);
            mBinding.tvBindAli.setTextColor(getResources().getColor(R.color.txt_dark));
            mBinding.tvBindAli.setOnClickListener(null);
            mBinding.tvToAccount.setText(OutPutUtils.StringFormat(result.getAliName(), ""));
        }
    }

    @Override
    public void onClick(View v) {
        if (mBinding.tvInputAll == v) {
            // Fills in the full available amount with two decimals, so 12345 cents gives 123.45,
            // and moves the cursor to the end.
            mBinding.etInput.setText(OutPutUtils.formatdoubleNumber(availAmount, 2));
            mBinding.etInput.setSelection(mBinding.etInput.getText().length());
        } else if (mBinding.tvConfirm == v) {
            withdraw();
        }
    }

    private void withdraw() {
        if (TextUtils.isEmpty(aliNo)) {
            showToast("请先绑定支付宝");
            return;
        }
        String input = mBinding.etInput.getInput();
        if (TextUtils.isEmpty(input)) {
            showToast(mBinding.etInput.getHint() == null ? "请输入提现金额" : mBinding.etInput.getHint().toString());
            return;
        }
        // The checks run in order: account bound, input present, amount positive, amount within
        // the available bonus. For example, with 123.45 available, 0 and 200 are refused and 100
        // is sent.
        double value = new BigDecimal(input).doubleValue();
        if (value <= 0) {
            showToast("请输入正确的提现金额");
            return;
        }
        if (value > availAmount) {
            showToast("可提现奖金不足");
            return;
        }
        // Sends the amount in yuan, not cents. On success, Users.update refreshes the cached user
        // and the screen closes. On failure, the code and message go to onFail and the screen
        // stays open for another try.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().bonusWithdrawal(value))
                .subscribe(new ResultObserver<Object>() {
                    @Override
                    protected void onSuccess(Object data) {
                        SmartToast.success("提现申请已提交");
                        Users.update();
                        onBackFragment();
                    }

                    @Override
                    protected void onFailure(int code, String msg) {
                        onFail(code, msg);
                    }
                });
    }
}
