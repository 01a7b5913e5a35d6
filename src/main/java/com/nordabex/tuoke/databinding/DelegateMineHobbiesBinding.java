/*
 * Turns the delegate_mine_hobbies layout into a typed holder for three MultiLineRadioGroup widgets
 * and a save TextView, with a NestedScrollView as the root. The two inflate overloads build the
 * view tree and then pass it to bind. bind can also wrap a root built elsewhere. It resolves the
 * children in a fixed order and throws as soon as one is missing, so a finished binding has all
 * four references set.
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

public final class DelegateMineHobbiesBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MultiLineRadioGroup mlrgBall;

  @NonNull
  public final MultiLineRadioGroup mlrgFood;

  @NonNull
  public final MultiLineRadioGroup mlrgOutSide;

  @NonNull
  public final TextView tvSave;

  private DelegateMineHobbiesBinding(@NonNull NestedScrollView rootView,
      @NonNull MultiLineRadioGroup mlrgBall, @NonNull MultiLineRadioGroup mlrgFood,
      @NonNull MultiLineRadioGroup mlrgOutSide, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.mlrgBall = mlrgBall;
    this.mlrgFood = mlrgFood;
    this.mlrgOutSide = mlrgOutSide;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineHobbiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineHobbiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached. The parent, when given, only shapes the root's layout params.
    // Attaching happens in the next step, and only if requested.
    View root = inflater.inflate(R.layout.delegate_mine_hobbies, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineHobbiesBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order ball, food, outSide, save. If both mlrg_food and tv_save are
    // absent, the exception names only mlrg_food, because the block exits at the first miss.
    missingId: {
      id = R.id.mlrg_ball;
      MultiLineRadioGroup mlrgBall = ViewBindings.findChildViewById(rootView, id);
      if (mlrgBall == null) {
        break missingId;
      }

      id = R.id.mlrg_food;
      MultiLineRadioGroup mlrgFood = ViewBindings.findChildViewById(rootView, id);
      if (mlrgFood == null) {
        break missingId;
      }

      id = R.id.mlrg_outSide;
      MultiLineRadioGroup mlrgOutSide = ViewBindings.findChildViewById(rootView, id);
      if (mlrgOutSide == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      return new DelegateMineHobbiesBinding((NestedScrollView) rootView, mlrgBall, mlrgFood,
          mlrgOutSide, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so the message reads like "Missing
    // required view with ID: " followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
