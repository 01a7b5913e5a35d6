/*
 * Gives typed access to the fragment_bonus_wallet layout, a CoordinatorLayout root holding an
 * EasyRecyclerView list and three text views: tv_avail, tv_recharge and tv_withdraw.
 * inflate(inflater) delegates to the three-argument inflate, which inflates the layout, attaches
 * it only if asked and then calls bind. bind resolves the four children in a fixed order and fails
 * fast on the first one that is missing. The private constructor is reached only after every
 * lookup has succeeded.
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

public final class FragmentBonusWalletBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EasyRecyclerView fragmentBaseEasyListList;

  @NonNull
  public final TextView tvAvail;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  private FragmentBonusWalletBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EasyRecyclerView fragmentBaseEasyListList, @NonNull TextView tvAvail,
      @NonNull TextView tvRecharge, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.fragmentBaseEasyListList = fragmentBaseEasyListList;
    this.tvAvail = tvAvail;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays detached, and its XML layout params have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, so the view that comes back is the layout root
    // itself. That is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_bonus_wallet, parent, false);
    if (attachToParent) {
      // Adding by hand here needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusWalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Each findChildViewById call searches below rootView. A view that has the id but is the
      // root itself would not be found.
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

      id = R.id.tv_recharge;
      TextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // tv_withdraw is looked up last, so a layout missing both tv_recharge and tv_withdraw
      // reports only tv_recharge.
      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout. Passing bind a child view
      // instead ends in a ClassCastException.
      return new FragmentBonusWalletBinding((CoordinatorLayout) rootView, fragmentBaseEasyListList,
          tvAvail, tvRecharge, tvWithdraw);
    }
    // For example, if only tv_avail is missing, id equals R.id.tv_avail at the break, and the
    // exception message ends with that id's :id/tv_avail name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
