/*
 * Binds the fragment_message layout to a list and two image views under a LinearLayout root. Both
 * inflate calls end in bind, which finds each child by ID and builds the holder only if all three
 * are present.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class FragmentMessageBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Named from the fragment_baseEasyList_list ID, with the underscores dropped and the words
   * joined.
   */
  public final EasyRecyclerView fragmentBaseEasyListList;

  public final ImageView ivMore;

  public final ImageView ivSearch;

  private FragmentMessageBinding(LinearLayout rootView, EasyRecyclerView fragmentBaseEasyListList,
      ImageView ivMore, ImageView ivSearch) {
    this.rootView = rootView;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
    this.ivMore = ivMore;
    this.ivSearch = ivSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMessageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates without attaching, then adds to parent only when attachToParent is true; a
   * null parent works only when attachToParent is false.
   */
  public static FragmentMessageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMessageBinding bind(View rootView) {
    int id;
    missingId: {
      // The list is checked first, so a layout missing it reports fragment_baseEasyList_list even
      // if iv_more and iv_search are also absent.
      id = R.id.fragment_baseEasyList_list;
      EasyRecyclerView fragmentBaseEasyListList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseEasyListList == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      return new FragmentMessageBinding((LinearLayout) rootView, fragmentBaseEasyListList, ivMore,
          ivSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
