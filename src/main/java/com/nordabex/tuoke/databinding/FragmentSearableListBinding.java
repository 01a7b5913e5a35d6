/*
 * Gives typed access to the searchable-list layout: a PowerfulEditText for input, a TextView with
 * id tv_search and an EasyRecyclerView, all under a CoordinatorLayout root. inflate builds
 * R.layout.fragment_searable_list and passes the tree to bind. bind resolves the three ids in the
 * order input_content, list, tv_search and constructs the object only when all are present;
 * otherwise it throws and names the first missing one.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class FragmentSearableListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final PowerfulEditText inputContent;

  @NonNull
  public final EasyRecyclerView list;

  @NonNull
  public final TextView tvSearch;

  private FragmentSearableListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull PowerfulEditText inputContent, @NonNull EasyRecyclerView list,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.inputContent = inputContent;
    this.list = list;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearableListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearableListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same contract as the other layouts here: parent only shapes the LayoutParams, and it must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_searable_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearableListBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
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

      // rootView must be a CoordinatorLayout; the cast throws ClassCastException otherwise, even
      // when all three children were found.
      return new FragmentSearableListBinding((CoordinatorLayout) rootView, inputContent, list,
          tvSearch);
    }
    // If only tv_search is missing, id is R.id.tv_search here, because each step overwrites id
    // before its lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
