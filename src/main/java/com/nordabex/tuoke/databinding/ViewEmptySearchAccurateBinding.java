/*
 * Exposes only the root of view_empty_search_accurate, cast to DynamicVisibleLayout; no child
 * views are looked up, so binding succeeds for any root of that type.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.DynamicVisibleLayout;

public final class ViewEmptySearchAccurateBinding implements ViewBinding {
  @NonNull
  private final DynamicVisibleLayout rootView;

  private ViewEmptySearchAccurateBinding(@NonNull DynamicVisibleLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DynamicVisibleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptySearchAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptySearchAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added by hand, so the returned root is the layout's own
    // root, not parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_empty_search_accurate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptySearchAccurateBinding bind(@NonNull View rootView) {
    // With no child lookups nothing else dereferences rootView, and casting null succeeds, so
    // without this check a null root would be stored silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ViewEmptySearchAccurateBinding((DynamicVisibleLayout) rootView);
  }
}
