/*
 * Drives the "我的" tab. It fills a header from the current user and opens account screens by
 * delegate name from one shared click handler. onUserInfoChanged draws either a logged-out header
 * or the user's name, ID, activity, VIP state and real-name state. When the user has a puserId, a
 * second request fetches the public info, whose credit part fills the three evaluation counts.
 * Logging out goes through a confirm dialog, then clears the user, opens the login screen and
 * finishes the host activity.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.xu.library.Utils.ImageLoad.ImageLoaderUtils;
import com.xu.library.Utils.ToolsUtils;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventSwitchBonus;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserCreditResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.Widgets.ConfirmDialog;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.FragmentMineBinding;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的: shows the logged-in user and opens the account screens.
 */
public class MineFragment extends BaseFragment implements View.OnClickListener {

    private FragmentMineBinding mBinding;

    @Override
    public Object setLayout() {
        // mBinding stays null until this runs, which is why the user callbacks check it before
        // touching views.
        mBinding = FragmentMineBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        mBinding.tvTitle.setText("我的");
        // All rows share this fragment as listener. onClick tells them apart by comparing view
        // identity.
        ViewUtils.setOnClickOrRepeat(this, mBinding.llUserInfo, mBinding.mineManagerRealNameFrame,
                mBinding.tvVip, mBinding.mineCollect, mBinding.mineOrder, mBinding.mineWallet,
                mBinding.mineReward, mBinding.mineManagerWithdrawal, mBinding.mineManagerBlackList,
                mBinding.mineManagerPwd, mBinding.mineManagerMinePhone, mBinding.mineRegister,
                mBinding.tvExit);
    }

    @Override
    protected boolean refreshUserOnResume() {
        // Opts this screen into the base class's user refresh on resume. Reshowing the tab is
        // covered by onHiddenChanged.
        return true;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Tabs are shown and hidden without a resume, so the user is refreshed when shown.
        if (!hidden && Users.isLogin()) {
            Users.update();
        }
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse user) {
        super.onUserInfoChanged(user);
        // The user callback may arrive when no layout exists; it is then ignored.
        if (mBinding == null) return;
        if (user == null) {
            mBinding.mineName.setText("未登录");
            mBinding.mineId.setText("");
            mBinding.mineActive.setText("");
            mBinding.tvVip.setText("开通VIP");
            mBinding.mineManagerRealNameState.setText("");
            mBinding.mineAvatar.setImageDrawable(null);
            // A logged-out header hides the exit row. The evaluation texts are not reset here.
            ViewUtils.gone(mBinding.llExit);
            return;
        }
        ViewUtils.visible(mBinding.llExit);
        ImageLoaderUtils.displayCircle(mContext, mBinding.mineAvatar, user.getUserAvatar());
        String realName = user.getUserRealName();
        // An empty or null real name falls back to the phone number passed through
        // ToolsUtils.getSecurityPhoneNumber.
        mBinding.mineName.setText(TextUtils.isEmpty(realName)
                ? ToolsUtils.getSecurityPhoneNumber(user.getUserPhone()) : realName);
        // A null user number shows just "ID：", and a null activity shows "活跃度：0".
        mBinding.mineId.setText("ID：" + (user.getUserNo() == null ? "" : user.getUserNo()));
        mBinding.mineActive.setText("活跃度：" + (user.getActivity() == null ? 0 : user.getActivity()));
        // For example, a VIP user with level 2 shows "VIP2"; a non-VIP user sees the "开通VIP"
        // prompt.
        mBinding.tvVip.setText(user.isVIP() ? "VIP" + user.getLevel() : "开通VIP");
        // Any non-empty ID card counts as verified. Null or empty shows "未认证".
        mBinding.mineManagerRealNameState.setText(TextUtils.isEmpty(user.getUserIdCard()) ? "未认证" : "已认证");

        Integer puserId = user.getPuserId();
        // Without a puserId no request is made, and the evaluation texts keep whatever they showed
        // before.
        if (puserId != null) {
            // The evaluation counts come with the user's public info.
            request(NetWorks.getService().getCustomerUserInfoById(puserId), info -> {
                // A null reply changes nothing.
                if (info != null) showCredit(info.getCredit());
            });
        }
    }

    private void showCredit(GetUserCreditResponse credit) {
        // The reply may arrive after the layout is gone or without credit data, so both are
        // checked again.
        if (mBinding == null || credit == null) return;
        mBinding.mineEvaluateGood.setText("好评 " + credit.getGood());
        mBinding.mineEvaluateNormal.setText("中评 " + credit.getNormal());
        mBinding.mineEvaluateBad.setText("差评 " + credit.getBad());
    }

    @Override
    public void onClick(View v) {
        if (mBinding.llUserInfo == v) {
            startProxyLoggedDelegate(mContext, "PersonInfoDelegate", null);
        } else if (mBinding.mineManagerRealNameFrame == v) {
            startProxyLoggedDelegate(mContext, "RealNameDelegate", null);
        } else if (mBinding.tvVip == v) {
            startProxyLoggedDelegate(mContext, "VipDelegate", null);
        } else if (mBinding.mineCollect == v) {
            startProxyLoggedDelegate(mContext, "CollectDelegate", null);
        } else if (mBinding.mineOrder == v) {
            startProxyLoggedDelegate(mContext, "OrderManagerDelegate", null);
        } else if (mBinding.mineWallet == v) {
            startProxyLoggedDelegate(mContext, "WalletListDelegate", null);
        } else if (mBinding.mineReward == v) {
            // The bonus screen is a tab of the main screen.
            EventBus.getDefault().post(new EventSwitchBonus(true));
        } else if (mBinding.mineManagerWithdrawal == v) {
            startProxyLoggedDelegate(mContext, "BalanceWithdrawalDelegate", null);
        } else if (mBinding.mineManagerBlackList == v) {
            startProxyLoggedDelegate(mContext, "BlackListDelegate", null);
        } else if (mBinding.mineManagerPwd == v) {
            startProxyLoggedDelegate(mContext, "MineUpdatePwdDelegate", null);
        } else if (mBinding.mineManagerMinePhone == v) {
            startProxyLoggedDelegate(mContext, "BindPhoneDelegate", null);
        } else if (mBinding.mineRegister == v) {
            // Only the register row uses startProxyDelegate. Every other screen row goes through
            // startProxyLoggedDelegate.
            startProxyDelegate(mContext, "CheckUserDelegate", null);
        } else if (mBinding.tvExit == v) {
            // Logout runs only from the dialog's confirm button. The cancel button has no action
            // attached.
            ConfirmDialog.create(mContext)
                    .title("退出登录")
                    .text("确定要退出当前账号吗？")
                    .onCancel("取消", null)
                    .onConfirm("退出", this::logout)
                    .show();
        }
    }

    private void logout() {
        // The user is cleared before the login screen starts. Finishing the activity afterwards
        // keeps the back key from returning to the old tabs.
        Users.logout();
        startProxyDelegate(mContext, "LoginMainDelegate", null);
        Activity activity = getActivity();
        if (activity != null) activity.finish();
    }
}
