/*
 * Gives typed access to the delegate_check_user layout: a TitleAndInputIconItem named taiiIdNo and
 * the tvCheck and tvRegister text views under a LinearLayout root. Inflation and binding are
 * split, so the same bind logic serves a freshly inflated tree or one supplied by the caller; bind
 * checks the three children in a fixed order and throws on the first one it cannot find.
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

public final class DelegateCheckUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleAndInputIconItem taiiIdNo;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvRegister;

  private DelegateCheckUserBinding(@NonNull LinearLayout rootView,
      @NonNull TitleAndInputIconItem taiiIdNo, @NonNull TextView tvCheck,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.taiiIdNo = taiiIdNo;
    this.tvCheck = tvCheck;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, typed as LinearLayout rather than View, so callers can use
    // LinearLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static DelegateCheckUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateCheckUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_check_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateCheckUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.taii_idNo;
      TitleAndInputIconItem taiiIdNo = ViewBindings.findChildViewById(rootView, id);
      if (taiiIdNo == null) {
        break missingId;
      }

      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      return new DelegateCheckUserBinding((LinearLayout) rootView, taiiIdNo, tvCheck, tvRegister);
    }
    // Only reached via break, so id holds the id of the missing view; the message carries its full
    // resource name, e.g. one ending in id/tv_register, rather than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
