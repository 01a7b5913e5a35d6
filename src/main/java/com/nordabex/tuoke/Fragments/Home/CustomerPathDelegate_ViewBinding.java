/*
 * Attaches the RecyclerView with id list to a CustomerPathDelegate. The constructor finds it under
 * the given root and stores it in the delegate's field, and unbind clears that field.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

/**
 * Binds the recyclerView field by id and clears it on unbind.
 */
public class CustomerPathDelegate_ViewBinding implements Unbinder {
  private CustomerPathDelegate target;

  public CustomerPathDelegate_ViewBinding(CustomerPathDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", EasyRecyclerView.class);
  }

  @Override
  public void unbind() {
    CustomerPathDelegate target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
