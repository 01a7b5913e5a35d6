/*
 * Connects LoginMainDelegate to its layout. The constructor looks up the phone input, the password
 * input and the agreement checkbox. It then finds six clickable views and gives each a debounced
 * listener that forwards to target.onClick, which branches on the view's ID. Each lookup fails if
 * the layout lacks that view. The six view fields exist so that unbind can later remove exactly
 * those listeners.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class LoginMainDelegate_ViewBinding implements Unbinder {
  private LoginMainDelegate target;

  /**
   * Holds the tv_forget_pwd view. The next five fields hold tv_login, tv_userAgreement,
   * tv_privateAgreement, tv_loginByVerCode and tv_loginByIdNo, in the order they are bound.
   */
  private View view2131362894;

  private View view2131362905;

  private View view2131362971;

  private View view2131362931;

  private View view2131362907;

  private View view2131362906;

  public LoginMainDelegate_ViewBinding(final LoginMainDelegate target, View source) {
    this.target = target;

    View view;
    target.taiiPhone = Utils.findRequiredViewAsType(source, R.id.taii_phone, "field 'taiiPhone'", TitleAndInputIconItem.class);
    target.taiiPwd = Utils.findRequiredViewAsType(source, R.id.taii_pwd, "field 'taiiPwd'", TitleAndInputIconItem.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_forget_pwd, "method 'onClick'");
    view2131362894 = view;
    // All six listeners have the same shape: the debounced click passes the tapped view straight
    // to onClick, so the view passed in decides the branch taken.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
    view2131362905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_userAgreement, "method 'onClick'");
    view2131362971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privateAgreement, "method 'onClick'");
    view2131362931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loginByVerCode, "method 'onClick'");
    view2131362907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_loginByIdNo, "method 'onClick'");
    view2131362906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginMainDelegate target = this.target;
    // A second unbind throws here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The input fields are nulled before the listeners are removed. After this, any delegate code
    // that touches taiiPhone, taiiPwd or cbAgree will hit null.
    target.taiiPhone = null;
    target.taiiPwd = null;
    target.cbAgree = null;

    view2131362894.setOnClickListener(null);
    view2131362894 = null;
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
    view2131362971.setOnClickListener(null);
    view2131362971 = null;
    view2131362931.setOnClickListener(null);
    view2131362931 = null;
    view2131362907.setOnClickListener(null);
    view2131362907 = null;
    view2131362906.setOnClickListener(null);
    view2131362906 = null;
  }
}
