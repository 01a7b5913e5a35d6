/*
 * View binding for a layout whose root is a LinearLayout holding a required MX5WebView. inflate
 * builds the view tree and hands it to bind. bind looks up the web view by id and either returns a
 * binding holding both views or throws an exception naming the missing id.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.MX5WebView;
import com.nordabex.tuoke.R;

/**
 * Holds the root and the web view of R.layout.activity_base_webdetail; the web view is set once
 * in bind and never null.
 */
public final class ActivityBaseWebdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MX5WebView activityWebDetailWebView;

  private ActivityBaseWebdetailBinding(@NonNull LinearLayout rootView,
      @NonNull MX5WebView activityWebDetailWebView) {
    this.rootView = rootView;
    this.activityWebDetailWebView = activityWebDetailWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBaseWebdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBaseWebdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the layout params come from parent while the view is
    // added separately below.
    View root = inflater.inflate(R.layout.activity_base_webdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBaseWebdetailBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: a missing view breaks out to the error path, so a binding is only ever
    // constructed with every view present.
    missingId: {
      id = R.id.activity_webDetail_webView;
      MX5WebView activityWebDetailWebView = ViewBindings.findChildViewById(rootView, id);
      if (activityWebDetailWebView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBaseWebdetailBinding((LinearLayout) rootView, activityWebDetailWebView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
