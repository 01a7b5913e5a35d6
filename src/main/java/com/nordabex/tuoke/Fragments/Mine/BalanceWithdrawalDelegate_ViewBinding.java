/*
 * Wires a BalanceWithdrawalDelegate to its layout. The constructor looks up four required views
 * into the delegate's fields and sends clicks on tv_input_all and tv_confirm to the delegate's
 * single onClick. unbind reverses both steps. The two clicked views are kept in this object's own
 * fields because the delegate holds no reference to them, and unbind needs them to detach their
 * listeners.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.NumberEditText;
import com.nordabex.tuoke.R;

public class BalanceWithdrawalDelegate_ViewBinding implements Unbinder {
  private BalanceWithdrawalDelegate target;

  private View tvInputAllView;

  private View tvConfirmView;

  public BalanceWithdrawalDelegate_ViewBinding(final BalanceWithdrawalDelegate target, View source) {
    this.target = target;

    View view;
    target.tvBindAli = Utils.findRequiredViewAsType(source, R.id.tv_bind_ali, "field 'tvBindAli'", TextView.class);
    target.tvAvail = Utils.findRequiredViewAsType(source, R.id.tv_avail, "field 'tvAvail'", TextView.class);
    target.inputAmount = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'inputAmount'", NumberEditText.class);
    target.tvToAccount = Utils.findRequiredViewAsType(source, R.id.tv_toAccount, "field 'tvToAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_input_all, "method 'onClick'");
    tvInputAllView = view;
    // DebouncingOnClickListener drops a repeated click that arrives before it re-enables, so a
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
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
    BalanceWithdrawalDelegate target = this.target;
    // The target field doubles as the bound flag. A second unbind finds it null and throws instead
    // of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindAli = null;
    target.tvAvail = null;
    target.inputAmount = null;
    target.tvToAccount = null;

    tvInputAllView.setOnClickListener(null);
    tvInputAllView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
