/*
 * Holds the views of the layout R.layout.delegate_mine_bind_phone: four TitleAndInputIconItem
 * fields and a confirm text view. As with the other holders, inflate builds the tree and passes
 * its root to bind. bind checks the children one by one and constructs the holder only when every
 * one is present. Fields are final and tied to the tree from getRoot.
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

public final class DelegateMineBindPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its id taii_phone_new has two i's in the prefix, unlike the taiii ids of the other three
   * fields, and the lookup in bind uses it exactly as spelled.
   */
  @NonNull
  public final TitleAndInputIconItem taiiPhoneNew;

  @NonNull
  public final TitleAndInputIconItem taiiiInputVercode;

  @NonNull
  public final TitleAndInputIconItem taiiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiiPwd;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only bind constructs this, after all five children are known to exist.
   */
  private DelegateMineBindPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TitleAndInputIconItem taiiPhoneNew,
      @NonNull TitleAndInputIconItem taiiiInputVercode, @NonNull TitleAndInputIconItem taiiiPhone,
      @NonNull TitleAndInputIconItem taiiiPwd, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.taiiPhoneNew = taiiPhoneNew;
    this.taiiiInputVercode = taiiiInputVercode;
    this.taiiiPhone = taiiiPhone;
    this.taiiiPwd = taiiiPwd;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. addView does any attaching and fails if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_mine_bind_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineBindPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The first failing lookup wins. With taii_phone_new present but taiii_pwd and tv_confirm
    // missing, id is taiii_pwd when the break occurs.
    missingId: {
      id = R.id.taii_phone_new;
      TitleAndInputIconItem taiiPhoneNew = ViewBindings.findChildViewById(rootView, id);
      if (taiiPhoneNew == null) {
        break missingId;
      }

      id = R.id.taiii_input_vercode;
      TitleAndInputIconItem taiiiInputVercode = ViewBindings.findChildViewById(rootView, id);
      if (taiiiInputVercode == null) {
        break missingId;
      }

      id = R.id.taiii_phone;
      TitleAndInputIconItem taiiiPhone = ViewBindings.findChildViewById(rootView, id);
      if (taiiiPhone == null) {
        break missingId;
      }

      id = R.id.taiii_pwd;
      TitleAndInputIconItem taiiiPwd = ViewBindings.findChildViewById(rootView, id);
      if (taiiiPwd == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DelegateMineBindPhoneBinding((LinearLayout) rootView, taiiPhoneNew,
          taiiiInputVercode, taiiiPhone, taiiiPwd, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
