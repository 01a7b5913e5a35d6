package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

/**
 * Binds the recyclerView field by id and clears it on unbind.
 */
public class OrderManagerDelegate_ViewBinding implements Unbinder {
  private OrderManagerDelegate target;

  public OrderManagerDelegate_ViewBinding(OrderManagerDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderManagerDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
