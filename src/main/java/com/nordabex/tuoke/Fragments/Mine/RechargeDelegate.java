/*
 * Runs a top-up screen. It shows the balance and the bound payment account, checks the entered
 * amount against a configured minimum, and pays through the Alipay SDK. recharge asks the server
 * for a payment order and runs PayTask.payV2 on a new thread, because that call blocks. The
 * outcome is posted as a message to mHandler, which refreshes the user and closes the screen on
 * success. The minimum travels from the "pay_min" config into the inputMin LiveData, where both
 * the label and the amount check read it.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.NumberEditText;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetVipResponse;
import com.nordabex.tuoke.Models.NetResponseBean.PayResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.LiveDataUtils;
import com.nordabex.tuoke.Widgets.Users;

import java.math.BigDecimal;
import java.util.Map;

public class RechargeDelegate extends BaseDelegate {

    @BindView(R.id.tv_avail)
    TextView tvAvail;
    @BindView(R.id.et_input)
    NumberEditText inputNum;
    @BindView(R.id.tv_min)
    TextView tvMin;
    @BindView(R.id.tv_bind_ali)
    TextView tvBindAli;

    /**
     * Stays empty until the "pay_min" config arrives. Until then getInputMin falls back to 0, so
     * any amount passes the minimum check.
     */
    private final MutableLiveData<Double> inputMin = new MutableLiveData<>();

    private double availAmount;

    private static final int SDK_PAY_FLAG = 1;

    /**
     * Handler() with no arguments binds to the Looper of the thread that builds the delegate.
     * Messages from the pay thread are therefore handled on that thread.
     */
    private final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();// 同步返回需要验证的信息

                    String resultStatus = payResult.getResultStatus();
                    // The user refresh is scheduled for every pay outcome, including failure and
                    // cancellation, so the balance reloads either way.
                    postDelayed(Users::update, 200);// 延时获取客户信息
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        SmartToast.success("充值成功");
                        onBackFragment();
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    @Override
    public Object setLayout() {
        return R.layout.delegate_recharge;
    }

    public RechargeDelegate(TitleView titleView) {
        titleView.setTitle("充值");
        titleView.setBackClickListener(v -> onBackFragment());
        titleView.setTvRight("充值规则");
        titleView.setTvRightVisibility(View.VISIBLE);
        titleView.setRightClickListener(v -> WebDetailDelegate.intent2ShowWeb(mContext, "充值规则", "http://api.app-host.example/showEdit?type=0&id=16"));
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        inputNum.setDigits(2);
        getConfig("pay_min", s -> LiveDataUtils.postOnNot(inputMin, Double.parseDouble(s)));
        inputMin.observe(getViewLifecycleOwner(), min -> {
            if (min != null && tvMin != null)
                tvMin.setText("最低充值金额：" + min + "元");
        });
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse result) {
        super.onUserInfoChanged(result);
        if (result != null) {
            // The balance arrives in cents: 12345 becomes 123.45 and is shown as "123.45元".
            availAmount = result.getBalance() / 100d;
            tvAvail.setText(OutPutUtils.formatdoubleNumber(availAmount, 2) + "元");
            final String aliNo = result.getAliNo();
            if (TextUtils.isEmpty(aliNo)) {
                tvBindAli.setText("点击绑定支付宝");
                tvBindAli.setTextColor(getResources().getColor(R.color.bg_main_red));
                // With no bound account, tapping the text opens the binding screen. Once an
                // account is bound, the listener is cleared so the plain account text does
                // nothing.
                tvBindAli.setOnClickListener(v -> {
                    startProxyLoggedDelegate(mContext, "BindAliPayDelegate", null);
                });
            } else {
                tvBindAli.setText(aliNo);
                tvBindAli.setTextColor(getResources().getColor(R.color.txt_dark));
                tvBindAli.setOnClickListener(null);
            }
        }
    }

    /**
     * An empty input shows the field's hint as the error. Only non-empty text goes on to recharge.
     */
    @OnClick(R.id.tv_confirm)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_confirm) {
            final String inputng = inputNum.getInput();
            if (TextUtils.isEmpty(inputng)) {
                showToast(inputNum.getHint().toString());
                return;
            }
            recharge(inputng);
        }
    }

    private double getInputMin() {
        return LiveDataUtils.getOrDefault(inputMin, 0d);
    }

    private void recharge(String inputNumStr) {
        final double min = getInputMin();
        // Parsing through BigDecimal accepts plain decimal text. With a minimum of 10, an input of
        // "9.99" shows the minimum and sends no request.
        final double value = new BigDecimal(inputNumStr).doubleValue();
        if (value < min) {
            showToast("最小充值金额：" + min);
            return;
        }
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().recharge(2, value))
                .subscribe(new ResultObserver<GetVipResponse>() {
                    @Override
                    protected void onSuccess(GetVipResponse resp) {
                        final String url = resp.getPayInfo().getUrl();
                        // payV2 blocks until the Alipay flow ends, so it runs on its own thread.
                        // Its result map is handed back through mHandler with the SDK_PAY_FLAG
                        // tag.
                        Runnable payRunnable = () -> {
                            PayTask alipay = new PayTask(getActivity());
                            Map<String, String> result = alipay.payV2(url, true);
                            Message msg = new Message();
                            msg.what = SDK_PAY_FLAG;
                            msg.obj = result;
                            mHandler.sendMessage(msg);
                        };

                        Thread payThread = new Thread(payRunnable);
                        payThread.start();
                    }

                    @Override
                    protected void onFailure(int code, String errorMsg) {
                        onFail(code, errorMsg);
                    }
                });
    }

}
