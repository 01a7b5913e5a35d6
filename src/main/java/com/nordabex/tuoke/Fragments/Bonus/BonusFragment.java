/*
 * Shows the user's bonus overview: the totals at the top, the recommender or a bind link, and a
 * two-page pager holding BonusZhiTuiListFragment and BonusAllListFragment. The pager is wired once
 * in onBindView. Each user-info change from the base class reloads the bonus totals and the
 * recommender line. Clicks on the push icon, the details title and the withdraw button open other
 * screens by delegate name through startProxyLoggedDelegate.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.OutPutUtils;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserBonusResponse;
import com.nordabex.tuoke.Models.NetResponseBean.GetUserInfoResponse;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

import java.util.ArrayList;
import java.util.List;

public class BonusFragment extends BaseFragment {
    @BindView(R.id.tv_title_recommand)
    TextView tvTitleRecommamd;
    @BindView(R.id.tv_bonus)
    TextView tvBonus;
    @BindView(R.id.tv_bonus_yestoday)
    TextView tvBonusYestoday;
    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.mViewPager)
    ViewPager viewPager;

    @Override
    public Object setLayout() {
        return R.layout.fragment_bonus;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initViewPager();
    }

    @Override
    protected void onUserInfoChanged(GetUserInfoResponse userInfo) {
        super.onUserInfoChanged(userInfo);
        // A null user info changes nothing on screen; with a user present, the totals are fetched
        // again each time this runs.
        if (userInfo != null) {
            getMineBonus();
            String parentsUserName = userInfo.getParentsUserName();

            // Without a recommender name the line becomes a bind link that opens
            // BindInviteDelegate; a name that is present is shown through getEncryptRealName
            // instead.
            if (!TextUtils.isEmpty(parentsUserName)) {
                tvTitleRecommamd.setText(OutPutUtils.getEncryptRealName(parentsUserName));
            } else {
                tvTitleRecommamd.setText("绑定");
                tvTitleRecommamd.setOnClickListener(v -> startProxyLoggedDelegate(mContext, "BindInviteDelegate", null));
            }
        }

    }

    private void getMineBonus() {
        // Both totals are shown as the server sends them, as strings with no formatting: total
        // fills tvBonus and firstDay fills tvBonusYestoday.
        RxObservableHelper.basicLoadingRequest(mContext, NetWorks.getService().getMineBonusTotal()).subscribe(new ResultObserver<GetUserBonusResponse>() {
            @Override
            protected void onSuccess(GetUserBonusResponse data) {
                String total = data.getTotal();
                String firstDay = data.getFirstDay();
                tvBonus.setText(total);
                tvBonusYestoday.setText(firstDay);
            }

            @Override
            protected void onFailure(int code, String msg) {
                onFail(code, msg);
            }
        });
    }

    private void initViewPager() {
        //Fragment集合
        final List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(new BonusZhiTuiListFragment());
        fragmentList.add(new BonusAllListFragment());

        //标题集合
        final List<String> titleList = new ArrayList<>();
        titleList.add("我的直推");
        titleList.add("全部");

        //设置ViewPager
        viewPager.setOffscreenPageLimit(fragmentList.size());

        //设置Table
        for (String title : titleList) {
            mTab.addTab(mTab.newTab().setText(title));
        }
        //讲TabLayout和ViewPager连起来了
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleList.get(position);
            }
        });
        // setupWithViewPager takes the tab titles from getPageTitle, so the labels shown match
        // titleList.
        mTab.setupWithViewPager(viewPager);
    }

    @OnClick({R.id.iv_push, R.id.tv_title_details, R.id.tv_withdraw})
    public void onClick(View view) {
        // Each case opens a screen named by a string. An id outside these three does nothing.
        switch (view.getId()) {
          //推广邀请
            case R.id.iv_push:
                startProxyLoggedDelegate(mContext, "InviteShareDelegate", null);
                break;
            //收益明细
            case R.id.tv_title_details:
                startProxyLoggedDelegate(mContext, "BonusDetailsListDelegate", null);

                break;
            //提现
            case R.id.tv_withdraw:
                startProxyLoggedDelegate(mContext, "BonusWithdrawalDelegate", null);

                break;
        }
    }
}
