/*
 * Connects a ViewPager2 to a TabLayout. The (title, fragment class) pairs are copied into a
 * FragmentTitleAdapter that is set on the pager, and a TabLayoutMediator labels each tab with the
 * adapter's title for the same position.
 */
package com.nordabex.tuoke.Widgets;

import android.util.Pair;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.nordabex.tuoke.Fragments.Base.FragmentTitleAdapter;

import java.util.ArrayList;
import java.util.List;

public class TabUtils {

    /**
     * 每个 (标题, Fragment 类) 对应一页，标题显示在 TabLayout 上
     */
    @SuppressWarnings("unchecked")
    public static void withTitle(Fragment host, ViewPager2 pager, TabLayout tab,
                                 List<? extends Pair<String, ? extends Class<? extends Fragment>>> pages) {
        // Pair is immutable, so viewing the list with the adapter's element type is safe
        List<Pair<String, Class<? extends Fragment>>> data =
                new ArrayList<>((List<Pair<String, Class<? extends Fragment>>>) (List<?>) pages);
        FragmentTitleAdapter adapter = new FragmentTitleAdapter(host, data);
        pager.setAdapter(adapter);
        // The adapter must already be on the pager, because attach() builds the tabs from it right
        // away and throws without one; each tab's text comes from adapter.getTitle at that
        // position.
        new TabLayoutMediator(tab, pager, (t, position) -> t.setText(adapter.getTitle(position))).attach();
    }
}
