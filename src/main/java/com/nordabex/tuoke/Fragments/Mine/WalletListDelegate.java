/*
 * Shows the available balance and a paged list of asset records, with buttons that open the
 * recharge and withdrawal screens. refreshUserOnResume returns true to the base class. Each user
 * info update refreshes the balance text and calls onRefresh to reload the list. requestData
 * fetches pages of 20 and adds a page to the adapter only when onListSuccess accepts it, and
 * myViewHolder draws each record.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Fragments.Base.BaseListDelegate;
import com.nordabex.tuoke.Models.NetResponseBean.GetBonusDetailsResult;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 资产系统
 */

public class WalletListDelegate extends BaseListDelegate {

	@BindView(R.id.tv_avail) TextView tvAvail;

	@Override
	public Object setLayout() {
		return R.layout.fragment_bonus_wallet;
	}

	@BindView(R.id.fragment_baseEasyList_list) EasyRecyclerView recyclerView;

	private RecyclerArrayAdapter<GetBonusDetailsResult> adapter;

	@Override
	public void onBindView(Bundle savedInstanceState, View v) {
		// The adapter is kept across view re-creation, so the same adapter and its rows are
		// reattached through init.
		if (adapter == null) {
			adapter = new RecyclerArrayAdapter<GetBonusDetailsResult>(getContext()) {
				@Override
				public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
					return new myViewHolder(parent);
				}
			};
		}
		init(recyclerView, adapter);
	}

	@Override
	protected boolean refreshUserOnResume() {
		return true;
	}

	@Override
	protected void onUserInfoChanged(@Nullable GetUserInfoResponse userData) {
		super.onUserInfoChanged(userData);
		if (userData != null) {
			onRefresh();

			// The balance is divided by 100 before display, so 12345 becomes 123.45, which is then
			// formatted with two decimals.
			double v = userData.getBalance() / 100d;
			tvAvail.setText(OutPutUtils.formatdoubleNumber(v, 2));
		}
	}

	@OnClick({R.id.tv_recharge, R.id.tv_withdraw})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.tv_recharge: //充值
				startProxyLoggedDelegate(mContext, "RechargeDelegate", null);
				break;
			case R.id.tv_withdraw: //提现
				startProxyLoggedDelegate(mContext, "BalanceWithdrawalDelegate", null);
				break;
		}
	}

	@Override
	public void onListItemClick(int position) {
	}

	@Override
	public void requestData(final boolean isRefresh, int page) {
		Map<String, Object> map = new HashMap<>();
		map.put("pageNum", page);
		map.put("pageSize", 20);
		map.put("logType", "0,1,2,3");
		RxObservableHelper.basicRequest(NetWorks.getService().assetRecord(map))
			.subscribe(new ResultObserver<List<GetBonusDetailsResult>>() {
				@Override
				public void onSuccess(List<GetBonusDetailsResult> results) {
					// Rows are appended only when the base class's onListSuccess returns true for
					// this page.
					if (onListSuccess(isRefresh, results)) {
						adapter.addAll(results);
					}
				}

				@Override
				public void onFailure(int errorCode, String msg) {
					onFail(errorCode, msg);
					// The error is reported first, then onListFail is told whether the failed load
					// was a refresh.
					onListFail(isRefresh);
				}
			});
	}

	public static class myViewHolder extends BaseViewHolder<GetBonusDetailsResult> {
		private final TextView tvTitle;
		private final TextView tvMoney;
		private final TextView tvCurrentBonus;
		private final TextView tvTime;

		public myViewHolder(ViewGroup group) {
			super(group, R.layout.item_bonus_detail);
			tvTitle = $(R.id.tv_title); //标题
			tvMoney = $(R.id.tv_money);
			tvCurrentBonus = $(R.id.tv_current_bonus);
			tvTime = $(R.id.tv_time);
		}

		@Override
		public void setData(@NonNull GetBonusDetailsResult data) {
			tvTitle.setText(data.getRemarks());
			// Amounts are divided by 100. Zero and positive values get a leading plus and the
			// highlight colour, while negatives keep their own minus, so 150 shows "+1.5元" and
			// -250 shows "-2.5元". Unlike the balance, these are plain double text, not fixed to
			// two decimals.
			double num = data.getNum() / 100d;
			if (num >= 0) {
				tvMoney.setText("+" + num + "元");
				tvMoney.setTextColor(getContext().getResources().getColor(R.color.color_ff5500));
			} else {
				tvMoney.setText(num + "元");
				tvMoney.setTextColor(getContext().getResources().getColor(R.color.txt_dark));
			}
			tvCurrentBonus.setText("当前余额：" + data.getAfterNum() / 100d + "元");
			tvTime.setText(data.getAddDate());
		}
	}
}
