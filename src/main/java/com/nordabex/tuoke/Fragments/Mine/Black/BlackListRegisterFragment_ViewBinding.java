/*
 * Connects BlackListRegisterFragment to its inflated layout by putting the shared list view id
 * into the fragment's recyclerView field. unbind nulls that field, and a second unbind throws.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

/**
 * Binds the recyclerView field by id and clears it on unbind.
 */
public class BlackListRegisterFragment_ViewBinding implements Unbinder {
  private BlackListRegisterFragment target;

  public BlackListRegisterFragment_ViewBinding(BlackListRegisterFragment target, View source) {
    this.target = target;

    // Throws at bind time when the layout has no view with this id or it is not an
    // EasyRecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    BlackListRegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above instead of touching the
    // fragment again.
    this.target = null;

    target.recyclerView = null;
  }
}
