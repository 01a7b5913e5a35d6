/*
 * Turns the delegate_mine_update_pwd layout, whose root must be a LinearLayout, into a typed
 * holder for four TitleAndInputIconItem rows and a confirm TextView. Both inflate overloads end in
 * bind, which is also usable on a root inflated elsewhere. bind resolves each child once, in its
 * own order, and either returns a binding with every field set or throws naming the first missing
 * id.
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

public final class DelegateMineUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TitleAndInputIconItem updatePwdInputVercode;

  @NonNull
  public final TitleAndInputIconItem updatePwdPhone;

  @NonNull
  public final TitleAndInputIconItem updatePwdPwd;

  @NonNull
  public final TitleAndInputIconItem updatePwdPwd2;

  /**
   * The parameters follow the field order, with tvConfirm first, so arguments must be passed in
   * this sequence. Swapping two TitleAndInputIconItem arguments would still compile but would
   * cross-wire the fields.
   */
  private DelegateMineUpdatePwdBinding(@NonNull LinearLayout rootView, @NonNull TextView tvConfirm,
      @NonNull TitleAndInputIconItem updatePwdInputVercode,
      @NonNull TitleAndInputIconItem updatePwdPhone, @NonNull TitleAndInputIconItem updatePwdPwd,
      @NonNull TitleAndInputIconItem updatePwdPwd2) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.updatePwdInputVercode = updatePwdInputVercode;
    this.updatePwdPhone = updatePwdPhone;
    this.updatePwdPwd = updatePwdPwd;
    this.updatePwdPwd2 = updatePwdPwd2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached. The parent only supplies layout params, and attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.delegate_mine_update_pwd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. Otherwise this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineUpdatePwdBinding bind(@NonNull View rootView) {
    int id;
    // The order here is tv_confirm first, then the four TitleAndInputIconItem rows. If tv_confirm
    // is missing, none of the rows are looked up, and the exception names tv_confirm even when
    // other ids are also absent.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.updatePwd_input_vercode;
      TitleAndInputIconItem updatePwdInputVercode = ViewBindings.findChildViewById(rootView, id);
      if (updatePwdInputVercode == null) {
        break missingId;
      }

      id = R.id.updatePwd_phone;
      TitleAndInputIconItem updatePwdPhone = ViewBindings.findChildViewById(rootView, id);
      if (updatePwdPhone == null) {
        break missingId;
      }

      id = R.id.updatePwd_pwd;
      TitleAndInputIconItem updatePwdPwd = ViewBindings.findChildViewById(rootView, id);
      if (updatePwdPwd == null) {
        break missingId;
      }

      id = R.id.updatePwd_pwd2;
      TitleAndInputIconItem updatePwdPwd2 = ViewBindings.findChildViewById(rootView, id);
      if (updatePwdPwd2 == null) {
        break missingId;
      }

      // The arguments go in the same order as the constructor parameters. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new DelegateMineUpdatePwdBinding((LinearLayout) rootView, tvConfirm,
          updatePwdInputVercode, updatePwdPhone, updatePwdPwd, updatePwdPwd2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
