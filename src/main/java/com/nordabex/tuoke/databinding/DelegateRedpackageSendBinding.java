/*
 * Holds typed references to the delegate_redpackage_send layout: a LinearLayout root, a
 * NumberEditText for the amount, an EditText for the message, a TitleView and three TextViews.
 * inflate inflates the layout, optionally attaches it, and delegates to bind. bind looks up the
 * six child ids in order and either builds the binding or throws, naming the first missing id.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.NumberEditText;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.R;

public final class DelegateRedpackageSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two input fields have different types: bind requires et_input_amount to be a
   * NumberEditText, while et_input_message only needs to be an EditText.
   */
  @NonNull
  public final NumberEditText etInputAmount;

  @NonNull
  public final EditText etInputMessage;

  @NonNull
  public final TextView tvFromName;

  @NonNull
  public final TextView tvSend;

  /**
   * Despite the tv prefix this is a TitleView, so tv_title must have that type in the layout.
   */
  @NonNull
  public final TitleView tvTitle;

  @NonNull
  public final TextView tvToName;

  private DelegateRedpackageSendBinding(@NonNull LinearLayout rootView,
      @NonNull NumberEditText etInputAmount, @NonNull EditText etInputMessage,
      @NonNull TextView tvFromName, @NonNull TextView tvSend, @NonNull TitleView tvTitle,
      @NonNull TextView tvToName) {
    this.rootView = rootView;
    this.etInputAmount = etInputAmount;
    this.etInputMessage = etInputMessage;
    this.tvFromName = tvFromName;
    this.tvSend = tvSend;
    this.tvTitle = tvTitle;
    this.tvToName = tvToName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateRedpackageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the root is not attached anywhere and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateRedpackageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout root is returned rather than parent; the explicit addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.delegate_redpackage_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateRedpackageSendBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // For example, with tv_send present but tv_title absent, id is left at R.id.tv_title and
    // tv_to_name is never checked.
    missingId: {
      id = R.id.et_input_amount;
      NumberEditText etInputAmount = ViewBindings.findChildViewById(rootView, id);
      if (etInputAmount == null) {
        break missingId;
      }

      id = R.id.et_input_message;
      EditText etInputMessage = ViewBindings.findChildViewById(rootView, id);
      if (etInputMessage == null) {
        break missingId;
      }

      id = R.id.tv_from_name;
      TextView tvFromName = ViewBindings.findChildViewById(rootView, id);
      if (tvFromName == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TitleView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_to_name;
      TextView tvToName = ViewBindings.findChildViewById(rootView, id);
      if (tvToName == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new DelegateRedpackageSendBinding((LinearLayout) rootView, etInputAmount,
          etInputMessage, tvFromName, tvSend, tvTitle, tvToName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
