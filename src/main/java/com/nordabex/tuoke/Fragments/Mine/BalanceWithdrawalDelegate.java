/*
 * Lets the user withdraw part of their account balance. onUserInfoChanged caches the available
 * amount and the Alipay account from each user info update. withdraw checks the typed amount
 * against those cached values before posting it. On success the cached user is refreshed and the
 * screen closes; otherwise the error is shown and the user can retry.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.NumberEditText;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

import java.math.BigDecimal;

/**
 * 余额提现: withdraws part of the balance to the bound Alipay account. Views and clicks are bound by
 * BalanceWithdrawalDelegate_ViewBinding.
 */
public class BalanceWithdrawalDelegate extends BaseDelegate {

    /**
     * Package-private so the binder can assign them; they are null before binding.
     */
    TextView tvBindAli;
    TextView tvAvail;
    NumberEditText inputAmount;
    TextView tvToAccount;

    /**
     * Balance in yuan; 0 until the first user info arrives.
     */
    private double availAmount;
    /**
     * Bound Alipay account; empty or null blocks withdraw.
     */
    private String aliNo;

    public BalanceWithdrawalDelegate() {
    }

    public BalanceWithdrawalDelegate(TitleView titleView) {
        titleView.setTitle("余额提现");
    }

    @Override
    public Object setLayout() {
        // Shares its layout with the bonus withdrawal screen, so tv_input_all and tv_confirm come
        // from that layout.
        return R.layout.delegate_bonun_withdrawal;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        inputAmount.setDigits(2);
    }

    @Override
    protected boolean refreshUserOnResume() {
        // Coming back from binding Alipay shows the new account.
        return true;
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse result) {
        super.onUserInfoChanged(result);
        // tvAvail doubles as the check that views are bound; before that the update is ignored.
        if (result == null || tvAvail == null) return;
        // The balance is stored in cents.
        availAmount = result.getBalance() / 100d;
        tvAvail.setText(OutPutUtils.formatdoubleNumber(availAmount, 2) + "元");
        aliNo = result.getAliNo();
        // No account turns the label into a link to BindAliPayDelegate; a bound account is shown
        // plainly and its click listener is removed.
        if (TextUtils.isEmpty(aliNo)) {
            tvBindAli.setText("点击绑定支付宝");
            tvBindAli.setTextColor(getResources().getColor(R.color.bg_main_red));
            tvBindAli.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "BindAliPayDelegate", null));
            tvToAccount.setText("");
        } else {
            tvBindAli.setText(aliNo);
            tvBindAli.setTextColor(getResources().getColor(R.color.txt_dark));
            tvBindAli.setOnClickListener(null);
            tvToAccount.setText(OutPutUtils.StringFormat(result.getAliName(), ""));
        }
    }

    /**
     * Has no override, so it runs only where the binder attaches it; ids other than the two
     * buttons are ignored.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_input_all:
                // Fills in the whole balance, so 5000 cents shows 50.00, and puts the cursor at
                // the end.
                inputAmount.setText(OutPutUtils.formatdoubleNumber(availAmount, 2));
                inputAmount.setSelection(inputAmount.getText().length());
                break;
            case R.id.tv_confirm:
                withdraw();
                break;
            default:
                break;
        }
    }

    /**
     * The checks run in order: Alipay bound, input present, amount positive, amount within
     * balance. For example, with 50.00 available, 0 and 60 are refused and 50 is sent.
     */
    private void withdraw() {
        if (TextUtils.isEmpty(aliNo)) {
            showToast("请先绑定支付宝");
            return;
        }
        String input = inputAmount.getInput();
        if (TextUtils.isEmpty(input)) {
            showToast(inputAmount.getHint() == null ? "请输入提现金额" : inputAmount.getHint().toString());
            return;
        }
        double value = new BigDecimal(input).doubleValue();
        if (value <= 0) {
            showToast("请输入正确的提现金额");
            return;
        }
        if (value > availAmount) {
            showToast("可提现余额不足");
            return;
        }
        // The amount goes out in yuan. On success Users.update refreshes the cached user before
        // this screen closes; on failure, onFail receives the code and message.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().balanceWithdrawal(value))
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
