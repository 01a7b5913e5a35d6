/*
 * Binds the accurate-search header layout, whose LinearLayout root holds a TextView button and a
 * PowerfulEditText phone input. bind looks up btn_search and then input_phone beneath the root,
 * and it constructs the object only if both exist. The inflate overloads first build
 * R.layout.include_header_accurate_search and then call bind.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class IncludeHeaderAccurateSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final PowerfulEditText inputPhone;

  private IncludeHeaderAccurateSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSearch, @NonNull PowerfulEditText inputPhone) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputPhone = inputPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderAccurateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderAccurateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the call fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_header_accurate_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderAccurateSearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      // The cast fixes the root type to LinearLayout; a tree whose root is another kind of view
      // throws ClassCastException here.
      return new IncludeHeaderAccurateSearchBinding((LinearLayout) rootView, btnSearch, inputPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
