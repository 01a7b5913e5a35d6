/*
 * Attaches the shared easy-list RecyclerView to a BonusDetailsListDelegate. The constructor finds
 * the view under the root it is given and assigns the delegate's field, and unbind empties it
 * again.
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
public class BonusDetailsListDelegate_ViewBinding implements Unbinder {
  private BonusDetailsListDelegate target;

  public BonusDetailsListDelegate_ViewBinding(BonusDetailsListDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    BonusDetailsListDelegate target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
