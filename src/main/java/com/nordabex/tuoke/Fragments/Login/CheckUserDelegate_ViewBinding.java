/*
 * Connects CheckUserDelegate to its layout. The constructor finds the ID input and both buttons in
 * source, failing if any of them is missing. It then routes each button's debounced click to
 * target.onClick. unbind reverses this and may be called only once.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class CheckUserDelegate_ViewBinding implements Unbinder {
  private CheckUserDelegate target;

  /**
   * Kept so that unbind can detach the listener from the tv_check view; view2131362938 does the
   * same for tv_register.
   */
  private View view2131362874;

  private View view2131362938;

  public CheckUserDelegate_ViewBinding(final CheckUserDelegate target, View source) {
    this.target = target;

    View view;
    target.inputIdNo = Utils.findRequiredViewAsType(source, R.id.taii_idNo, "field 'inputIdNo'", TitleAndInputIconItem.class);
    view = Utils.findRequiredView(source, R.id.tv_check, "method 'onClick'");
    view2131362874 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "method 'onClick'");
    view2131362938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckUserDelegate target = this.target;
    // A second unbind throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputIdNo = null;

    view2131362874.setOnClickListener(null);
    view2131362874 = null;
    view2131362938.setOnClickListener(null);
    view2131362938 = null;
  }
}
