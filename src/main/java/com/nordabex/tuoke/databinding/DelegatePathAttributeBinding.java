/*
 * Turns the delegate_path_attribute layout, whose root must be a LinearLayout, into a typed holder
 * for a LabelsView, a nested remark LinearLayout and seven TextViews. The inflate overloads
 * inflate the layout, attach it only on request, and delegate to bind. bind can also wrap a root
 * built elsewhere. It looks up all nine children in one fixed sequence and throws at the first
 * absent id, so a returned binding never carries a null reference.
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

import com.donkingliang.labels.LabelsView;
import com.nordabex.tuoke.R;

public final class DelegatePathAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelsView labelsPath;

  /**
   * This is a LinearLayout nested inside the root. It is separate from rootView even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvPathNo;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSearchNo;

  @NonNull
  public final TextView tvTime;

  /**
   * All seven TextView parameters share one type, so the compiler cannot catch a reordering. The
   * call at the end of bind must keep this exact order.
   */
  private DelegatePathAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull LabelsView labelsPath, @NonNull LinearLayout layoutRemark,
      @NonNull TextView tvCollect, @NonNull TextView tvDistance, @NonNull TextView tvPathNo,
      @NonNull TextView tvRedPackage, @NonNull TextView tvRemark, @NonNull TextView tvSearchNo,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.labelsPath = labelsPath;
    this.layoutRemark = layoutRemark;
    this.tvCollect = tvCollect;
    this.tvDistance = tvDistance;
    this.tvPathNo = tvPathNo;
    this.tvRedPackage = tvRedPackage;
    this.tvRemark = tvRemark;
    this.tvSearchNo = tvSearchNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegatePathAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegatePathAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. The parent is used only so the root receives
    // layout params that match it.
    View root = inflater.inflate(R.layout.delegate_path_attribute, parent, false);
    if (attachToParent) {
      // With attachToParent set to true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegatePathAttributeBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the order below. id is reassigned before each one, so breaking out
    // leaves it at the first failure. For example, if tv_remark and tv_time are both missing, the
    // six earlier lookups succeed, the block exits at tv_remark, and tv_time is never checked.
    missingId: {
      id = R.id.labels_path;
      LabelsView labelsPath = ViewBindings.findChildViewById(rootView, id);
      if (labelsPath == null) {
        break missingId;
      }

      id = R.id.layout_remark;
      LinearLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_path_no;
      TextView tvPathNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPathNo == null) {
        break missingId;
      }

      id = R.id.tv_redPackage;
      TextView tvRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPackage == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_search_no;
      TextView tvSearchNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The arguments go in constructor order. The cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new DelegatePathAttributeBinding((LinearLayout) rootView, labelsPath, layoutRemark,
          tvCollect, tvDistance, tvPathNo, tvRedPackage, tvRemark, tvSearchNo, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the full resource name of the missing id, in
    // package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
