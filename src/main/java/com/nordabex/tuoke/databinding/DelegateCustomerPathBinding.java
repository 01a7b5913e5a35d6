/*
 * Gives typed access to the delegate_customer_path layout: the btnSearch text view, the
 * inputContent PowerfulEditText and an EasyRecyclerView named list, beneath a LinearLayout root.
 * inflate builds the tree and bind locates the three children by id, failing with the name of the
 * first absent one, so code holding a binding can use all three fields without null checks.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class DelegateCustomerPathBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final PowerfulEditText inputContent;

  @NonNull
  public final EasyRecyclerView list;

  private DelegateCustomerPathBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSearch,
      @NonNull PowerfulEditText inputContent, @NonNull EasyRecyclerView list) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputContent = inputContent;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateCustomerPathBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attaching; the caller must
    // add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateCustomerPathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_customer_path, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateCustomerPathBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_content;
      PowerfulEditText inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      // The lookup matches by id only; whatever view carries R.id.list is assigned to an
      // EasyRecyclerView variable, so a view of another type with that id causes a
      // ClassCastException.
      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new DelegateCustomerPathBinding((LinearLayout) rootView, btnSearch, inputContent, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
