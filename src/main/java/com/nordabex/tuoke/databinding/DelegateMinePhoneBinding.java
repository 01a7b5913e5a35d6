/*
 * Turns the delegate_mine_phone layout, whose root must be a LinearLayout, into a typed holder for
 * two TitleAndInputIconItem rows and a bind TextView. The inflate overloads inflate the layout,
 * optionally attach it, and then hand it to bind. bind resolves each child in turn and either
 * returns a fully populated binding or throws naming the first id it could not find.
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

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public final class DelegateMinePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleAndInputIconItem minePhonePhone;

  @NonNull
  public final TitleAndInputIconItem minePhoneSim;

  @NonNull
  public final TextView tvBind;

  private DelegateMinePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TitleAndInputIconItem minePhonePhone, @NonNull TitleAndInputIconItem minePhoneSim,
      @NonNull TextView tvBind) {
    this.rootView = rootView;
    this.minePhonePhone = minePhonePhone;
    this.minePhoneSim = minePhoneSim;
    this.tvBind = tvBind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMinePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMinePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, even when a parent is given. The parent is used
    // only for the root's layout params.
    View root = inflater.inflate(R.layout.delegate_mine_phone, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent. Otherwise it throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMinePhoneBinding bind(@NonNull View rootView) {
    int id;
    // id records the most recent lookup, so leaving the block early leaves the failing id in
    // place. If minePhone_sim is absent, tv_bind is never looked up.
    missingId: {
      id = R.id.minePhone_phone;
      TitleAndInputIconItem minePhonePhone = ViewBindings.findChildViewById(rootView, id);
      if (minePhonePhone == null) {
        break missingId;
      }

      id = R.id.minePhone_sim;
      TitleAndInputIconItem minePhoneSim = ViewBindings.findChildViewById(rootView, id);
      if (minePhoneSim == null) {
        break missingId;
      }

      id = R.id.tv_bind;
      TextView tvBind = ViewBindings.findChildViewById(rootView, id);
      if (tvBind == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new DelegateMinePhoneBinding((LinearLayout) rootView, minePhonePhone, minePhoneSim,
          tvBind);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
