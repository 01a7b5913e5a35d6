/*
 * Blacklist screen with two tabs, registered users and phone numbers, each showing a list whose
 * entries can be removed. The constructor sets up the host's title bar, and its right-hand button
 * opens the adding screen. That screen's pages post refresh events that these two lists listen
 * for.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.xu.library.Adapters.ViewPagerAdapter;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.R;

public class BlackListDelegate extends BaseDelegate {


    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.mViewPager)
    ViewPager viewPager;

    /**
     * The title bar is set up at construction, before any view is bound, so the caller must pass
     * the title view when creating this delegate.
     */
    public BlackListDelegate(TitleView title) {
        title.setTitle("黑名单");
        title.setTvRightVisibility(View.VISIBLE);
        title.setTvRight("添加");
        title.setRightClickListener(view -> {
            // The adding screen is named by a string rather than by a class reference, and
            // mContext is read at click time.
            startProxyLoggedDelegate(mContext, "BlackAddDelegate", null);
        });
    }


    @Override
    public Object setLayout() {
        return R.layout.delegate_mine_blacklist;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initViewPager();
    }

    /**
     * Same layout and page setup as the adding screen, with the two blacklist pages in place of
     * the adding pages.
     */
    private void initViewPager() {
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPager.setOffscreenPageLimit(4);
        mTab.addTab(mTab.newTab().setText("注册用户"));
        pagerAdapter.addFragment(new BlackListRegisterFragment(), "注册用户");
        mTab.addTab(mTab.newTab().setText("手机号"));
        pagerAdapter.addFragment(new BlackListPhoneFragment(), "手机号");
        viewPager.setAdapter(pagerAdapter);
        mTab.setupWithViewPager(viewPager);
    }

}
