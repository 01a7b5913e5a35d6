/*
 * Gives typed access to the delegate_bonun_withdrawal layout: a NumberEditText named etInput and
 * five text views (tvAvail, tvBindAli, tvConfirm, tvInputAll, tvToAccount) under a LinearLayout
 * root. Either inflate overload builds the tree and passes it to bind. bind can also be called on
 * an already-inflated view; it resolves the six children by id and constructs the binding only
 * when all were found.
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

public final class DelegateBonunWithdrawalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final NumberEditText etInput;

  @NonNull
  public final TextView tvAvail;

  @NonNull
  public final TextView tvBindAli;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvInputAll;

  @NonNull
  public final TextView tvToAccount;

  private DelegateBonunWithdrawalBinding(@NonNull LinearLayout rootView,
      @NonNull NumberEditText etInput, @NonNull TextView tvAvail, @NonNull TextView tvBindAli,
      @NonNull TextView tvConfirm, @NonNull TextView tvInputAll, @NonNull TextView tvToAccount) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.tvAvail = tvAvail;
    this.tvBindAli = tvBindAli;
    this.tvConfirm = tvConfirm;
    this.tvInputAll = tvInputAll;
    this.tvToAccount = tvToAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateBonunWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result stays detached and the root's layout attributes are
    // not turned into layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateBonunWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_bonun_withdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateBonunWithdrawalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup first stores its id in id, so whichever null check breaks out leaves id naming
    // exactly that view; e.g. if tv_confirm is the first absent one, et_input, tv_avail and
    // tv_bind_ali were found and id still holds R.id.tv_confirm when the block exits.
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

      id = R.id.tv_input_all;
      TextView tvInputAll = ViewBindings.findChildViewById(rootView, id);
      if (tvInputAll == null) {
        break missingId;
      }

      id = R.id.tv_toAccount;
      TextView tvToAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvToAccount == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; binding some other view type
      // fails here with ClassCastException after all children were found.
      return new DelegateBonunWithdrawalBinding((LinearLayout) rootView, etInput, tvAvail,
          tvBindAli, tvConfirm, tvInputAll, tvToAccount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
