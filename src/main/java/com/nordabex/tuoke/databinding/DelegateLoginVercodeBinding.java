/*
 * Holds direct references to the verification-code login layout: one checkbox, two
 * TitleAndInputIconItem fields and three text views. inflate creates the tree from
 * R.layout.delegate_login_vercode, and bind walks it to fill the fields. The object is built once
 * and never changes. Callers wire listeners onto its public fields and hand getRoot to whatever
 * displays the screen.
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
 * 验证码登录界面
 */
public final class DelegateLoginVercodeBinding implements ViewBinding {
  /**
   * Root of the whole tree. Every public field below is a descendant of it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkView;

  @NonNull
  public final TitleAndInputIconItem taiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiVerCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Only bind calls this, after confirming all six children exist, so none of the fields is ever
   * null.
   */
  private DelegateLoginVercodeBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkView,
      @NonNull TitleAndInputIconItem taiiPhone, @NonNull TitleAndInputIconItem taiiVerCode,
      @NonNull TextView tvLogin, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.taiiPhone = taiiPhone;
    this.taiiVerCode = taiiVerCode;
    this.tvLogin = tvLogin;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateLoginVercodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no container layout parameters and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLoginVercodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The explicit addView keeps root as the layout's own
    // root, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.delegate_login_vercode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLoginVercodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block acts as a single exit for every failed lookup. The id last assigned is
    // the one reported, so with check_view missing the error names check_view even if later views
    // are missing too.
    missingId: {
      id = R.id.check_view;
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.taii_phone;
      TitleAndInputIconItem taiiPhone = ViewBindings.findChildViewById(rootView, id);
      if (taiiPhone == null) {
        break missingId;
      }

      id = R.id.taii_verCode;
      TitleAndInputIconItem taiiVerCode = ViewBindings.findChildViewById(rootView, id);
      if (taiiVerCode == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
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

      // The cast assumes the layout's root element is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new DelegateLoginVercodeBinding((LinearLayout) rootView, checkView, taiiPhone,
          taiiVerCode, tvLogin, tvPrivateAgreement, tvUserAgreement);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
