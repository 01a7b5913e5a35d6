/*
 * Gives typed access to a large LinearLayout-rooted layout: a RoundImageView, four LinearLayout
 * containers and twenty-one TextViews. Callers inflate through either inflate overload or pass an
 * existing root to bind; both routes end in bind. bind searches for all twenty-six children one
 * after another and constructs the binding only when every search succeeds. A single missing child
 * aborts the whole bind with a NullPointerException naming that child's id, so a binding object
 * never exists with some views unset.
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

/**
 * Immutable holder: every field is final and assigned once in the private constructor, so the
 * references stay fixed for the binding's lifetime.
 */
public final class DelegateUserAttributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only image view here, typed as the library's RoundImageView. If iv_avatar names a
   * different view type, the assignment in bind throws ClassCastException instead of the
   * missing-id error.
   */
  @NonNull
  public final RoundImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutRemark;

  /**
   * llBtn, llCredit and llUserInfo are exposed only as LinearLayout containers. Callers can show,
   * hide or fill whole groups without fields for their individual children.
   */
  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llCredit;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvDepart;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvEvaluationBad;

  @NonNull
  public final TextView tvEvaluationGood;

  @NonNull
  public final TextView tvEvaluationNormal;

  @NonNull
  public final TextView tvIdAndActive;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPathHistory;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRecordRedPackage;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvVip;

  /**
   * Private, so bind is the only way to get an instance. bind passes these twenty-six views only
   * after checking each for null, which is why every parameter can be marked NonNull.
   */
  private DelegateUserAttributeBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImageView ivAvatar, @NonNull LinearLayout layoutRemark,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llCredit, @NonNull LinearLayout llUserInfo,
      @NonNull TextView tvAddress, @NonNull TextView tvAge, @NonNull TextView tvCollect,
      @NonNull TextView tvCompany, @NonNull TextView tvDepart, @NonNull TextView tvEvaluation,
      @NonNull TextView tvEvaluationBad, @NonNull TextView tvEvaluationGood,
      @NonNull TextView tvEvaluationNormal, @NonNull TextView tvIdAndActive,
      @NonNull TextView tvMessage, @NonNull TextView tvName, @NonNull TextView tvPathHistory,
      @NonNull TextView tvPhone, @NonNull TextView tvRecordRedPackage,
      @NonNull TextView tvRedPackage, @NonNull TextView tvRemark, @NonNull TextView tvRemarkTitle,
      @NonNull TextView tvSearch, @NonNull TextView tvSex, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.layoutRemark = layoutRemark;
    this.llBtn = llBtn;
    this.llCredit = llCredit;
    this.llUserInfo = llUserInfo;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvCollect = tvCollect;
    this.tvCompany = tvCompany;
    this.tvDepart = tvDepart;
    this.tvEvaluation = tvEvaluation;
    this.tvEvaluationBad = tvEvaluationBad;
    this.tvEvaluationGood = tvEvaluationGood;
    this.tvEvaluationNormal = tvEvaluationNormal;
    this.tvIdAndActive = tvIdAndActive;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPathHistory = tvPathHistory;
    this.tvPhone = tvPhone;
    this.tvRecordRedPackage = tvRecordRedPackage;
    this.tvRedPackage = tvRedPackage;
    this.tvRemark = tvRemark;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvSearch = tvSearch;
    this.tvSex = tvSex;
    this.tvVip = tvVip;
  }

  /**
   * The override narrows the return type to LinearLayout, which the ViewBinding interface allows,
   * so callers need no cast to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateUserAttributeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no parent-derived layout params and is not added to
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateUserAttributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off in the inflater call. With it on, the inflater would return parent
    // rather than this layout's root, and bind would search and cast the wrong view.
    // attachToParent is honoured by the explicit addView below, which throws if parent is null.
    View root = inflater.inflate(R.layout.delegate_user_attribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateUserAttributeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block acting as a single failure exit. Every lookup writes its id first, so any
    // break leaves id holding the child that was not found for the code after the block.
    missingId: {
      // Ids are searched in alphabetical order, and the first miss ends the search. That order
      // decides which id is reported when several are absent: with tv_age and tv_vip both missing,
      // the message names tv_age and tv_vip is never looked up.
      id = R.id.iv_avatar;
      RoundImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.layout_remark;
      LinearLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_credit;
      LinearLayout llCredit = ViewBindings.findChildViewById(rootView, id);
      if (llCredit == null) {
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

      id = R.id.tv_age;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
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

      id = R.id.tv_evaluation;
      TextView tvEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_bad;
      TextView tvEvaluationBad = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationBad == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_good;
      TextView tvEvaluationGood = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationGood == null) {
        break missingId;
      }

      id = R.id.tv_evaluation_normal;
      TextView tvEvaluationNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvEvaluationNormal == null) {
        break missingId;
      }

      id = R.id.tv_idAndActive;
      TextView tvIdAndActive = ViewBindings.findChildViewById(rootView, id);
      if (tvIdAndActive == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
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

      id = R.id.tv_record_redPackage;
      TextView tvRecordRedPackage = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordRedPackage == null) {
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

      id = R.id.tv_remark_title;
      TextView tvRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkTitle == null) {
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

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Only reached after all twenty-six lookups return views. The cast then requires the layout
      // root itself to be a LinearLayout.
      return new DelegateUserAttributeBinding((LinearLayout) rootView, ivAvatar, layoutRemark,
          llBtn, llCredit, llUserInfo, tvAddress, tvAge, tvCollect, tvCompany, tvDepart, tvEvaluation,
          tvEvaluationBad, tvEvaluationGood, tvEvaluationNormal, tvIdAndActive, tvMessage, tvName,
          tvPathHistory, tvPhone, tvRecordRedPackage, tvRedPackage, tvRemark, tvRemarkTitle,
          tvSearch, tvSex, tvVip);
    }
    // getResourceName turns the int id into its full resource name so the message is readable. The
    // failure is raised as a NullPointerException rather than an inflation exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
