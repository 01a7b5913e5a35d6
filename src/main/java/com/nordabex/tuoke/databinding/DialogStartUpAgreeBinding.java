/*
 * Binds the views of a start-up agreement dialog layout. inflate builds the view tree and passes
 * it to bind. bind looks up the cancel button, the confirm button and the text by id, then either
 * returns a binding holding them or throws, naming the first id it could not find.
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

/**
 * Holds the root, the agreement text and the two buttons of R.layout.dialog_start_up_agree; every
 * field is set once in bind and never null.
 */
public final class DialogStartUpAgreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView textText;

  private DialogStartUpAgreeBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnSure, @NonNull TextView textText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.textText = textText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogStartUpAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for a container, so the root's
    // layout_width and layout_height from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStartUpAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, even when attachToParent is true, so the parent's layout params
    // are still applied and addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.dialog_start_up_agree, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogStartUpAgreeBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the missing view.
    int id;
    // Views are looked up in field order, so the exception names only the first missing one.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.text_text;
      TextView textText = ViewBindings.findChildViewById(rootView, id);
      if (textText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogStartUpAgreeBinding((LinearLayout) rootView, btnCancel, btnSure, textText);
    }
    // Reached only through a break; the numeric id becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
