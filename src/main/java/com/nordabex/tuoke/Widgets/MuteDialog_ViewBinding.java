/*
 * Connects a MuteDialog to its layout. The constructor looks up the required container and cancel
 * views in the source view and stores the container on the dialog. It also sends cancel clicks to
 * the dialog's onClick. A single unbind call clears both references and the listener.
 */
package com.nordabex.tuoke.Widgets;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class MuteDialog_ViewBinding implements Unbinder {
  private MuteDialog target;

  private View tvCancel;

  public MuteDialog_ViewBinding(MuteDialog target) {
    // The dialog serves as both the binding target and the root view that is searched.
    this(target, target);
  }

  public MuteDialog_ViewBinding(final MuteDialog target, View source) {
    this.target = target;

    View view;
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
    tvCancel = view;
    // The debouncing listener drops rapid repeat taps, so onClick runs once per burst of taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MuteDialog target = this.target;
    // The first unbind nulls target, so any second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    tvCancel.setOnClickListener(null);
    tvCancel = null;
  }
}
