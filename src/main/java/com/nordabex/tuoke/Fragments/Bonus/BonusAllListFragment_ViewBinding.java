/*
 * Attaches the shared easy-list RecyclerView to a BonusAllListFragment. The constructor finds it
 * under the given root view and stores it in the fragment's field, and unbind clears that field.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

/**
 * Binds the recyclerView field by id and clears it on unbind.
 */
public class BonusAllListFragment_ViewBinding implements Unbinder {
  private BonusAllListFragment target;

  public BonusAllListFragment_ViewBinding(BonusAllListFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    BonusAllListFragment target = this.target;
    // A second unbind throws, since the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
