/*
 * Binds a DynamicVisibleLayout root inflated from view_init_accurate to three required TextView
 * children: pricePeriod, upVip and vip3Notice. inflate only builds the view and hands it to bind,
 * which looks the children up and calls the private constructor once all are present. If any child
 * is absent, no instance is created and a NullPointerException names the first ID that failed.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.DynamicVisibleLayout;

public final class ViewInitAccurateBinding implements ViewBinding {
  @NonNull
  private final DynamicVisibleLayout rootView;

  @NonNull
  public final TextView pricePeriod;

  @NonNull
  public final TextView upVip;

  @NonNull
  public final TextView vip3Notice;

  private ViewInitAccurateBinding(@NonNull DynamicVisibleLayout rootView,
      @NonNull TextView pricePeriod, @NonNull TextView upVip, @NonNull TextView vip3Notice) {
    this.rootView = rootView;
    this.pricePeriod = pricePeriod;
    this.upVip = upVip;
    this.vip3Notice = vip3Notice;
  }

  @Override
  @NonNull
  public DynamicVisibleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewInitAccurateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewInitAccurateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps root pointing at the inflated layout;
    // parent is then required when attachToParent is true.
    View root = inflater.inflate(R.layout.view_init_accurate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewInitAccurateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run pricePeriod, upVip, vip3Notice; if several are absent only the first is
      // reported, because the break leaves the block immediately and id keeps that value.
      id = R.id.price_period;
      TextView pricePeriod = ViewBindings.findChildViewById(rootView, id);
      if (pricePeriod == null) {
        break missingId;
      }

      id = R.id.up_vip;
      TextView upVip = ViewBindings.findChildViewById(rootView, id);
      if (upVip == null) {
        break missingId;
      }

      id = R.id.vip3_notice;
      TextView vip3Notice = ViewBindings.findChildViewById(rootView, id);
      if (vip3Notice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not a DynamicVisibleLayout, even
      // when all three children were found.
      return new ViewInitAccurateBinding((DynamicVisibleLayout) rootView, pricePeriod, upVip,
          vip3Notice);
    }
    // getResourceName turns the numeric ID of the failed lookup into its resource name for the
    // message; it throws Resources.NotFoundException instead if that ID is not in the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
