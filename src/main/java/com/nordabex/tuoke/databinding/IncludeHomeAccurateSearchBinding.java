/*
 * Binds the home accurate-search block, a ConstraintLayout holding two LinearLayout rows and four
 * TextViews (collect, cost message, number and time). Unlike the other bindings here, it exposes
 * the root twice: getRoot() and the public includeHomeAccurateSearch field are the same object,
 * taken by casting rootView rather than by an id lookup. bind then resolves the remaining six ids
 * and constructs the object only when all are found. inflate builds
 * R.layout.include_home_accurate_search and passes it to bind.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;

public final class IncludeHomeAccurateSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same reference as rootView; it is never looked up by id, so it cannot be the cause of the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout includeHomeAccurateSearch;

  @NonNull
  public final LinearLayout layoutNo;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCostMsg;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  private IncludeHomeAccurateSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout includeHomeAccurateSearch, @NonNull LinearLayout layoutNo,
      @NonNull LinearLayout layoutTime, @NonNull TextView tvCollect, @NonNull TextView tvCostMsg,
      @NonNull TextView tvNo, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.includeHomeAccurateSearch = includeHomeAccurateSearch;
    this.layoutNo = layoutNo;
    this.layoutTime = layoutTime;
    this.tvCollect = tvCollect;
    this.tvCostMsg = tvCostMsg;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHomeAccurateSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHomeAccurateSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_home_accurate_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHomeAccurateSearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once rather than after the child checks. The root has to be taken
      // this way because findChildViewById searches only below the root and would never return the
      // root itself.
      ConstraintLayout includeHomeAccurateSearch = (ConstraintLayout) rootView;

      id = R.id.layout_no;
      LinearLayout layoutNo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNo == null) {
        break missingId;
      }

      id = R.id.layout_time;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_cost_msg;
      TextView tvCostMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvCostMsg == null) {
        break missingId;
      }

      id = R.id.tv_no;
      TextView tvNo = ViewBindings.findChildViewById(rootView, id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // This second cast repeats the first on the same object, so the first two constructor
      // arguments are identical.
      return new IncludeHomeAccurateSearchBinding((ConstraintLayout) rootView,
          includeHomeAccurateSearch, layoutNo, layoutTime, tvCollect, tvCostMsg, tvNo, tvTime);
    }
    // If tv_collect is the first absent id, id holds R.id.tv_collect here and the message names
    // it; layout_no and layout_time were already found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
