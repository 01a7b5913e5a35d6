/*
 * Gives typed access to the delegate_evalution_choose layout: three RadioButtons (rbBad, rbGood,
 * rbNormal), the RadioGroup rgLayout and the tvSave text view, under a LinearLayout root. The
 * inflate overloads delegate to bind, which looks up each child by id in a fixed order and builds
 * the binding only when all five exist.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;

public final class DelegateEvalutionChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbBad;

  @NonNull
  public final RadioButton rbGood;

  @NonNull
  public final RadioButton rbNormal;

  /**
   * Looked up independently of the buttons; bind does not check that rbBad, rbGood or rbNormal are
   * children of this group.
   */
  @NonNull
  public final RadioGroup rgLayout;

  @NonNull
  public final TextView tvSave;

  private DelegateEvalutionChooseBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbBad, @NonNull RadioButton rbGood, @NonNull RadioButton rbNormal,
      @NonNull RadioGroup rgLayout, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.rbBad = rbBad;
    this.rbGood = rbGood;
    this.rbNormal = rbNormal;
    this.rgLayout = rgLayout;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateEvalutionChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateEvalutionChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the root is attached afterwards only if
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.delegate_evalution_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateEvalutionChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The buttons are checked before the group, so if both rb_good and rg_layout are missing, the
    // exception names rb_good.
    missingId: {
      id = R.id.rb_bad;
      RadioButton rbBad = ViewBindings.findChildViewById(rootView, id);
      if (rbBad == null) {
        break missingId;
      }

      id = R.id.rb_good;
      RadioButton rbGood = ViewBindings.findChildViewById(rootView, id);
      if (rbGood == null) {
        break missingId;
      }

      id = R.id.rb_normal;
      RadioButton rbNormal = ViewBindings.findChildViewById(rootView, id);
      if (rbNormal == null) {
        break missingId;
      }

      id = R.id.rg_layout;
      RadioGroup rgLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgLayout == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new DelegateEvalutionChooseBinding((LinearLayout) rootView, rbBad, rbGood, rbNormal,
          rgLayout, tvSave);
    }
    // Reached only through a break, so id still holds the id of the missing view whose resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
