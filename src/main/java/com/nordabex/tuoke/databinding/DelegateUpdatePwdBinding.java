/*
 * Binds a LinearLayout-rooted form made of four TitleAndInputIconItem widgets and a confirm
 * TextView, exposing them as final fields. inflate builds the view tree and passes its root to
 * bind, which resolves the five children in order. If any child is absent bind throws, so an
 * instance never holds an unset field.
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

public final class DelegateUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleAndInputIconItem taiiPhone;

  @NonNull
  public final TitleAndInputIconItem taiiPwd;

  @NonNull
  public final TitleAndInputIconItem taiiPwdAgain;

  @NonNull
  public final TitleAndInputIconItem taiiVerCode;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private; bind is the sole caller and passes only views it has already confirmed are non-null.
   */
  private DelegateUpdatePwdBinding(@NonNull LinearLayout rootView,
      @NonNull TitleAndInputIconItem taiiPhone, @NonNull TitleAndInputIconItem taiiPwd,
      @NonNull TitleAndInputIconItem taiiPwdAgain, @NonNull TitleAndInputIconItem taiiVerCode,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.taiiPhone = taiiPhone;
    this.taiiPwd = taiiPwd;
    this.taiiPwdAgain = taiiPwdAgain;
    this.taiiVerCode = taiiVerCode;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachment off, so the inflater returns this layout's root rather than
    // parent. The manual addView below does the attaching, and requesting it with a null parent
    // throws there.
    View root = inflater.inflate(R.layout.delegate_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateUpdatePwdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching so a break leaves id naming the missing view.
    // Checking stops at the first miss: if taii_pwd and tv_confirm are both absent, taii_pwd is
    // reported.
    missingId: {
      id = R.id.taii_phone;
      // The TitleAndInputIconItem type comes from the assignment. A view under this id of another
      // type throws ClassCastException here rather than taking the missing-id path.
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

      id = R.id.taii_verCode;
      TitleAndInputIconItem taiiVerCode = ViewBindings.findChildViewById(rootView, id);
      if (taiiVerCode == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast requires the layout root to be a
      // LinearLayout.
      return new DelegateUpdatePwdBinding((LinearLayout) rootView, taiiPhone, taiiPwd,
          taiiPwdAgain, taiiVerCode, tvConfirm);
    }
    // The int id is mapped back to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
