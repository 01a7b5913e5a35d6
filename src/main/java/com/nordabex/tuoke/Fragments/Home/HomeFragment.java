/*
 * Home screen with tabs for three search modes and a help page, hosted in a ViewPager2 that cannot
 * be swiped. On each user-info update it shows a banner prompting real-name verification or
 * profile completion, or hides the banner. It also offers VIP renewal once after the user's VIP
 * status has lapsed.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.BusinessUtils;
import com.nordabex.tuoke.Widgets.CollectionUtils;
import com.nordabex.tuoke.Widgets.ConfirmDialog;
import com.nordabex.tuoke.Widgets.TabUtils;
import com.nordabex.tuoke.Widgets.Users;

import java.util.ArrayList;

public class HomeFragment extends BaseFragment {

    @BindView(R.id.tv_title)        TextView tvTitle;
    @BindView(R.id.tv_unRealName)   TextView tvUnRealName;
    @BindView(R.id.tab)             TabLayout mTab;
    @BindView(R.id.view_pager)      ViewPager2 viewPager;

    @Override public Object setLayout() {return R.layout.fragment_home;}

    @Override public void onBindView(Bundle savedInstanceState, View rootView) {
        // Builds the tabs first, then calls BusinessUtils.authAndImport with the fragment's
        // context.
        initViewPager();
        BusinessUtils.authAndImport(mContext);
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse response) {
        super.onUserInfoChanged(response);
        // A null response leaves the banner and the VIP flag untouched.
        if (response == null) return;
        // The checks run in order. A user with no ID card sees the verification prompt even if the
        // profile is also incomplete. Only a verified user with an invalid profile gets the
        // profile prompt. Otherwise the banner is hidden.
        if (TextUtils.isEmpty(response.getUserIdCard())) switchTopFrame(0);     //未实名认证
        else if (BusinessUtils.isProfileInvalid(response)) switchTopFrame(1);   //未填写完整
        else tvUnRealName.setVisibility(View.GONE);
        // The stored used-to-be-VIP flag is checked and cleared together under the lock. The flag
        // is cleared before the dialog is shown, so later user-info updates do not show the
        // renewal dialog again.
        synchronized (lock) {
            if (!response.isVIP() && Users.isUsedToBeVIP()) {
                Users.setUsedToBeVIP(false);
                ConfirmDialog.create(mContext).title("续费VIP").text("您的VIP已到期，是否继续购买VIP")
                        .onConfirm("购买VIP", () -> startProxyLoggedDelegate(mContext, "VipDelegate", null))
                        .show();
            }
        }
    }

    //-----------------------------------------------------业务方法------------------------------------------------------

    private final Object lock = new Object();

    /**
     * Each pair is a tab title and the fragment class shown for it. TabUtils.withTitle receives
     * them in list order.
     */
    private void initViewPager() {
        Pair<String, Class<? extends Fragment>> pair1 = Pair.create("精准检索", AccurateSearchListFragment.class);
        Pair<String, Class<? extends Fragment>> pair2 = Pair.create("模糊检索", FuzzySearchListFragment.class);
        Pair<String, Class<? extends Fragment>> pair3 = Pair.create("超级检索", SuperSearchListFragment.class);
        @SuppressWarnings("RedundantCast") Pair<String, Class<? extends Fragment>> pair4 = null;
        Pair<String, Class<? extends Fragment>> pair5 = Pair.create("帮助", HelpFragment.class);
        ArrayList<Pair<String, Class<? extends Fragment>>> fragments = CollectionUtils.listOfNotNull(pair1, pair2, pair3, pair4, pair5);
        TabUtils.withTitle(this, viewPager, mTab, fragments);
        // Swiping is disabled, so the user cannot drag between pages.
        viewPager.setUserInputEnabled(false);
    }

    /**
     * Status 0 is the verification prompt and 1 is the profile prompt. Any other value hides the
     * banner. Each call sets a new click listener, replacing the previous one.
     */
    private void switchTopFrame(int status) {
        tvUnRealName.setVisibility(View.GONE);
        switch (status) {
            case 0: //未实名认证,点击去实名认证
                tvUnRealName.setVisibility(View.VISIBLE);
                tvUnRealName.setText("您还未实名认证，点击去认证");
                tvUnRealName.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "RealNameDelegate", null));
                break;
            case 1: //未填写完整,点击去填写
                tvUnRealName.setVisibility(View.VISIBLE);
                tvUnRealName.setText("您的资料还未填写完整，点击去填写");
                tvUnRealName.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "PersonInfoDelegate", null));
                break;
            default:
                tvUnRealName.setVisibility(View.GONE);
                break;
        }
    }
}
