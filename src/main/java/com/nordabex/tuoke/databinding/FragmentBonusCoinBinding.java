/*
 * Gives typed access to the fragment_bonus_coin layout, a CoordinatorLayout root with an
 * EasyRecyclerView list and the tv_avail text view. Both inflate overloads go through bind, which
 * looks up the list first and then tv_avail. If one is missing, bind throws and names that id; if
 * both are found, it builds the binding through the private constructor.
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
import com.nordabex.tuoke.R;

public final class FragmentBonusCoinBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView fragmentBaseEasyListList;

  @NonNull
  public final TextView tvAvail;

  private FragmentBonusCoinBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView fragmentBaseEasyListList, @NonNull TextView tvAvail) {
    this.rootView = rootView;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
    this.tvAvail = tvAvail;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever the caller asked for. Attaching is done separately so that
    // bind receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_bonus_coin, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // If the list is missing, the lookup for tv_avail is never made, and the list's id is the
      // one reported.
      id = R.id.fragment_baseEasyList_list;
      EasyRecyclerView fragmentBaseEasyListList = ViewBindings.findChildViewById(rootView, id);
      if (fragmentBaseEasyListList == null) {
        break missingId;
      }

      id = R.id.tv_avail;
      TextView tvAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvAvail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise a
      // ClassCastException is thrown here.
      return new FragmentBonusCoinBinding((CoordinatorLayout) rootView, fragmentBaseEasyListList,
          tvAvail);
    }
    // id holds the value from the last assignment before the break, so the message names exactly
    // the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
