/*
 * Gives typed access to the fragment_bonus_zhitui layout, whose root is itself an
 * EasyRecyclerView, so there are no child lookups. bind casts the root and stores that one object
 * as both rootView and fragmentBaseEasyListList.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class FragmentBonusZhituiBinding implements ViewBinding {
  @NonNull
  private final EasyRecyclerView rootView;

  @NonNull
  public final EasyRecyclerView fragmentBaseEasyListList;

  private FragmentBonusZhituiBinding(@NonNull EasyRecyclerView rootView,
      @NonNull EasyRecyclerView fragmentBaseEasyListList) {
    this.rootView = rootView;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
  }

  @Override
  @NonNull
  public EasyRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusZhituiBinding inflate(@NonNull LayoutInflater inflater) {
    // This is a detached inflate: the returned list has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusZhituiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bonus_zhitui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusZhituiBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time. This explicit check throws with the
    // parameter's name instead of failing later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list is the root, so a cast replaces the id search. A root of any other type throws
    // ClassCastException here.
    EasyRecyclerView fragmentBaseEasyListList = (EasyRecyclerView) rootView;

    // Both fields refer to the same view, so getRoot() and fragmentBaseEasyListList return the
    // same object.
    return new FragmentBonusZhituiBinding((EasyRecyclerView) rootView, fragmentBaseEasyListList);
  }
}
