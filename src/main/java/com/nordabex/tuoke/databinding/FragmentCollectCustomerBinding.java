/*
 * Binds the fragment_collect_customer layout, exposing its text input, list and search text as
 * fields. Both inflate calls lead into bind, which resolves the three children in a fixed order
 * and builds the holder only when it finds all of them.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class FragmentCollectCustomerBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts it to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  private final LinearLayout rootView;

  public final PowerfulEditText inputContent;

  public final EasyRecyclerView list;

  public final TextView tvSearch;

  private FragmentCollectCustomerBinding(LinearLayout rootView, PowerfulEditText inputContent,
      EasyRecyclerView list, TextView tvSearch) {
    this.rootView = rootView;
    this.inputContent = inputContent;
    this.list = list;
    this.tvSearch = tvSearch;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentCollectCustomerBinding inflate(LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  public static FragmentCollectCustomerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_collect_customer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentCollectCustomerBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, so the exception reports the first missing
    // child in lookup order; if list and tv_search were both absent, only list is named.
    missingId: {
      id = R.id.input_content;
      PowerfulEditText inputContent = ViewBindings.findChildViewById(rootView, id);
      if (inputContent == null) {
        break missingId;
      }

      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      return new FragmentCollectCustomerBinding((LinearLayout) rootView, inputContent, list,
          tvSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
