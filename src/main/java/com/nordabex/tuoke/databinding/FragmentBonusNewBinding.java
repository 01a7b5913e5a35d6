/*
 * Gives typed access to the fragment_bonus_new layout. Its ConstraintLayout root holds fourteen
 * required child views: an ImageView, an EasyRecyclerView, a RelativeLayout named top and eleven
 * text views. The two inflate overloads differ only in whether a parent is given. Both hand the
 * inflated root to bind, which searches for each child by id in a fixed order. bind throws on the
 * first miss; otherwise it builds the binding through the private constructor, whose arguments
 * come in the same order as the lookups. The fields are public and final, so callers read views
 * directly and cannot swap them.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public final class FragmentBonusNewBinding implements ViewBinding {
  /**
   * This private root is returned by getRoot typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPush;

  /**
   * This list is found through the recycler_view id, and the field name is derived from that id.
   */
  @NonNull
  public final EasyRecyclerView recyclerView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final TextView tvBonusTitle;

  @NonNull
  public final TextView tvBonusYestoday;

  @NonNull
  public final TextView tvBonusYestodayTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumExt;

  @NonNull
  public final TextView tvTitleDetails;

  @NonNull
  public final TextView tvTitleRecommand;

  @NonNull
  public final TextView tvTitleRecommandTitle;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvZhuanqian;

  /**
   * The constructor is private, so bind is the only way in. It guarantees that no argument is
   * null.
   */
  private FragmentBonusNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPush,
      @NonNull EasyRecyclerView recyclerView, @NonNull RelativeLayout top,
      @NonNull TextView tvBonus, @NonNull TextView tvBonusTitle, @NonNull TextView tvBonusYestoday,
      @NonNull TextView tvBonusYestodayTitle, @NonNull TextView tvNum, @NonNull TextView tvNumExt,
      @NonNull TextView tvTitleDetails, @NonNull TextView tvTitleRecommand,
      @NonNull TextView tvTitleRecommandTitle, @NonNull TextView tvWithdraw,
      @NonNull TextView tvZhuanqian) {
    this.rootView = rootView;
    this.ivPush = ivPush;
    this.recyclerView = recyclerView;
    this.top = top;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvBonusYestoday = tvBonusYestoday;
    this.tvBonusYestodayTitle = tvBonusYestodayTitle;
    this.tvNum = tvNum;
    this.tvNumExt = tvNumExt;
    this.tvTitleDetails = tvTitleDetails;
    this.tvTitleRecommand = tvTitleRecommand;
    this.tvTitleRecommandTitle = tvTitleRecommandTitle;
    this.tvWithdraw = tvWithdraw;
    this.tvZhuanqian = tvZhuanqian;
  }

  /**
   * Returns the same root view that was inflated or passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached. The caller adds it to a hierarchy,
    // for example as a fragment's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only influences layout params. The view is added manually below, so the returned
    // binding always wraps the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bonus_new, parent, false);
    // A true attachToParent with a null parent fails at addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // ViewBindings searches the descendants of rootView, not rootView itself, so each id must
      // belong to a child view.
      id = R.id.iv_push;
      ImageView ivPush = ViewBindings.findChildViewById(rootView, id);
      if (ivPush == null) {
        break missingId;
      }

      // The order of lookups decides which id is reported when several views are absent: the
      // earliest in this sequence wins.
      id = R.id.recycler_view;
      EasyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_bonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.tv_bonus_title;
      TextView tvBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusTitle == null) {
        break missingId;
      }

      id = R.id.tv_bonus_yestoday;
      TextView tvBonusYestoday = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusYestoday == null) {
        break missingId;
      }

      id = R.id.tv_bonus_yestoday_title;
      TextView tvBonusYestodayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusYestodayTitle == null) {
        break missingId;
      }

      // tv_num and tv_num_ext are separate required views. A layout that has only one of them
      // still fails at the other.
      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_ext;
      TextView tvNumExt = ViewBindings.findChildViewById(rootView, id);
      if (tvNumExt == null) {
        break missingId;
      }

      id = R.id.tv_title_details;
      TextView tvTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDetails == null) {
        break missingId;
      }

      id = R.id.tv_title_recommand;
      TextView tvTitleRecommand = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecommand == null) {
        break missingId;
      }

      id = R.id.tv_title_recommandTitle;
      TextView tvTitleRecommandTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRecommandTitle == null) {
        break missingId;
      }

      id = R.id.tv_withdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      // tv_zhuanqian is the last lookup, so it is reported only when all thirteen earlier views
      // were found.
      id = R.id.tv_zhuanqian;
      TextView tvZhuanqian = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuanqian == null) {
        break missingId;
      }

      // Reached only when all fourteen views exist. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentBonusNewBinding((ConstraintLayout) rootView, ivPush, recyclerView, top,
          tvBonus, tvBonusTitle, tvBonusYestoday, tvBonusYestodayTitle, tvNum, tvNumExt,
          tvTitleDetails, tvTitleRecommand, tvTitleRecommandTitle, tvWithdraw, tvZhuanqian);
    }
    // For example, if recycler_view is absent, the block breaks right after the second lookup with
    // id equal to R.id.recycler_view. That id's package:id/entry name is then placed in the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
