/*
 * FragmentListAdapter specialised for pairs of title and Fragment class, sharing one static
 * factory that creates each page through the class's no-argument constructor. On failure the
 * factory logs the exception and returns null. The title lookups read the same list, so the title
 * at a position belongs to the page created for that position.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class FragmentTitleAdapter extends FragmentListAdapter<Pair<String, Class<? extends Fragment>>, Fragment> {
    private static final Function1<Pair<String, Class<? extends Fragment>>, Fragment> createFragment = t -> {
        try {
            return t.second.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            LogUtils.eTag("LogByDev-FragmentTitleAdapter", e);
            e.printStackTrace();
        }
        return null;
    };

    public FragmentTitleAdapter(@NonNull FragmentActivity fragmentActivity,
                                List<Pair<String, Class<? extends Fragment>>> data) {
        super(fragmentActivity, data, createFragment);
    }

    public FragmentTitleAdapter(@NonNull Fragment fragmentActivity,
                                List<Pair<String, Class<? extends Fragment>>> data) {
        super(fragmentActivity, data, createFragment);
    }


    /**
     * Out-of-range positions yield null here, whereas getTitle below returns an empty string; e.g.
     * with two pages, position 5 gives null and "" respectively.
     */
    public String getTitleOrNull(int position) {
        Pair<String, Class<? extends Fragment>> item = CollectionsKt.getOrNull(getData(), position);
        return item == null ? null : item.first;
    }

    public String getTitle(int position) {
        Pair<String, Class<? extends Fragment>> item = CollectionsKt.getOrNull(getData(), position);
        return item == null ? "" : item.first;
    }

}
