/*
 * Turns the delegate_mine_blacklist layout, whose root must be a LinearLayout, into a typed holder
 * for its list, pager and tab views. Both inflate overloads end in bind, which can also take a
 * root inflated elsewhere. bind looks up each child once and stops at the first one it cannot
 * find, so a returned binding never holds a null field.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class DelegateMineBlacklistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EasyRecyclerView fragmentBaseEasyListList;

  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TabLayout tab;

  private DelegateMineBlacklistBinding(@NonNull LinearLayout rootView,
      @NonNull EasyRecyclerView fragmentBaseEasyListList, @NonNull ViewPager mViewPager,
      @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
    this.mViewPager = mViewPager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. Passing parent only lets the root get layout params
    // that suit that parent. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.delegate_mine_blacklist, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineBlacklistBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup leaves this labeled block early. id still holds the id last tried, so the
    // error names the first missing view. For example, if the list is found but the pager is not,
    // id equals R.id.mViewPager when the block exits.
    missingId: {
      id = R.id.fragment_baseEasyList_list;
      EasyRecyclerView fragmentBaseEasyListList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseEasyListList == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new DelegateMineBlacklistBinding((LinearLayout) rootView, fragmentBaseEasyListList,
          mViewPager, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
