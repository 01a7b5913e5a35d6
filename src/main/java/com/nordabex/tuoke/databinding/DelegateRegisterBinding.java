/*
 * Holds typed references to the delegate_register layout: a LinearLayout root, a CheckBox, six
 * TitleAndInputIconItem rows and three TextViews. Callers get an instance from inflate, which
 * inflates the layout and passes the root to bind, or from bind on an existing view. bind looks up
 * the ten child ids in a fixed order and throws with the resource name of the first one missing. A
 * returned binding therefore has every field set.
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

public final class DelegateRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only CheckBox; bind requires the check_view id to be one.
   */
  @NonNull
  public final CheckBox checkView;

  /**
   * The six taii fields are all TitleAndInputIconItem views. bind checks them in the order invite
   * code, phone, pwd, pwd again, real name, verCode, and that order decides which missing one is
   * reported.
   */
  @NonNull
  public final TitleAndInputIconItem taiiInviteCode;

  @NonNull
  public final TitleAndInputIconItem taiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiPwd;

  @NonNull
  public final TitleAndInputIconItem taiiPwdAgain;

  @NonNull
  public final TitleAndInputIconItem taiiRealName;

  @NonNull
  public final TitleAndInputIconItem taiiVerCode;

  @NonNull
  public final TextView tvPrivateAgreement;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Private, and called only from bind once all ten views were found.
   */
  private DelegateRegisterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkView,
      @NonNull TitleAndInputIconItem taiiInviteCode, @NonNull TitleAndInputIconItem taiiPhone,
      @NonNull TitleAndInputIconItem taiiPwd, @NonNull TitleAndInputIconItem taiiPwdAgain,
      @NonNull TitleAndInputIconItem taiiRealName, @NonNull TitleAndInputIconItem taiiVerCode,
      @NonNull TextView tvPrivateAgreement, @NonNull TextView tvRegister,
      @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.checkView = checkView;
    this.taiiInviteCode = taiiInviteCode;
    this.taiiPhone = taiiPhone;
    this.taiiPwd = taiiPwd;
    this.taiiPwdAgain = taiiPwdAgain;
    this.taiiRealName = taiiRealName;
    this.taiiVerCode = taiiVerCode;
    this.tvPrivateAgreement = tvPrivateAgreement;
    this.tvRegister = tvRegister;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is false so the layout root is returned.
    // addView below handles attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateRegisterBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id always names the lookup in progress. For example, if taii_pwd exists but taii_pwd_again
    // does not, the block exits with id = R.id.taii_pwd_again and the remaining five ids are never
    // looked up.
    missingId: {
      id = R.id.check_view;
      // A view found under check_view that is not a CheckBox fails this assignment with
      // ClassCastException.
      CheckBox checkView = ViewBindings.findChildViewById(rootView, id);
      if (checkView == null) {
        break missingId;
      }

      id = R.id.taii_invite_code;
      TitleAndInputIconItem taiiInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (taiiInviteCode == null) {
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

      id = R.id.taii_pwd_again;
      TitleAndInputIconItem taiiPwdAgain = ViewBindings.findChildViewById(rootView, id);
      if (taiiPwdAgain == null) {
        break missingId;
      }

      id = R.id.taii_real_name;
      TitleAndInputIconItem taiiRealName = ViewBindings.findChildViewById(rootView, id);
      if (taiiRealName == null) {
        break missingId;
      }

      id = R.id.taii_verCode;
      TitleAndInputIconItem taiiVerCode = ViewBindings.findChildViewById(rootView, id);
      if (taiiVerCode == null) {
        break missingId;
      }

      id = R.id.tv_privateAgreement;
      TextView tvPrivateAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivateAgreement == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_userAgreement;
      TextView tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      return new DelegateRegisterBinding((LinearLayout) rootView, checkView, taiiInviteCode,
          taiiPhone, taiiPwd, taiiPwdAgain, taiiRealName, taiiVerCode, tvPrivateAgreement,
          tvRegister, tvUserAgreement);
    }
    // Resolves the id to its package:type/entry name, e.g. com.nordabex.tuoke:id/taii_pwd_again,
    // and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
