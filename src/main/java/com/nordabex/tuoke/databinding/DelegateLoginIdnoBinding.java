/*
 * Gives typed access to the delegate_login_idno layout: the cbAgree check box, two
 * TitleAndInputIconItem fields inputNo and inputPwd, and the text views tvLogin,
 * tvPrivateAgreement and tvUserAgreement, under a LinearLayout root. Either inflate overload
 * creates the tree and passes it to bind, which needs all six children by id and throws on the
 * first absent one. Nothing is cached between calls, so each inflate yields a new tree and a new
 * binding.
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

public final class DelegateLoginIdnoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgree;

  /**
   * inputNo and inputPwd share a type, so only their ids tell them apart; swapping the ids in the
   * layout would swap these fields without any error.
   */
  @NonNull
  public final TitleAndInputIconItem inputNo;

  @NonNull
  public final TitleAndInputIconItem inputPwd;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvUserAgreement;

  private DelegateLoginIdnoBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgree,
      @NonNull TitleAndInputIconItem inputNo, @NonNull TitleAndInputIconItem inputPwd,
      @NonNull TextView tvLogin, @NonNull TextView tvPrivateAgreement,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.cbAgree = cbAgree;
    this.inputNo = inputNo;
    this.inputPwd = inputPwd;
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
  public static DelegateLoginIdnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateLoginIdnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_login_idno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateLoginIdnoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check box is looked up first; if it is missing, none of the other five ids are queried
      // and the message names cb_agree.
      id = R.id.cb_agree;
      CheckBox cbAgree = ViewBindings.findChildViewById(rootView, id);
      if (cbAgree == null) {
        break missingId;
      }

      id = R.id.input_no;
      TitleAndInputIconItem inputNo = ViewBindings.findChildViewById(rootView, id);
      if (inputNo == null) {
        break missingId;
      }

      id = R.id.input_pwd;
      TitleAndInputIconItem inputPwd = ViewBindings.findChildViewById(rootView, id);
      if (inputPwd == null) {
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

      // Every child was found by now; the cast still needs rootView to be a LinearLayout, or a
      // ClassCastException is thrown instead of the missing-view exception.
      return new DelegateLoginIdnoBinding((LinearLayout) rootView, cbAgree, inputNo, inputPwd,
          tvLogin, tvPrivateAgreement, tvUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
