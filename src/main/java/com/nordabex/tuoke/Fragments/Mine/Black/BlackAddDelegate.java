/*
 * Screen for adding entries to the blacklist. It shows a tab strip over a ViewPager with two
 * pages: one searches registered users and blacklists a chosen user by id, and one blacklists a
 * typed phone number. Both pages are built once, when the view is bound.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.xu.library.Adapters.ViewPagerAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.R;

public class BlackAddDelegate extends BaseDelegate {


    @BindView(R.id.tab)
    TabLayout mTab;
    @BindView(R.id.mViewPager)
    ViewPager viewPager;

    @Override
    public Object setLayout() {
        return R.layout.delegate_mine_blacklist;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initViewPager();
    }

    private void initViewPager() {
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        // A limit of 4 is above the two pages, so neither page is torn down when the user swipes
        // between them.
        viewPager.setOffscreenPageLimit(4);
        mTab.addTab(mTab.newTab().setText("注册用户"));
        pagerAdapter.addFragment(new BlackAddRegisterFragment(), "注册用户");
        mTab.addTab(mTab.newTab().setText("手机号"));
        pagerAdapter.addFragment(new BlackAddPhoneFragment(), "手机号");
        viewPager.setAdapter(pagerAdapter);
        mTab.setupWithViewPager(viewPager);
    }
}
