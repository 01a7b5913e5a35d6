/*
 * Builds the collect screen as a delegate. setLayout inflates FragmentCollectBinding, and
 * onBindView then uses it, so the two must run in that order. When a host TitleView is passed in,
 * it takes over the title and the layout's own title is hidden. The view pager then gets four tabs
 * for user, customer, search and path collections, in that order.
 */
package com.nordabex.tuoke.Fragments.Collect;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;

import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseDelegate;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Widgets.TabUtils;
import com.nordabex.tuoke.Widgets.ViewUtils;
import com.nordabex.tuoke.databinding.FragmentCollectBinding;

import java.util.Arrays;
import java.util.List;

public class CollectDelegate extends BaseDelegate {

    private final TitleView titleView;
    FragmentCollectBinding mBinding;

    /**
     * With no TitleView the layout keeps its own tvTitle.
     */
    public CollectDelegate() {
        this(null);
    }

    public CollectDelegate(TitleView titleView) {
        this.titleView = titleView;
    }

    @Override
    public Object setLayout() {
        mBinding = FragmentCollectBinding.inflate(LayoutInflater.from(mContext));
        return mBinding.getRoot();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        if (titleView != null) {
            titleView.setTitle("收藏");
            ViewUtils.gone(mBinding.tvTitle);
        }
        initViewPager();
    }

    private void initViewPager() {
        List<Pair<String, Class<? extends BaseFragment>>> frags = Arrays.asList(
                Pair.create("用户收藏", UserCollectListFragment.class),
                Pair.create("客户收藏", CustomerCollectListFragment.class),
                Pair.create("检索收藏", SearchCollectListFragment.class),
                Pair.create("路径收藏", PathCollectListFragment.class));
        // TabUtils is handed the pager, the tab strip and the title/fragment pairs together.
        TabUtils.withTitle(this, mBinding.viewPager, mBinding.tab, frags);
    }
}
