/*
 * Binds the fragment_home_fuzzy_search layout, which has a CoordinatorLayout root, to a search
 * button, four text inputs, a result list and a result title. bind checks the seven children in
 * declaration order and constructs the holder only when all of them exist, so each public field is
 * non-null. The inflate overloads differ only in whether a parent is used and whether the new tree
 * is added to it.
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

public final class FragmentHomeFuzzySearchBinding implements ViewBinding {
  private final CoordinatorLayout rootView;

  public final TextView btnSearch;

  public final PowerfulEditText inputName;

  /**
   * inputName, inputPos, inputWork1 and inputWork2 share the PowerfulEditText type, so mixing up
   * these fields would still compile; only the ID each was found under tells them apart.
   */
  public final PowerfulEditText inputPos;

  public final PowerfulEditText inputWork1;

  public final PowerfulEditText inputWork2;

  public final EasyRecyclerView list;

  public final TextView searchResultTitle;

  private FragmentHomeFuzzySearchBinding(CoordinatorLayout rootView, TextView btnSearch,
      PowerfulEditText inputName, PowerfulEditText inputPos, PowerfulEditText inputWork1,
      PowerfulEditText inputWork2, EasyRecyclerView list, TextView searchResultTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputName = inputName;
    this.inputPos = inputPos;
    this.inputWork1 = inputWork1;
    this.inputWork2 = inputWork2;
    this.list = list;
    this.searchResultTitle = searchResultTitle;
  }

  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  public static FragmentHomeFuzzySearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeFuzzySearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach is always false here; passing parent still lets it provide layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.fragment_home_fuzzy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeFuzzySearchBinding bind(View rootView) {
    int id;
    // Seven lookups run in field order, and a break leaves id at the failing one: with input_work1
    // absent, the message names input_work1, and input_work2, list and search_result_title are not
    // searched.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_name;
      PowerfulEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_pos;
      PowerfulEditText inputPos = ViewBindings.findChildViewById(rootView, id);
      if (inputPos == null) {
        break missingId;
      }

      id = R.id.input_work1;
      PowerfulEditText inputWork1 = ViewBindings.findChildViewById(rootView, id);
      if (inputWork1 == null) {
        break missingId;
      }

      id = R.id.input_work2;
      PowerfulEditText inputWork2 = ViewBindings.findChildViewById(rootView, id);
      if (inputWork2 == null) {
        break missingId;
      }

      id = R.id.list;
      EasyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search_result_title;
      TextView searchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchResultTitle == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type surfaces as a
      // ClassCastException, not as the missing-ID error.
      return new FragmentHomeFuzzySearchBinding((CoordinatorLayout) rootView, btnSearch, inputName,
          inputPos, inputWork1, inputWork2, list, searchResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
