/*
 * Backs a ViewPager with fragments registered in order by addFragment, and keeps each fragment's
 * title in a parallel list at the same index. getItem, getCount and getPageTitle read those lists.
 * getTabView builds a tab view from a title, and updatePageTitle renames a page and notifies the
 * pager.
 */
package com.nordabex.tuoke.Adapters;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nordabex.tuoke.R;

import java.util.ArrayList;
import java.util.List;

public class CoustomerViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> mFragments = new ArrayList<>();
    /**
     * Index-aligned with mFragments. addFragment is the only place either list grows, so both
     * always have the same length.
     */
    private final List<String> mFragmentTitles = new ArrayList<>();

    public CoustomerViewPagerAdapter(FragmentManager manager) {
        super(manager);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
    }

    public View getTabView(Context context, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_tab, null);
        TextView tv = view.findViewById(R.id.tabtext);
        // The title is parsed as HTML, so any markup in a title is rendered rather than shown as
        // literal text.
        tv.setText(Html.fromHtml(getPageTitle(position).toString()));
        return view;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }

    public void updatePageTitle(int position, String newTitle) {
        // Out-of-range positions are ignored. This only changes the stored title; a view that
        // getTabView built earlier is not referenced here and keeps its old text.
        if (position >= 0 && position < mFragmentTitles.size()) {
            mFragmentTitles.set(position, newTitle);
            notifyDataSetChanged();
        }
    }
}
