/*
 * Binds the radio group into the target and sends debounced clicks on the save view to the
 * target's onClick. unbind clears the field, detaches the listener, and throws if it is called a
 * second time.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class EvaluationChooseDelegate_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which marks these bindings as cleared.
   */
  private EvaluationChooseDelegate target;

  private View tvSaveView;

  public EvaluationChooseDelegate_ViewBinding(final EvaluationChooseDelegate target,
      View source) {
    this.target = target;

    View view;
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.rg_layout, "field 'radioGroup'", RadioGroup.class);
    // The save view has no field on the target. It is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClick'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EvaluationChooseDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioGroup = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
