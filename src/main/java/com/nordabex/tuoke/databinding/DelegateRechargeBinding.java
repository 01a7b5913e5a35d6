/*
 * Holds typed references to the delegate_recharge layout: a LinearLayout root, a NumberEditText
 * input and four TextViews. inflate inflates the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the five child ids in order and either builds the binding
 * or throws, naming the first missing id.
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

import com.xu.library.Widgets.NumberEditText;
import com.nordabex.tuoke.R;

public final class DelegateRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child that is not a TextView; bind requires the et_input id to be a NumberEditText.
   */
  @NonNull
  public final NumberEditText etInput;

  @NonNull
  public final TextView tvAvail;

  @NonNull
  public final TextView tvBindAli;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMin;

  /**
   * Private, so instances come only from bind after all five views were found.
   */
  private DelegateRechargeBinding(@NonNull LinearLayout rootView, @NonNull NumberEditText etInput,
      @NonNull TextView tvAvail, @NonNull TextView tvBindAli, @NonNull TextView tvConfirm,
      @NonNull TextView tvMin) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvAvail = tvAvail;
    this.tvBindAli = tvBindAli;
    this.tvConfirm = tvConfirm;
    this.tvMin = tvMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater returns the layout root, not parent; parent still
    // supplies layout params. Adding happens below only when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.delegate_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateRechargeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // For example, if et_input and tv_avail are found but tv_bind_ali is not, id is left at
    // R.id.tv_bind_ali and tv_confirm and tv_min are never looked up.
    missingId: {
      id = R.id.et_input;
      NumberEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.tv_avail;
      TextView tvAvail = ViewBindings.findChildViewById(rootView, id);
      if (tvAvail == null) {
        break missingId;
      }

      id = R.id.tv_bind_ali;
      TextView tvBindAli = ViewBindings.findChildViewById(rootView, id);
      if (tvBindAli == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new DelegateRechargeBinding((LinearLayout) rootView, etInput, tvAvail, tvBindAli,
          tvConfirm, tvMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
