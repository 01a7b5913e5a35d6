/*
 * Gives typed access to the delegate_customer_attribute layout: two LinearLayout containers,
 * layoutRemark and llUserInfo, and ten text views such as tvName, tvPhone and tvRemark, all under
 * a LinearLayout root. The inflate overloads create the tree and delegate to bind, which requires
 * all twelve children and builds the binding only when every lookup succeeded. Callers read and
 * write the views through the public final fields; the binding keeps no other state.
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

public final class DelegateCustomerAttributeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whereas the twelve child views are public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRemark;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPathHistory;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the twelve
   * child arguments is null.
   */
  private DelegateCustomerAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRemark, @NonNull LinearLayout llUserInfo,
      @NonNull TextView tvAddress, @NonNull TextView tvCollect, @NonNull TextView tvCompany,
      @NonNull TextView tvDepart, @NonNull TextView tvName, @NonNull TextView tvPathHistory,
      @NonNull TextView tvPhone, @NonNull TextView tvRemark, @NonNull TextView tvSearch,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.layoutRemark = layoutRemark;
    this.llUserInfo = llUserInfo;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvCompany = tvCompany;
    this.tvDepart = tvDepart;
    this.tvName = tvName;
    this.tvPathHistory = tvPathHistory;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvSearch = tvSearch;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateCustomerAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateCustomerAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when attachToParent is true, then added with addView;
    // this lets parent supply the root's layout params either way. A true flag with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.delegate_customer_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateCustomerAttributeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order, so only the first missing view is reported: if both
    // tv_name and tv_sex are absent, the exception names tv_name and tv_sex is never looked up.
    missingId: {
      id = R.id.layout_remark;
      LinearLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.ll_userInfo;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_depart;
      TextView tvDepart = ViewBindings.findChildViewById(rootView, id);
      if (tvDepart == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_path_history;
      TextView tvPathHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvPathHistory == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Reached only after all twelve lookups returned non-null; the cast additionally requires
      // rootView itself to be a LinearLayout.
      return new DelegateCustomerAttributeBinding((LinearLayout) rootView, layoutRemark, llUserInfo,
          tvAddress, tvCollect, tvCompany, tvDepart, tvName, tvPathHistory, tvPhone, tvRemark,
          tvSearch, tvSex);
    }
    // getResourceName turns the integer id into its package:type/entry form, e.g. a missing
    // ll_userInfo yields a message ending in id/ll_userInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
