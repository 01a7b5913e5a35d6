/*
 * Holds typed references to the delegate_redpackage_details layout: a LinearLayout root, two
 * RoundImageView avatars and seven TextViews. Instances come from inflate, which inflates the
 * layout and delegates to bind, or from bind on an existing view. bind resolves the nine child ids
 * in a fixed order and stops at the first absent one, throwing with its resource name. Otherwise
 * every field is set and stays fixed.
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

import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.R;

public final class DelegateRedpackageDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two RoundImageView fields come first; the remaining seven are plain TextViews.
   */
  @NonNull
  public final RoundImageView ivFromAvatar;

  @NonNull
  public final RoundImageView ivToAvatar;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPathNo;

  @NonNull
  public final TextView tvRedPackageNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvToName;

  /**
   * Private, and bind is its only caller, so no field can be null.
   */
  private DelegateRedpackageDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivFromAvatar, @NonNull RoundImageView ivToAvatar,
      @NonNull TextView tvFromName, @NonNull TextView tvMessage, @NonNull TextView tvMoney,
      @NonNull TextView tvPathNo, @NonNull TextView tvRedPackageNo, @NonNull TextView tvTime,
      @NonNull TextView tvToName) {
    this.rootView = rootView;
    this.ivFromAvatar = ivFromAvatar;
    this.ivToAvatar = ivToAvatar;
    this.tvFromName = tvFromName;
    this.tvMessage = tvMessage;
    this.tvMoney = tvMoney;
    this.tvPathNo = tvPathNo;
    this.tvRedPackageNo = tvRedPackageNo;
    this.tvTime = tvTime;
    this.tvToName = tvToName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateRedpackageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateRedpackageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the layout's own root, given the parent's layout
    // params; attaching is done by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.delegate_redpackage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateRedpackageDetailsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // id tracks the lookup in progress. For example, if every view up to tv_path_no exists but
    // tv_redPackage_no is absent, the block is left with id = R.id.tv_redPackage_no, and tv_time
    // and tv_to_name are skipped.
    missingId: {
      id = R.id.iv_from_avatar;
      // A view with this id but of another type fails the assignment with ClassCastException
      // instead of yielding null.
      RoundImageView ivFromAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivFromAvatar == null) {
        break missingId;
      }

      id = R.id.iv_to_avatar;
      RoundImageView ivToAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivToAvatar == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      TextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_path_no;
      TextView tvPathNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPathNo == null) {
        break missingId;
      }

      id = R.id.tv_redPackage_no;
      TextView tvRedPackageNo = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPackageNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_to_name;
      TextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      return new DelegateRedpackageDetailsBinding((LinearLayout) rootView, ivFromAvatar, ivToAvatar,
          tvFromName, tvMessage, tvMoney, tvPathNo, tvRedPackageNo, tvTime, tvToName);
    }
    // Turns the numeric id into its package:type/entry name for the message, e.g.
    // com.nordabex.tuoke:id/tv_redPackage_no.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
