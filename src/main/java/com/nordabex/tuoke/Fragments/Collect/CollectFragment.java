/*
 * Shows the same four-tab collect screen as a plain fragment. setLayout inflates the binding that
 * onBindView uses, and with no host title view the layout's own title stays visible.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Widgets.TabUtils;
import com.nordabex.tuoke.databinding.FragmentCollectBinding;

import java.util.Arrays;
import java.util.List;

public class CollectFragment extends BaseFragment {

    FragmentCollectBinding mBinding;

    @Override
    public Object setLayout() {
        mBinding = FragmentCollectBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initViewPager();
    }

    private void initViewPager() {
        // Tab order and titles match CollectDelegate; changing one without the other makes the two
        // screens differ.
        List<Pair<String, Class<? extends BaseFragment>>> frags = Arrays.asList(
                Pair.create("用户收藏", UserCollectListFragment.class),
                Pair.create("客户收藏", CustomerCollectListFragment.class),
                Pair.create("检索收藏", SearchCollectListFragment.class),
                Pair.create("路径收藏", PathCollectListFragment.class));
        TabUtils.withTitle(this, mBinding.viewPager, mBinding.tab, frags);
    }

}
