/*
 * Pager adapter that keeps fragments and their titles in two parallel lists filled by addFragment,
 * so position i maps to the i-th entry of each.
 */
package com.xu.library.Adapters;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments with their tab titles, in the order they are added.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    /**
     * Pages get setUserVisibleHint calls, which the Fragmentation delegates use for lazy loading.
     */
    @SuppressWarnings("deprecation")
    public ViewPagerAdapter(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public void addFragment(Fragment fragment, String title) {
        // Both lists grow together, keeping their indexes aligned for getItem and getPageTitle.
        fragments.add(fragment);
        titles.add(title);
        // Lets an attached pager pick up the new page count.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the manager holds no fragment for this
        // position yet.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
