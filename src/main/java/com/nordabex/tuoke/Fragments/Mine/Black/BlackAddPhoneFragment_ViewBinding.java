/*
 * Attaches the phone form's input field and add button to the fragment. The field is looked up as
 * a required view, and the button gets a debouncing listener that forwards clicks to onClick.
 * unbind detaches the listener and clears both references, and it throws if it is called twice.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public class BlackAddPhoneFragment_ViewBinding implements Unbinder {
  private BlackAddPhoneFragment target;

  private View tvAddBlackView;

  public BlackAddPhoneFragment_ViewBinding(final BlackAddPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.inputPhone = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputPhone'", PowerfulEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_black, "method 'onClick'");
    tvAddBlackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlackAddPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inputPhone = null;

    // Removing the listener also drops the fragment reference that the anonymous listener holds
    // through target.
    tvAddBlackView.setOnClickListener(null);
    tvAddBlackView = null;
  }
}
