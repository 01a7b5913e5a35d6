/*
 * Connects a BindPhoneDelegate to its layout. The constructor fills four TitleAndInputIconItem
 * fields and the tvConfirm TextView from required views and sends confirm clicks to the delegate's
 * onClick. unbind clears all five fields and detaches that listener.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class BindPhoneDelegate_ViewBinding implements Unbinder {
  private BindPhoneDelegate target;

  private View tvConfirmView;

  public BindPhoneDelegate_ViewBinding(final BindPhoneDelegate target, View source) {
    this.target = target;

    View view;
    target.taiiiPhone = Utils.findRequiredViewAsType(source, R.id.taiii_phone, "field 'taiiiPhone'", TitleAndInputIconItem.class);
    target.taiiiPwd = Utils.findRequiredViewAsType(source, R.id.taiii_pwd, "field 'taiiiPwd'", TitleAndInputIconItem.class);
    target.taiiiPhoneNew = Utils.findRequiredViewAsType(source, R.id.taii_phone_new, "field 'taiiiPhoneNew'", TitleAndInputIconItem.class);
    target.taiiiInputVercode = Utils.findRequiredViewAsType(source, R.id.taiii_input_vercode, "field 'taiiiInputVercode'", TitleAndInputIconItem.class);
    // tv_confirm is looked up once and used twice: it is cast into the tvConfirm field and given
    // the click listener, so the error text names both uses.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "field 'tvConfirm' and method 'onClick'");
    target.tvConfirm = Utils.castView(view, R.id.tv_confirm, "field 'tvConfirm'", TextView.class);
    tvConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneDelegate target = this.target;
    // The target is nulled on the first call, so a second unbind throws here rather than clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taiiiPhone = null;
    target.taiiiPwd = null;
    target.taiiiPhoneNew = null;
    target.taiiiInputVercode = null;
    target.tvConfirm = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
