/*
 * ViewPager2 adapter that turns each item of a list into a page by calling a supplied factory
 * function on that item. The item count and the item handed to the factory come from the same
 * list, which is stored as passed in and exposed by getData, so getItemCount reflects its current
 * size on each call. The static create methods build an adapter whose items pair a title with a
 * Fragment class. Each page is created through that class's no-argument constructor.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class FragmentListAdapter<D, F extends Fragment> extends FragmentStateAdapter {
    private final Function1<D, F> createFragment;
    private final List<D> data;

    public FragmentListAdapter(@NonNull FragmentActivity fragmentActivity, List<D> data, Function1<D, F> createFragment) {
        super(fragmentActivity);
        this.data = data;
        this.createFragment = createFragment;
    }

    public FragmentListAdapter(@NonNull Fragment fragmentActivity, List<D> data, Function1<D, F> createFragment) {
        super(fragmentActivity);
        this.data = data;
        this.createFragment = createFragment;
    }

    /**
     * If the Fragment class cannot be instantiated, the stack trace is printed and the factory
     * returns null, which createFragment passes on.
     */
    public static FragmentListAdapter<Pair<String, Class<? extends Fragment>>, Fragment> create(@NonNull FragmentActivity fragmentActivity, List<Pair<String, Class<? extends Fragment>>> data) {
        return new FragmentListAdapter<>(fragmentActivity, data, t -> {
            try {
                return t.second.newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
            return null;
        });
    }

    /**
     * Same as the overload above, but the pages are hosted by a Fragment instead of an activity.
     */
    public static FragmentListAdapter<Pair<String, Class<? extends Fragment>>, Fragment> create(@NonNull Fragment fragmentActivity, List<Pair<String, Class<? extends Fragment>>> data) {
        return new FragmentListAdapter<>(fragmentActivity, data, t -> {
            try {
                return t.second.newInstance();
            } catch (IllegalAccessException | InstantiationException e) {
                e.printStackTrace();
            }
            return null;
        });
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Position indexes the data list directly, so it must be below data.size(), the value
        // getItemCount reports.
        return createFragment.invoke(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<D> getData() {
        return data;
    }
}
