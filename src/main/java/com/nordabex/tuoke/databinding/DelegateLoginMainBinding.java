/*
 * Wraps the account-login layout so callers reach its checkbox, two TitleAndInputIconItem fields
 * and seven text views through final fields instead of repeated id lookups. Both inflate overloads
 * build the tree from R.layout.delegate_login_main and pass its root to bind. bind resolves every
 * child and is the only caller of the constructor. bind can also be called directly on a tree that
 * was inflated elsewhere. All fields point into the one tree returned by getRoot, so an instance
 * should not outlive that tree.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

/**
 * 账号登录界面
 */
public final class DelegateLoginMainBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; bind fills it by casting the root it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final TitleAndInputIconItem taiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiPwd;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginByIdNo;

  @NonNull
  public final TextView tvLoginByVerCode;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null and found under the same root.
   */
  private DelegateLoginMainBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgree,
      @NonNull TitleAndInputIconItem taiiPhone, @NonNull TitleAndInputIconItem taiiPwd,
      @NonNull TextView tvForgetPwd, @NonNull TextView tvLogin, @NonNull TextView tvLoginByIdNo,
      @NonNull TextView tvLoginByVerCode, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.taiiPhone = taiiPhone;
    this.taiiPwd = taiiPwd;
    this.tvForgetPwd = tvForgetPwd;
    this.tvLogin = tvLogin;
    this.tvLoginByIdNo = tvLoginByIdNo;
    this.tvLoginByVerCode = tvLoginByVerCode;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLoginMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLoginMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is left to addView below, so
    // root is always the inflated layout itself. The parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.delegate_login_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLoginMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was not
    // found. Lookups run in field order: if both tv_login and tv_userAgreement are absent, the
    // message names tv_login.
    missingId: {
      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.taii_phone;
      TitleAndInputIconItem taiiPhone = ViewBindings.findChildViewById(rootView, id);
      if (taiiPhone == null) {
        break missingId;
      }

      id = R.id.taii_pwd;
      TitleAndInputIconItem taiiPwd = ViewBindings.findChildViewById(rootView, id);
      if (taiiPwd == null) {
        break missingId;
      }

      id = R.id.tv_forget_pwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_loginByIdNo;
      TextView tvLoginByIdNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginByIdNo == null) {
        break missingId;
      }

      id = R.id.tv_loginByVerCode;
      TextView tvLoginByVerCode = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginByVerCode == null) {
        break missingId;
      }

      id = R.id.tv_privateAgreement;
      TextView tvPrivateAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateAgreement == null) {
        break missingId;
      }

      id = R.id.tv_userAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // passed in is not a LinearLayout.
      return new DelegateLoginMainBinding((LinearLayout) rootView, cbAgree, taiiPhone, taiiPwd,
          tvForgetPwd, tvLogin, tvLoginByIdNo, tvLoginByVerCode, tvPrivateAgreement,
          tvUserAgreement);
    }
    // getResourceName turns the int id into its readable package:type/name form, so the failure
    // shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
