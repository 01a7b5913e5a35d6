/*
 * Binds the super-search header, a LinearLayout root holding a TextView search button and five
 * PowerfulEditText inputs: name, phone, pos, work1 and work2. Its layout,
 * R.layout.include_header_super_search, uses in one place the ids that the accurate header
 * (btn_search, input_phone) and the fuzzy header (btn_search, input_name, input_pos, input_work1,
 * input_work2) use. inflate builds that layout and calls bind, which checks the six ids in order
 * and constructs the object only when all exist. The fields are final, so the binding keeps the
 * same view references for its lifetime.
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

import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public final class IncludeHeaderSuperSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final PowerfulEditText inputName;

  @NonNull
  public final PowerfulEditText inputPhone;

  @NonNull
  public final PowerfulEditText inputPos;

  @NonNull
  public final PowerfulEditText inputWork1;

  @NonNull
  public final PowerfulEditText inputWork2;

  /**
   * Argument order matches bind's lookup order. Swapping two PowerfulEditText parameters would
   * still compile but would bind views to the wrong fields.
   */
  private IncludeHeaderSuperSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnSearch, @NonNull PowerfulEditText inputName,
      @NonNull PowerfulEditText inputPhone, @NonNull PowerfulEditText inputPos,
      @NonNull PowerfulEditText inputWork1, @NonNull PowerfulEditText inputWork2) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.inputName = inputName;
    this.inputPhone = inputPhone;
    this.inputPos = inputPos;
    this.inputWork1 = inputWork1;
    this.inputWork2 = inputWork2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeHeaderSuperSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeaderSuperSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.include_header_super_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHeaderSuperSearchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // The six lookups run in sequence. If, say, input_phone is missing, input_pos and both work
    // fields are never looked up, and the error names input_phone.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.input_name;
      PowerfulEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.input_phone;
      PowerfulEditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.input_pos;
      PowerfulEditText inputPos = ViewBindings.findChildViewById(rootView, id);
      if (inputPos == null) {
        break missingId;
      }

      id = R.id.input_work1;
      PowerfulEditText inputWork1 = ViewBindings.findChildViewById(rootView, id);
      if (inputWork1 == null) {
        break missingId;
      }

      id = R.id.input_work2;
      PowerfulEditText inputWork2 = ViewBindings.findChildViewById(rootView, id);
      if (inputWork2 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here after
      // every child was found.
      return new IncludeHeaderSuperSearchBinding((LinearLayout) rootView, btnSearch, inputName,
          inputPhone, inputPos, inputWork1, inputWork2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
