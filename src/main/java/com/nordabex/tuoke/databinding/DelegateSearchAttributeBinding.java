/*
 * Gives typed access to a LinearLayout-rooted layout that holds a remark container and eight
 * TextViews. Every creation path ends in bind, either through inflate or by calling bind on an
 * existing root. bind looks up all nine children in a fixed order and builds an instance only when
 * every one is found, so each public field is non-null for the object's whole life. A single
 * missing child aborts binding with an exception naming its id.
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

import com.nordabex.tuoke.R;

public final class DelegateSearchAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvPath;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so bind is the only caller; bind has already null-checked every argument passed in.
   */
  private DelegateSearchAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRemark, @NonNull TextView tvCollect, @NonNull TextView tvLabel,
      @NonNull TextView tvNo, @NonNull TextView tvPath, @NonNull TextView tvRemark,
      @NonNull TextView tvRemarkTitle, @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.layoutRemark = layoutRemark;
    this.tvCollect = tvCollect;
    this.tvLabel = tvLabel;
    this.tvNo = tvNo;
    this.tvPath = tvPath;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateSearchAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload with no parent: the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateSearchAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachment is wanted. With true, the inflater would return parent
    // instead of the layout root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.delegate_search_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateSearchAttributeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a single exit for failures. Each lookup stores its id before
    // searching, so after any break the code below knows exactly which child was absent. Checks
    // stop at the first miss: with tv_label and tv_time both missing, tv_label is reported and
    // tv_time is never searched.
    missingId: {
      id = R.id.layout_remark;
      // The declared type fixes the cast. If layout_remark is found but is not a LinearLayout, the
      // assignment throws ClassCastException rather than reaching the missing-id path.
      LinearLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_path;
      TextView tvPath = ViewBindings.findChildViewById(rootView, id);
      if (tvPath == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast requires the layout root itself to
      // be a LinearLayout.
      return new DelegateSearchAttributeBinding((LinearLayout) rootView, layoutRemark, tvCollect,
          tvLabel, tvNo, tvPath, tvRemark, tvRemarkTitle, tvTime, tvType);
    }
    // The numeric id is turned back into its resource name so the message identifies the view. The
    // failure surfaces as a NullPointerException, not an inflation error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
