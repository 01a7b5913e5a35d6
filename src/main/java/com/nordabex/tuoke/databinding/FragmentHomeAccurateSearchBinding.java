/*
 * Binds the fragment_home_accurate_search layout, whose root is a CoordinatorLayout, to a search
 * button, a phone input, a result list and a nested binding for an included title block. bind
 * resolves the four children in order. It finds the included block as a plain View and hands it to
 * IncludeHomeAccurateSearchBinding.bind, and this holder keeps the result.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class FragmentHomeAccurateSearchBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TextView btnSearch;

  public final PowerfulEditText inputPhone;

  public final EasyRecyclerView list;

  /**
   * Holds a binding for the included view rather than the view itself, so that view's own children
   * are reached through this field.
   */
  public final IncludeHomeAccurateSearchBinding titleSearchResult;

  private FragmentHomeAccurateSearchBinding(CoordinatorLayout rootView, TextView btnSearch,
      PowerfulEditText inputPhone, EasyRecyclerView list,
      IncludeHomeAccurateSearchBinding titleSearchResult) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputPhone = inputPhone;
    this.list = list;
    this.titleSearchResult = titleSearchResult;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeAccurateSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeAccurateSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_accurate_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeAccurateSearchBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.title_search_result;
      View titleSearchResult = ViewBindings.findChildViewById(rootView, id);
      if (titleSearchResult == null) {
        break missingId;
      }
      // Runs only after the include is found; an exception raised while binding its inner views
      // propagates from this call, not from the missing-ID message below.
      IncludeHomeAccurateSearchBinding binding_titleSearchResult = IncludeHomeAccurateSearchBinding.bind(titleSearchResult);

      // The cast expects this layout's root to be a CoordinatorLayout; any other root type fails
      // here.
      return new FragmentHomeAccurateSearchBinding((CoordinatorLayout) rootView, btnSearch,
          inputPhone, list, binding_titleSearchResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
