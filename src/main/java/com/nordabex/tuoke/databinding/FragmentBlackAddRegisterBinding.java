/*
 * Gives typed access to the fragment_black_add_register layout: a search text view, an
 * EasyRecyclerView list and a phone input under a LinearLayout root. The one-argument inflate
 * delegates to the three-argument one, which inflates the layout and calls bind. bind is the only
 * caller of the private constructor, and it passes it only views it has already found.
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

public final class FragmentBlackAddRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EasyRecyclerView fragmentBaseEasyListList;

  @NonNull
  public final PowerfulEditText inputPhone;

  private FragmentBlackAddRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSearch, @NonNull EasyRecyclerView fragmentBaseEasyListList,
      @NonNull PowerfulEditText inputPhone) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
    this.inputPhone = inputPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlackAddRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root comes back free-standing. The caller must add
    // it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlackAddRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params without the inflater
    // attaching the view. The manual addView below then does the attaching.
    View root = inflater.inflate(R.layout.fragment_black_add_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlackAddRegisterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order btn_search, list, input_phone and stop at the first null. So if
      // several views are absent, only the first one is reported.
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.fragment_baseEasyList_list;
      EasyRecyclerView fragmentBaseEasyListList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseEasyListList == null) {
        break missingId;
      }

      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      // The cast needs the view passed to bind to be the layout's LinearLayout root, not one of
      // its children.
      return new FragmentBlackAddRegisterBinding((LinearLayout) rootView, btnSearch,
          fragmentBaseEasyListList, inputPhone);
    }
    // getResourceName turns the numeric id into its package:id/entry form. For example, a missing
    // list gives a message ending in :id/fragment_baseEasyList_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
