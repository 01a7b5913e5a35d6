/*
 * Connects a RemarkEditDelegate to its inflated layout. The constructor finds the required input
 * field and save button in source, stores the field on the target, and sends save taps to
 * target.onClick. unbind undoes all of this once.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class RemarkEditDelegate_ViewBinding implements Unbinder {
  private RemarkEditDelegate target;

  /**
   * The save button is kept so unbind can remove its click listener.
   */
  private View view7f0a0480;

  public RemarkEditDelegate_ViewBinding(final RemarkEditDelegate target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'editText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    view7f0a0480 = view;
    // Taps go through DebouncingOnClickListener, which filters rapid repeat clicks before calling
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RemarkEditDelegate target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;

    view7f0a0480.setOnClickListener(null);
    view7f0a0480 = null;
  }
}
