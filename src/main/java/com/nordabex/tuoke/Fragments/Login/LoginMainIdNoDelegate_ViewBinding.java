/*
 * Connects LoginMainIdNoDelegate to its layout. The account input, the password input and the
 * agreement checkbox are looked up and assigned. Then tv_login, tv_userAgreement and
 * tv_privateAgreement each get a debounced listener that forwards the view to target.onClick. A
 * lookup fails when its view is missing. unbind clears the fields and listeners and may run only
 * once.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class LoginMainIdNoDelegate_ViewBinding implements Unbinder {
  private LoginMainIdNoDelegate target;

  /**
   * Holds the tv_login view. The next two fields hold tv_userAgreement and tv_privateAgreement,
   * and all three are kept only so that unbind can detach their listeners.
   */
  private View view2131362905;

  private View view2131362971;

  private View view2131362931;

  public LoginMainIdNoDelegate_ViewBinding(final LoginMainIdNoDelegate target, View source) {
    this.target = target;

    View view;
    target.inputAccount = Utils.findRequiredViewAsType(source, R.id.input_no, "field 'inputAccount'", TitleAndInputIconItem.class);
    target.inputPwd = Utils.findRequiredViewAsType(source, R.id.input_pwd, "field 'inputPwd'", TitleAndInputIconItem.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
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
  }

  @Override
  public void unbind() {
    LoginMainIdNoDelegate target = this.target;
    // Calling unbind twice throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputAccount = null;
    target.inputPwd = null;
    target.cbAgree = null;

    // Removing each listener stops a late click from reaching a delegate whose fields are already
    // null.
    view2131362905.setOnClickListener(null);
    view2131362905 = null;
    view2131362971.setOnClickListener(null);
    view2131362971 = null;
    view2131362931.setOnClickListener(null);
    view2131362931 = null;
  }
}
