/*
 * Connects BindInviteDelegate to its layout: the constructor fills the inputInvite field and
 * routes taps on the bind button to the delegate's onClick. It keeps that button in a field so
 * unbind can detach the listener later.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public class BindInviteDelegate_ViewBinding implements Unbinder {
  private BindInviteDelegate target;

  private View tvBindView;

  @UiThread
  public BindInviteDelegate_ViewBinding(final BindInviteDelegate target, View source) {
    this.target = target;

    View view;
    // Fails with an exception when input_invite is absent from the layout or is not a
    // PowerfulEditText.
    target.inputInvite = Utils.findRequiredViewAsType(source, R.id.input_invite, "field 'inputInvite'", PowerfulEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_bind, "method 'onClick'");
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BindInviteDelegate target = this.target;
    // A second unbind finds target already null and throws, because target is cleared before the
    // views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputInvite = null;

    tvBindView.setOnClickListener(null);
    tvBindView = null;
  }
}
