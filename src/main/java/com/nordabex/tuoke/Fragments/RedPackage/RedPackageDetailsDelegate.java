/*
 * Shows the details of one red package. The static launcher puts the id into a Bundle and opens
 * this screen through the logged-in proxy. onBindView reads the id back and requests the details.
 * A successful reply is copied into the avatars, names, amount, time, message and number views by
 * initFrame, and a failure goes to onFail. The annotated view fields are assigned by
 * RedPackageDetailsDelegate_ViewBinding.
 */
package com.nordabex.tuoke.Fragments.RedPackage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Utils.OutPutUtils;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetRedPackageDetailsResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.math.BigDecimal;

public class RedPackageDetailsDelegate extends BaseDelegate {
    /**
     * The id must not be null, because putLong takes a primitive long and unboxing null throws
     * NullPointerException.
     */
    public static void intentToDetails(Context context, Long id) {
        Bundle args = new Bundle();
        args.putLong("id", id);
        // The target screen is picked by the name string, not by a class reference, and the Bundle
        // travels with it as its arguments.
        startProxyLoggedDelegate(context, "RedPackageDetailsDelegate", args);
    }

    @BindView(R.id.iv_from_avatar)
    RoundImageView fromAvatar;
    @BindView(R.id.iv_to_avatar)
    RoundImageView toAvatar;
    @BindView(R.id.tv_from_name)
    TextView tvFromName;
    @BindView(R.id.tv_to_name)
    TextView tvToName;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_path_no)
    TextView tvPathNo;
    @BindView(R.id.tv_redPackage_no)
    TextView tvRedPackageNo;
    @BindView(R.id.tv_time)
    TextView tvTime;

    /**
     * Set from the "id" argument, which getLong reads as 0 when that key is absent.
     */
    private Long id;

    @Override
    public Object setLayout() {
        return R.layout.delegate_redpackage_details;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The arguments are expected to be the ones built by intentToDetails, and the key "id"
        // must match the one written there.
        Bundle bundle = getArguments();
        id = bundle.getLong("id");
        getRedPackageDetails(id);
    }

    /**
     * 获取红包详情
     */
    private void getRedPackageDetails(Long id) {
        // The observer sends a successful body to initFrame and an error code and message to
        // onFail, so nothing is drawn until the reply arrives.
        RxObservableHelper.basicRequest(NetWorks.getService().getRedPackageDetails(id))
                .subscribe(new ResultObserver<GetRedPackageDetailsResponse>() {
                    @Override
                    protected void onSuccess(GetRedPackageDetailsResponse data) {
                        initFrame(data);
                    }

                    @Override
                    protected void onFailure(int errorCode, String msg) {
                        onFail(errorCode, msg);
                    }
                });
    }

    /**
     * Both avatars are loaded as circles, and both names are masked through getEncryptRealName
     * before display.
     */
    private void initFrame(GetRedPackageDetailsResponse response) {
        //发送人
        String userRealAvatar = response.getUserRealAvatar();
        ImageLoaderUtils.displayCircle(mContext, fromAvatar, userRealAvatar);
        //发收人
        String receiveUserAvatar = response.getReceiveUserAvatar();
        ImageLoaderUtils.displayCircle(mContext, toAvatar, receiveUserAvatar);

        String userRealName = response.getUserRealName();
        String receiveUserRealName = response.getReceiveUserRealName();
        String money = response.getMoney();
        String addDate = response.getAddDate();
        String content = response.getContent();
        String extend = response.getExtend();
        Integer redicId = response.getId();

        tvFromName.setText(OutPutUtils.getEncryptRealName(userRealName));
        // A null or empty receiver name shows 匿名 instead of a masked name.
        tvToName.setText(TextUtils.isEmpty(receiveUserRealName) ? "匿名" : OutPutUtils.getEncryptRealName(receiveUserRealName));

        // new BigDecimal throws NumberFormatException on a non-numeric string and
        // NullPointerException on null, so money must arrive as a plain decimal string.
        BigDecimal decimal = new BigDecimal(money);
        double moneyDou = decimal.doubleValue();

        // The amount is in hundredths, so a money value of "1250" becomes 12.5 and is then
        // formatted with 2 as the digit count.
        tvMoney.setText(OutPutUtils.formatdoubleNumber((moneyDou / 100), 2));
        tvTime.setText(addDate);
        tvMessage.setText(content);
        tvPathNo.setText(extend);
        // Concatenating with "" turns a null id into the text "null" rather than throwing.
        tvRedPackageNo.setText(redicId + "");
    }
}
