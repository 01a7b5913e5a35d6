/*
 * Gives typed access to the fragment_bonus layout. Its ConstraintLayout root holds thirteen
 * required child views: a CoordinatorLayout, an ImageView, a ViewPager, a TabLayout, a
 * RelativeLayout named top and eight text views. inflate(inflater) calls inflate(inflater, null,
 * false), which inflates the layout and passes the root to bind. bind looks up each child by id in
 * a fixed order. It either builds the binding through the private constructor or throws, naming
 * the first id it could not find. Callers read the public fields directly and get the root from
 * getRoot.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.R;

public final class FragmentBonusBinding implements ViewBinding {
  /**
   * This private root is exposed through getRoot, which returns it typed as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView ivPush;

  /**
   * Field names follow the layout ids: R.id.mViewPager keeps its name, while snake_case ids become
   * camelCase, so tv_bonus_yestoday becomes tvBonusYestoday.
   */
  @NonNull
  public final ViewPager mViewPager;

  @NonNull
  public final TabLayout tab;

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
  public final TextView tvTitleDetails;

  @NonNull
  public final TextView tvTitleRecommand;

  @NonNull
  public final TextView tvTitleRecommandTitle;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * The constructor is private, so instances come only from bind, after every argument has been
   * found to be non-null.
   */
  private FragmentBonusBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView ivPush,
      @NonNull ViewPager mViewPager, @NonNull TabLayout tab, @NonNull RelativeLayout top,
      @NonNull TextView tvBonus, @NonNull TextView tvBonusTitle, @NonNull TextView tvBonusYestoday,
      @NonNull TextView tvBonusYestodayTitle, @NonNull TextView tvTitleDetails,
      @NonNull TextView tvTitleRecommand, @NonNull TextView tvTitleRecommandTitle,
      @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.ivPush = ivPush;
    this.mViewPager = mViewPager;
    this.tab = tab;
    this.top = top;
    this.tvBonus = tvBonus;
    this.tvBonusTitle = tvBonusTitle;
    this.tvBonusYestoday = tvBonusYestoday;
    this.tvBonusYestodayTitle = tvBonusYestodayTitle;
    this.tvTitleDetails = tvTitleDetails;
    this.tvTitleRecommand = tvTitleRecommand;
    this.tvTitleRecommandTitle = tvTitleRecommandTitle;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * Returns the same view that inflate attached or that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to shape layout params. Attaching happens by hand below, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_bonus, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBonusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The search covers the descendants of rootView at any depth, but not rootView itself.
      id = R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.iv_push;
      ImageView ivPush = ViewBindings.findChildViewById(rootView, id);
      if (ivPush == null) {
        break missingId;
      }

      id = R.id.mViewPager;
      ViewPager mViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mViewPager == null) {
        break missingId;
      }

      // tab and mViewPager are found independently. Nothing in this binding connects the two.
      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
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

      // This id mixes snake_case with camelCase, which gives the field name tvTitleRecommandTitle.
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

      // Reached only when all thirteen lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentBonusBinding((ConstraintLayout) rootView, coordinatorLayout, ivPush,
          mViewPager, tab, top, tvBonus, tvBonusTitle, tvBonusYestoday, tvBonusYestodayTitle,
          tvTitleDetails, tvTitleRecommand, tvTitleRecommandTitle, tvWithdraw);
    }
    // For example, if the first twelve views exist but tv_withdraw does not, id still holds
    // R.id.tv_withdraw at the break. The thrown NullPointerException then names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
