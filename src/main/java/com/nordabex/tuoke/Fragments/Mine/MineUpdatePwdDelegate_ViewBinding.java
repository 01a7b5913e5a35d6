/*
 * Connects the delegate's four input widgets and its confirm button to the inflated layout. The
 * constructor looks up each required view by id and assigns the matching field. The confirm button
 * gets a debouncing listener that forwards to the delegate's onClick. unbind nulls those fields,
 * detaches the listener, and refuses to run twice.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class MineUpdatePwdDelegate_ViewBinding implements Unbinder {
  private MineUpdatePwdDelegate target;

  /**
   * The confirm button is kept so that unbind can remove its listener.
   */
  private View view7f0a043e;

  public MineUpdatePwdDelegate_ViewBinding(final MineUpdatePwdDelegate target, View source) {
    this.target = target;

    View view;
    target.updatePwdPhone = Utils.findRequiredViewAsType(source, R.id.updatePwd_phone, "field 'updatePwdPhone'", TitleAndInputIconItem.class);
    target.taiiVerCode = Utils.findRequiredViewAsType(source, R.id.updatePwd_input_vercode, "field 'taiiVerCode'", TitleAndInputIconItem.class);
    target.taiiPwd = Utils.findRequiredViewAsType(source, R.id.updatePwd_pwd, "field 'taiiPwd'", TitleAndInputIconItem.class);
    target.taiiPwd2 = Utils.findRequiredViewAsType(source, R.id.updatePwd_pwd2, "field 'taiiPwd2'", TitleAndInputIconItem.class);
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
    view7f0a043e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineUpdatePwdDelegate target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.updatePwdPhone = null;
    target.taiiVerCode = null;
    target.taiiPwd = null;
    target.taiiPwd2 = null;

    view7f0a043e.setOnClickListener(null);
    view7f0a043e = null;
  }
}
