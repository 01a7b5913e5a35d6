/*
 * Binds the fragment_collect layout to typed fields: the inflate calls build the view tree and
 * pass it to bind, which finds the tab strip, title text and pager by ID before it constructs the
 * holder. Because the constructor is private, each public field is non-null once an instance
 * exists.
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

public final class FragmentCollectBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TabLayout tab;

  public final TextView tvTitle;

  public final ViewPager2 viewPager;

  private FragmentCollectBinding(LinearLayout rootView, TabLayout tab, TextView tvTitle,
      ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tab = tab;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentCollectBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the root's layout
    // parameters, so attachToParent true needs a non-null parent for the add below.
    View root = inflater.inflate(R.layout.fragment_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCollectBinding bind(View rootView) {
    int id;
    // id keeps the last ID tried, so with tab present and tv_title absent the error names
    // tv_title, and view_pager is never searched.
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

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentCollectBinding((LinearLayout) rootView, tab, tvTitle, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
