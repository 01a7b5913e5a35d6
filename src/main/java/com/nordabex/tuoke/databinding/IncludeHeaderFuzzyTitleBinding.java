/*
 * Binds the fuzzy-title header, whose layout is a single TextView with no children, so the binding
 * holds only the root. inflate builds R.layout.include_header_fuzzy_title, and bind wraps the
 * resulting view without any id lookup.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nordabex.tuoke.R;

public final class IncludeHeaderFuzzyTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private IncludeHeaderFuzzyTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderFuzzyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderFuzzyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_header_fuzzy_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderFuzzyTitleBinding bind(@NonNull View rootView) {
    // There are no child ids to check, so the only failures are a null argument, reported here
    // with the message rootView, and a root that is not a TextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the given root is not a TextView, for example when
    // the tree comes from another layout.
    return new IncludeHeaderFuzzyTitleBinding((TextView) rootView);
  }
}
