/*
 * Binds the fragment_home layout to a tab strip, two text views and a pager, all looked up by ID
 * under a LinearLayout root. Callers get an instance from inflate or bind; the private constructor
 * only stores what bind has already checked.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.R;

public final class FragmentHomeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tab;

  public final TextView tvTitle;

  public final TextView tvUnRealName;

  public final ViewPager2 viewPager;

  private FragmentHomeBinding(LinearLayout rootView, TabLayout tab, TextView tvTitle,
      TextView tvUnRealName, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.tvUnRealName = tvUnRealName;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    // Shorthand for a detached inflate; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeBinding bind(View rootView) {
    int id;
    // Four lookups run in fixed order: tab, tv_title, tv_unRealName, view_pager. The first one
    // that comes back null stops the rest, and id still holds that ID for the exception to name.
    missingId: {
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unRealName;
      TextView tvUnRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnRealName == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, tab, tvTitle, tvUnRealName,
          viewPager);
    }
    // Reached only through a break; a successful bind returns inside the block, so this never runs
    // when all four views exist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
