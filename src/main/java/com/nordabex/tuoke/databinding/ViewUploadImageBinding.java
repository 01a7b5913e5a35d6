/*
 * Binds a ConstraintLayout root inflated from view_upload_image to an AppCompatImageView
 * btnRemove, an ImageFilterView image and an AppCompatEditText text found inside it, plus
 * viewUploadImage, which is the root itself. inflate hands the view to bind, which checks the
 * three children in order and calls the private constructor only once all are present. The first
 * missing child ends binding with an exception naming its ID.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;

public final class ViewUploadImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnRemove;

  @NonNull
  public final ImageFilterView image;

  @NonNull
  public final AppCompatEditText text;

  @NonNull
  public final ConstraintLayout viewUploadImage;

  private ViewUploadImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnRemove, @NonNull ImageFilterView image,
      @NonNull AppCompatEditText text, @NonNull ConstraintLayout viewUploadImage) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.image = image;
    this.text = text;
    this.viewUploadImage = viewUploadImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation followed by addView keeps root as the inflated ConstraintLayout; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_upload_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order is btnRemove, image, text; a failed lookup leaves id at that view's ID, so only the
      // first absent view is reported.
      id = R.id.btn_remove;
      AppCompatImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.image;
      ImageFilterView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      AppCompatEditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, which searches only its descendants, so
      // viewUploadImage is taken by casting; it and getRoot() are the same object, and a
      // non-ConstraintLayout root throws ClassCastException.
      ConstraintLayout viewUploadImage = (ConstraintLayout) rootView;

      return new ViewUploadImageBinding((ConstraintLayout) rootView, btnRemove, image, text,
          viewUploadImage);
    }
    // Converts the failed numeric ID to its resource name for the exception message; an ID unknown
    // to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
