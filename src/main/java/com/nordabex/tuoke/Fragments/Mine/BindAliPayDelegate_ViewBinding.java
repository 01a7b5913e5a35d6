/*
 * Connects a BindAliPayDelegate to its layout. The constructor fills the four
 * TitleAndInputIconItem fields from required views and sends clicks on tv_confirm to the
 * delegate's onClick, and unbind clears those fields and detaches the listener. The
 * verification-code button is not wired here, because the delegate sets its listener itself.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class BindAliPayDelegate_ViewBinding implements Unbinder {
  private BindAliPayDelegate target;

  private View tvConfirmView;

  public BindAliPayDelegate_ViewBinding(final BindAliPayDelegate target, View source) {
    this.target = target;

    View view;
    target.taiiiRealName = Utils.findRequiredViewAsType(source, R.id.taiii_realName, "field 'taiiiRealName'", TitleAndInputIconItem.class);
    target.taiiiAccount = Utils.findRequiredViewAsType(source, R.id.taiii_idNo, "field 'taiiiAccount'", TitleAndInputIconItem.class);
    target.taiiPhone = Utils.findRequiredViewAsType(source, R.id.taiii_phone, "field 'taiiPhone'", TitleAndInputIconItem.class);
    target.taiiVerCode = Utils.findRequiredViewAsType(source, R.id.taiii_input_vercode, "field 'taiiVerCode'", TitleAndInputIconItem.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    tvConfirmView = view;
    // Debounced, so a quick double tap on confirm submits only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindAliPayDelegate target = this.target;
    // Calling unbind twice throws, since the first call nulls the target that this check reads.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.taiiiRealName = null;
    target.taiiiAccount = null;
    target.taiiPhone = null;
    target.taiiVerCode = null;

    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
