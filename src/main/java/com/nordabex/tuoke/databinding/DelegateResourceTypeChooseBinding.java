/*
 * Wraps a layout whose root is a NestedScrollView holding a MultiLineRadioGroup and a save
 * TextView, exposing both as typed fields. Both inflate overloads end in bind, which can also be
 * called directly on a root that is already inflated. bind resolves each child id in turn and
 * either returns a fully populated instance or throws, naming the missing id.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.MultiLineRadioGroup;
import com.nordabex.tuoke.R;

public final class DelegateResourceTypeChooseBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MultiLineRadioGroup mlrg;

  @NonNull
  public final TextView tvSave;

  private DelegateResourceTypeChooseBinding(@NonNull NestedScrollView rootView,
      @NonNull MultiLineRadioGroup mlrg, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.mlrg = mlrg;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateResourceTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is never passed to the inflater, which gets false. parent only supplies layout
   * params there, and the root is added by hand afterwards, so bind always receives the layout's
   * own root rather than parent. Passing true with a null parent fails at addView.
   */
  @NonNull
  public static DelegateResourceTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delegate_resource_type_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateResourceTypeChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was missing.
    // Because mlrg is checked before tv_save, it is the one reported when both are absent.
    missingId: {
      id = R.id.mlrg;
      MultiLineRadioGroup mlrg = ViewBindings.findChildViewById(rootView, id);
      if (mlrg == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new DelegateResourceTypeChooseBinding((NestedScrollView) rootView, mlrg, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
