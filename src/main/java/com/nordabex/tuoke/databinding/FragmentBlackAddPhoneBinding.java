/*
 * Gives typed access to the fragment_black_add_phone layout: its LinearLayout root, a phone input
 * and the tv_add_black text view. Both inflate overloads end in bind, which is also the entry
 * point for a view that is already inflated. bind finds both children before the private
 * constructor runs, so a binding never holds a missing view.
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

public final class FragmentBlackAddPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PowerfulEditText inputPhone;

  @NonNull
  public final TextView tvAddBlack;

  private FragmentBlackAddPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull PowerfulEditText inputPhone, @NonNull TextView tvAddBlack) {
    this.rootView = rootView;
    this.inputPhone = inputPhone;
    this.tvAddBlack = tvAddBlack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlackAddPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlackAddPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, so the
    // returned view is always the inflated root and never the parent.
    View root = inflater.inflate(R.layout.fragment_black_add_phone, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlackAddPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.tv_add_black;
      TextView tvAddBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBlack == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout. Any other root type ends in a
      // ClassCastException.
      return new FragmentBlackAddPhoneBinding((LinearLayout) rootView, inputPhone, tvAddBlack);
    }
    // Reached only through a break. For example, if input_phone is found but tv_add_black is not,
    // id still holds R.id.tv_add_black, and the message names that id as a package:id/entry
    // string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
