/*
 * Binds one list row layout. inflate builds the row and bind finds its seven child views by id in
 * field order, then returns a binding or throws NullPointerException naming the first missing id.
 * The row's adapter fills the preview image, the duration badge and the four texts through the
 * public fields. layoutVideoDuration can be shown or hidden as a whole, while textVideoDuration
 * carries the duration text.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.nordabex.tuoke.R;

/**
 * Holds the views of one shared-resource row, R.layout.item_resource_share: preview image with its
 * video-duration badge, title, category, direction and time.
 */
public final class ItemResourceShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final LinearLayout layoutVideoDuration;

  @NonNull
  public final TextView textClassify;

  @NonNull
  public final TextView textDirection;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textVideoDuration;

  private ItemResourceShareBinding(@NonNull LinearLayout rootView, @NonNull ImageView imagePreview,
      @NonNull LinearLayout layoutVideoDuration, @NonNull TextView textClassify,
      @NonNull TextView textDirection, @NonNull TextView textTime, @NonNull TextView textTitle,
      @NonNull TextView textVideoDuration) {
    this.rootView = rootView;
    this.imagePreview = imagePreview;
    this.layoutVideoDuration = layoutVideoDuration;
    this.textClassify = textClassify;
    this.textDirection = textDirection;
    this.textTime = textTime;
    this.textTitle = textTitle;
    this.textVideoDuration = textVideoDuration;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResourceShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row's XML width and height are not turned into layout params, so a list
    // row should come from the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResourceShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A list row is inflated against its parent for the layout params but attached by the
    // RecyclerView, so callers pass false.
    View root = inflater.inflate(R.layout.item_resource_share, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResourceShareBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the code after the labelled block can report it.
    int id;
    // Each lookup breaks out of this block on null, so the return inside runs only when all seven
    // views were found.
    missingId: {
      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.layout_video_duration;
      // findChildViewById returns the declared type, so a view of another class at this id fails
      // with ClassCastException, not with the missing-view message.
      LinearLayout layoutVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (layoutVideoDuration == null) {
        break missingId;
      }

      id = R.id.text_classify;
      TextView textClassify = ViewBindings.findChildViewById(rootView, id);
      if (textClassify == null) {
        break missingId;
      }

      id = R.id.text_direction;
      TextView textDirection = ViewBindings.findChildViewById(rootView, id);
      if (textDirection == null) {
        break missingId;
      }

      id = R.id.text_time;
      TextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_video_duration;
      TextView textVideoDuration = ViewBindings.findChildViewById(rootView, id);
      if (textVideoDuration == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ItemResourceShareBinding((LinearLayout) rootView, imagePreview,
          layoutVideoDuration, textClassify, textDirection, textTime, textTitle,
          textVideoDuration);
    }
    // For example, if text_time is absent, id still holds R.id.text_time, so the message ends with
    // that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
