/*
 * Binds the views of the fragment_mine layout to typed final fields, so callers reach them without
 * their own id lookups. The inflate overloads build the view tree from that layout and hand its
 * root to bind. bind finds thirty child views by id in a fixed order and passes them, with the
 * root cast to LinearLayout, to the private constructor. A binding therefore exists only when
 * every required view was found; the first absent id stops the search and raises a
 * NullPointerException naming it. getRoot returns the tree's root for the caller to place in its
 * UI.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.MineShowItemView;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, so a
 * binding describes the view tree as it stood when bind ran, and a fresh inflation needs a fresh
 * binding.
 */
public final class FragmentMineBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind casts it to
   * LinearLayout, so the layout's top-level element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameUserInfo;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llCredit;

  /**
   * Named like the other ll fields but typed CardView; bind assigns the ll_exit view to this type,
   * so a different view class under that id fails with a ClassCastException rather than a null.
   */
  @NonNull
  public final CardView llExit;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView mineActive;

  @NonNull
  public final RoundImageView mineAvatar;

  @NonNull
  public final TextView mineCoin;

  @NonNull
  public final TextView mineCollect;

  @NonNull
  public final TextView mineEvaluateBad;

  @NonNull
  public final TextView mineEvaluateGood;

  @NonNull
  public final TextView mineEvaluateNormal;

  @NonNull
  public final TextView mineFamiliar;

  @NonNull
  public final TextView mineId;

  @NonNull
  public final MineShowItemView mineManagerAboutUs;

  @NonNull
  public final MineShowItemView mineManagerBlackList;

  @NonNull
  public final MineShowItemView mineManagerMinePhone;

  @NonNull
  public final MineShowItemView mineManagerPwd;

  @NonNull
  public final LinearLayout mineManagerRealNameFrame;

  @NonNull
  public final TextView mineManagerRealNameState;

  @NonNull
  public final MineShowItemView mineManagerWithdrawal;

  @NonNull
  public final TextView mineName;

  @NonNull
  public final TextView mineOrder;

  @NonNull
  public final TextView mineRegister;

  @NonNull
  public final TextView mineReward;

  @NonNull
  public final TextView mineWallet;

  /**
   * Typed as plain View, so any view class under space_collect satisfies the lookup, and only the
   * View API is available on it.
   */
  @NonNull
  public final View spaceCollect;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVip;

  /**
   * Takes the views in the same order bind looks them up; because the parameters are positional
   * and many share the type TextView, reordering either list swaps fields silently rather than
   * failing to compile.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameUserInfo,
      @NonNull LinearLayout llBtn, @NonNull LinearLayout llCredit, @NonNull CardView llExit,
      @NonNull LinearLayout llUserInfo, @NonNull TextView mineActive,
      @NonNull RoundImageView mineAvatar, @NonNull TextView mineCoin, @NonNull TextView mineCollect,
      @NonNull TextView mineEvaluateBad, @NonNull TextView mineEvaluateGood,
      @NonNull TextView mineEvaluateNormal, @NonNull TextView mineFamiliar,
      @NonNull TextView mineId, @NonNull MineShowItemView mineManagerAboutUs,
      @NonNull MineShowItemView mineManagerBlackList,
      @NonNull MineShowItemView mineManagerMinePhone, @NonNull MineShowItemView mineManagerPwd,
      @NonNull LinearLayout mineManagerRealNameFrame,
      @NonNull TextView mineManagerRealNameState,
      @NonNull MineShowItemView mineManagerWithdrawal, @NonNull TextView mineName,
      @NonNull TextView mineOrder, @NonNull TextView mineRegister, @NonNull TextView mineReward,
      @NonNull TextView mineWallet, @NonNull View spaceCollect, @NonNull TextView tvExit,
      @NonNull TextView tvTitle, @NonNull TextView tvVip) {
    this.rootView = rootView;
    this.frameUserInfo = frameUserInfo;
    this.llBtn = llBtn;
    this.llCredit = llCredit;
    this.llExit = llExit;
    this.llUserInfo = llUserInfo;
    this.mineActive = mineActive;
    this.mineAvatar = mineAvatar;
    this.mineCoin = mineCoin;
    this.mineCollect = mineCollect;
    this.mineEvaluateBad = mineEvaluateBad;
    this.mineEvaluateGood = mineEvaluateGood;
    this.mineEvaluateNormal = mineEvaluateNormal;
    this.mineFamiliar = mineFamiliar;
    this.mineId = mineId;
    this.mineManagerAboutUs = mineManagerAboutUs;
    this.mineManagerBlackList = mineManagerBlackList;
    this.mineManagerMinePhone = mineManagerMinePhone;
    this.mineManagerPwd = mineManagerPwd;
    this.mineManagerRealNameFrame = mineManagerRealNameFrame;
    this.mineManagerRealNameState = mineManagerRealNameState;
    this.mineManagerWithdrawal = mineManagerWithdrawal;
    this.mineName = mineName;
    this.mineOrder = mineOrder;
    this.mineRegister = mineRegister;
    this.mineReward = mineReward;
    this.mineWallet = mineWallet;
    this.spaceCollect = spaceCollect;
    this.tvExit = tvExit;
    this.tvTitle = tvTitle;
    this.tvVip = tvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root's layout parameters are not generated from any
   * parent, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies the root's
    // layout parameters and the returned View is the layout root itself, which bind needs, rather
    // than the parent.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Adding the root here with addView gives the same end result as inflating with attach true; a
    // true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated tree from fragment_mine, such as one inflated elsewhere; it
   * performs no inflation itself.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Each step stores its id in id before searching, so when a break leaves this block, id holds
    // exactly the view that was absent; for example, with frame_userInfo present and ll_btn
    // absent, the second break fires with id equal to R.id.ll_btn.
    missingId: {
      id = R.id.frame_userInfo;
      // findChildViewById is generic, so its result is cast to the declared local type on
      // assignment; a null means the id was not found under rootView and ends the lookups.
      LinearLayout frameUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (frameUserInfo == null) {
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

      id = R.id.ll_exit;
      CardView llExit = ViewBindings.findChildViewById(rootView, id);
      if (llExit == null) {
        break missingId;
      }

      id = R.id.ll_userInfo;
      LinearLayout llUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.mine_active;
      TextView mineActive = ViewBindings.findChildViewById(rootView, id);
      if (mineActive == null) {
        break missingId;
      }

      id = R.id.mine_avatar;
      RoundImageView mineAvatar = ViewBindings.findChildViewById(rootView, id);
      if (mineAvatar == null) {
        break missingId;
      }

      id = R.id.mine_coin;
      TextView mineCoin = ViewBindings.findChildViewById(rootView, id);
      if (mineCoin == null) {
        break missingId;
      }

      id = R.id.mine_collect;
      TextView mineCollect = ViewBindings.findChildViewById(rootView, id);
      if (mineCollect == null) {
        break missingId;
      }

      id = R.id.mine_evaluate_bad;
      TextView mineEvaluateBad = ViewBindings.findChildViewById(rootView, id);
      if (mineEvaluateBad == null) {
        break missingId;
      }

      id = R.id.mine_evaluate_good;
      TextView mineEvaluateGood = ViewBindings.findChildViewById(rootView, id);
      if (mineEvaluateGood == null) {
        break missingId;
      }

      id = R.id.mine_evaluate_normal;
      TextView mineEvaluateNormal = ViewBindings.findChildViewById(rootView, id);
      if (mineEvaluateNormal == null) {
        break missingId;
      }

      id = R.id.mine_familiar;
      TextView mineFamiliar = ViewBindings.findChildViewById(rootView, id);
      if (mineFamiliar == null) {
        break missingId;
      }

      id = R.id.mine_id;
      TextView mineId = ViewBindings.findChildViewById(rootView, id);
      if (mineId == null) {
        break missingId;
      }

      id = R.id.mine_manager_aboutUs;
      MineShowItemView mineManagerAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerAboutUs == null) {
        break missingId;
      }

      id = R.id.mine_manager_blackList;
      MineShowItemView mineManagerBlackList = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerBlackList == null) {
        break missingId;
      }

      id = R.id.mine_manager_minePhone;
      MineShowItemView mineManagerMinePhone = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerMinePhone == null) {
        break missingId;
      }

      id = R.id.mine_manager_pwd;
      MineShowItemView mineManagerPwd = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerPwd == null) {
        break missingId;
      }

      id = R.id.mine_manager_realName_frame;
      LinearLayout mineManagerRealNameFrame = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerRealNameFrame == null) {
        break missingId;
      }

      id = R.id.mine_manager_realName_state;
      TextView mineManagerRealNameState = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerRealNameState == null) {
        break missingId;
      }

      id = R.id.mine_manager_withdrawal;
      MineShowItemView mineManagerWithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (mineManagerWithdrawal == null) {
        break missingId;
      }

      id = R.id.mine_name;
      TextView mineName = ViewBindings.findChildViewById(rootView, id);
      if (mineName == null) {
        break missingId;
      }

      id = R.id.mine_order;
      TextView mineOrder = ViewBindings.findChildViewById(rootView, id);
      if (mineOrder == null) {
        break missingId;
      }

      id = R.id.mine_register;
      TextView mineRegister = ViewBindings.findChildViewById(rootView, id);
      if (mineRegister == null) {
        break missingId;
      }

      id = R.id.mine_reward;
      TextView mineReward = ViewBindings.findChildViewById(rootView, id);
      if (mineReward == null) {
        break missingId;
      }

      id = R.id.mine_wallet;
      TextView mineWallet = ViewBindings.findChildViewById(rootView, id);
      if (mineWallet == null) {
        break missingId;
      }

      id = R.id.space_collect;
      View spaceCollect = ViewBindings.findChildViewById(rootView, id);
      if (spaceCollect == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = ViewBindings.findChildViewById(rootView, id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null, which is what lets every field
      // carry the NonNull annotation.
      return new FragmentMineBinding((LinearLayout) rootView, frameUserInfo, llBtn, llCredit,
          llExit, llUserInfo, mineActive, mineAvatar, mineCoin, mineCollect, mineEvaluateBad,
          mineEvaluateGood, mineEvaluateNormal, mineFamiliar, mineId, mineManagerAboutUs,
          mineManagerBlackList, mineManagerMinePhone, mineManagerPwd, mineManagerRealNameFrame,
          mineManagerRealNameState, mineManagerWithdrawal, mineName, mineOrder, mineRegister,
          mineReward, mineWallet, spaceCollect, tvExit, tvTitle, tvVip);
    }
    // getResourceName turns the numeric id into its full resource name, so the message tells which
    // view in the layout is missing instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported; later ids in the order are never checked, so
    // restoring one missing view may reveal the next on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
