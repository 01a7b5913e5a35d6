/*
 * Binds the fragment_help layout: a search button text, a phone input and a list, resolved by ID
 * under the inflated root. The inflate overloads delegate to bind, so a root passed in by hand
 * goes through the same checks.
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

public final class FragmentHelpBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public fields are assigned once in the private constructor and are non-null, since bind calls
   * it only after every lookup succeeds.
   */
  public final TextView btnSearch;

  public final PowerfulEditText inputPhone;

  public final EasyRecyclerView list;

  private FragmentHelpBinding(LinearLayout rootView, TextView btnSearch,
      PowerfulEditText inputPhone, EasyRecyclerView list) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputPhone = inputPhone;
    this.list = list;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHelpBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_help, parent, false);
    // The add happens here rather than inside inflate, so the tree joins parent only once and only
    // on request.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHelpBinding bind(View rootView) {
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

      return new FragmentHelpBinding((LinearLayout) rootView, btnSearch, inputPhone, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID back into its package:type/name form, so the message
    // for a missing input_phone, for example, is readable.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
