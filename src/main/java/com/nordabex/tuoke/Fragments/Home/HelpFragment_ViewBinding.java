/*
 * Binds the search input and list into a HelpFragment and sends debounced clicks on the search
 * button to the target's onClick. unbind clears both fields, detaches the listener, and may run
 * only once.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public class HelpFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses it to reject a second call.
   */
  private HelpFragment target;

  private View btnSearchView;

  public HelpFragment_ViewBinding(final HelpFragment target, View source) {
    this.target = target;

    View view;
    target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", PowerfulEditText.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", EasyRecyclerView.class);
    // The search button has no field on the target. It is kept here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HelpFragment target = this.target;
    // A second unbind throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhone = null;
    target.recyclerView = null;

    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
