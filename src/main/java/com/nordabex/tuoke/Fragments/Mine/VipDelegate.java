/*
 * Shows the VIP tiers from the "member" dictionary in a three-column grid, records the tier the
 * user taps, and buys it after a confirmation dialog. The chosen code goes from the adapter into
 * vipAddOrder as the level. With pay type 2 the order's pay info goes to an Alipay PayTask on a
 * worker thread, and the result comes back through mHandler; any other pay type counts as paid
 * once the request succeeds. Both paths end in onVipPaySuccess. onUserInfoChanged updates the
 * current-level label separately.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.coder.zzq.smartshow.toast.SmartToast;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.nordabex.tuoke.Adapters.VipListAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetDictDetailsResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetVipResponse;
import com.nordabex.tuoke.Models.NetResponseBean.PayResult;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.ConfirmDialog;
import com.nordabex.tuoke.Widgets.Users;

import java.util.Map;

/**
 * vip
 */
public class VipDelegate extends BaseDelegate {
	@Override
	public Object setLayout() {
		return R.layout.delegate_vip;
	}

	@BindView(R.id.tv_choose) TextView tvCurrentLevel;
	@BindView(R.id.recyclerView) RecyclerView recyclerView;

	private VipListAdapter adapter;

	@Override
	public void onBindView(Bundle savedInstanceState, View v) {
		// The adapter outlives view re-creation, so the dictionary is fetched and added only on
		// the first bind, and later binds reattach the filled adapter instead of loading the tiers
		// again.
		if (adapter == null) {
			adapter = new VipListAdapter(mContext);
			getDictDetails("member", data -> adapter.addAll(data));
		}
		GridLayoutManager manager = new GridLayoutManager(mContext, 3);
		recyclerView.setLayoutManager(manager);
		recyclerView.setAdapter(adapter);
		adapter.setOnItemClickListener(position -> {
			GetDictDetailsResponse data = adapter.getItem(position);
			if (data == null) {
				return;
			}
			int code = data.getDictCode();
			// Hands the tapped tier's dictionary code to the adapter; the upgrade button reads the
			// choice back through getChooseCode.
			adapter.setDefault(code);
		});
	}

	@Override
	protected void onUserInfoChanged(@Nullable GetUserInfoResponse userData) {
		super.onUserInfoChanged(userData);
		if (userData != null) {
			Integer level = userData.getLevel();
			// getLevel returns an Integer, so a null level is taken as no membership before unboxing.
			if (level == null || level == 0) {
				tvCurrentLevel.setText("非会员");
			} else {
				tvCurrentLevel.setText("vip" + level);
			}
		}
	}

	@OnClick({R.id.tv_upLevel, R.id.vip_desc})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.vip_desc:
				gotoRichByNoticeId("18");
				break;
			case R.id.tv_upLevel:
				final int code = adapter.getChooseCode();
				// A code of zero or below counts as no tier chosen, so the user is prompted and no
				// order is created.
				if (code <= 0) {
					showToast("请选择vip级别");
					return;
				}
				ConfirmDialog.create(mContext)
					.title("购买确认")
					.text("确认要购买VIP吗？")
					.onConfirm(null, () -> {
						// Pay type 3 is passed here, so vipAddOrder takes its non-Alipay branch
						// and reports success as soon as the request succeeds.
						vipAddOrder(code, 3);
					})
					.show();
				break;
		}
	}

	private static final int SDK_PAY_FLAG = 1;

	private void vipAddOrder(int level, final int payType) {
		RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().addVipOrder(payType, level))
			.subscribe(new ResultObserver<GetVipResponse>() {
				@Override
				protected void onSuccess(GetVipResponse data) {
					if (2 == payType) {
						final String orderInfo = data.getPayInfo().getUrl();
						Runnable payRunnable = new Runnable() {

							@Override
							public void run() {
								// payV2 blocks until the payment flow returns, which is why it
								// runs on its own thread; the result map is posted to mHandler
								// instead of touching the UI from here.
								PayTask alipay = new PayTask(getActivity());
								Map<String, String> result = alipay.payV2(orderInfo, true);
								Message msg = new Message();
								msg.what = SDK_PAY_FLAG;
								msg.obj = result;
								mHandler.sendMessage(msg);
							}
						};
						Thread payThread = new Thread(payRunnable);
						payThread.start();
					} else {
						onVipPaySuccess();
					}
				}

				@Override
				protected void onFailure(final int errorCode, String msg) {
					// The generic failure handling runs only when handleRespMoneyNotEnough returns
					// true for this error code.
					if (BusinessUtils.handleRespMoneyNotEnough(VipDelegate.this, errorCode, false)) {
						onFail(errorCode, msg);
					}
				}
			});
	}

	/**
	 * The no-argument constructor binds this handler to the thread that constructs the delegate,
	 * so the payment result is handled there rather than on the worker thread.
	 */
	@SuppressLint("HandlerLeak") private final Handler mHandler = new Handler() {
		@SuppressWarnings("unused")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case SDK_PAY_FLAG: {
					@SuppressWarnings("unchecked")
					PayResult payResult = new PayResult((Map<String, String>) msg.obj);
					String resultInfo = payResult.getResult();
					String resultStatus = payResult.getResultStatus();
					// 判断resultStatus 为9000则代表支付成功
					if (TextUtils.equals(resultStatus, "9000")) {
						onVipPaySuccess();
					}
					break;
				}
				default:
					break;
			}
		}
	};

	/**
	 * Both payment paths end here: the profile is fetched again, a toast is shown, and the
	 * delegate closes itself.
	 */
	private void onVipPaySuccess() {
		Users.update(); //重新获取个人信息
		SmartToast.success("升级成功");
		onBackFragment();
	}
}
