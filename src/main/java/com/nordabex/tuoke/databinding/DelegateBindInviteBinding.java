/*
 * Gives typed access to the views of the delegate_bind_invite layout: its LinearLayout root, the
 * inputInvite editor and the tvBind text view. Both inflate overloads create the view tree and
 * hand it to bind, which looks up each required child by id in a fixed order and throws if any is
 * absent, so a returned binding holds every reference non-null. The references point into one view
 * tree only and are never refreshed.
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

public final class DelegateBindInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PowerfulEditText inputInvite;

  @NonNull
  public final TextView tvBind;

  private DelegateBindInviteBinding(@NonNull LinearLayout rootView,
      @NonNull PowerfulEditText inputInvite, @NonNull TextView tvBind) {
    this.rootView = rootView;
    this.inputInvite = inputInvite;
    this.tvBind = tvBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBindInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBindInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still using parent for layout params;
    // attaching is done by hand below. With attachToParent true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.delegate_bind_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBindInviteBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.input_invite;
      PowerfulEditText inputInvite = ViewBindings.findChildViewById(rootView, id);
      if (inputInvite == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      return new DelegateBindInviteBinding((LinearLayout) rootView, inputInvite, tvBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
