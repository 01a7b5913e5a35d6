/*
 * Binds the fragment_home_super_search layout, a CoordinatorLayout root holding a search button,
 * five text inputs, a result list and a result title. It mirrors the fuzzy search binding, adding
 * a phone input between name and position. bind resolves all eight children before it calls the
 * private constructor, so no public field is null on a built instance, and a layout lacking any of
 * them cannot be bound.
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

public final class FragmentHomeSuperSearchBinding implements ViewBinding {
  /**
   * The inflated root, exposed through getRoot with its CoordinatorLayout type rather than as a
   * plain View.
   */
  private final CoordinatorLayout rootView;

  public final TextView btnSearch;

  public final PowerfulEditText inputName;

  /**
   * Found under input_phone, the second input looked up, so a missing phone field is reported
   * before any later input.
   */
  public final PowerfulEditText inputPhone;

  public final PowerfulEditText inputPos;

  public final PowerfulEditText inputWork1;

  public final PowerfulEditText inputWork2;

  public final EasyRecyclerView list;

  public final TextView searchResultTitle;

  private FragmentHomeSuperSearchBinding(CoordinatorLayout rootView, TextView btnSearch,
      PowerfulEditText inputName, PowerfulEditText inputPhone, PowerfulEditText inputPos,
      PowerfulEditText inputWork1, PowerfulEditText inputWork2, EasyRecyclerView list,
      TextView searchResultTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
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

  public static FragmentHomeSuperSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at the addView call, because only the inflate
   * step accepts a null container.
   */
  public static FragmentHomeSuperSearchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_super_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHomeSuperSearchBinding bind(View rootView) {
    int id;
    // Eight lookups, each setting id first; if search_result_title alone is missing, the other
    // seven views are found but unused, and the exception names search_result_title.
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

      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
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

      // Arguments must follow the constructor's parameter order; inputs of the same type would be
      // swapped without any error.
      return new FragmentHomeSuperSearchBinding((CoordinatorLayout) rootView, btnSearch, inputName,
          inputPhone, inputPos, inputWork1, inputWork2, list, searchResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
