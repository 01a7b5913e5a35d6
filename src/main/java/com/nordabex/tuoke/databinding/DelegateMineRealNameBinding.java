/*
 * Turns the delegate_mine_real_name layout, whose root must be a LinearLayout, into a typed holder
 * for two TitleAndInputIconItem rows, a nested scroll view holding a text view, and a next
 * TextView. Callers use inflate to build and optionally attach the tree, or call bind directly on
 * an existing root. bind checks five ids in a fixed order and throws at the first absent one, so
 * the returned object's fields are always set.
 */
package com.nordabex.tuoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public final class DelegateMineRealNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child NestedScrollView and is distinct from the LinearLayout root.
   */
  @NonNull
  public final NestedScrollView scrollDebug;

  @NonNull
  public final TitleAndInputIconItem taiiiIdNo;

  @NonNull
  public final TitleAndInputIconItem taiiiRealName;

  @NonNull
  public final AppCompatTextView textDebug;

  @NonNull
  public final TextView tvNext;

  private DelegateMineRealNameBinding(@NonNull LinearLayout rootView,
      @NonNull NestedScrollView scrollDebug, @NonNull TitleAndInputIconItem taiiiIdNo,
      @NonNull TitleAndInputIconItem taiiiRealName, @NonNull AppCompatTextView textDebug,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.scrollDebug = scrollDebug;
    this.taiiiIdNo = taiiiIdNo;
    this.taiiiRealName = taiiiRealName;
    this.textDebug = textDebug;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelegateMineRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DelegateMineRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. Passing parent lets the inflater build layout
    // params that fit it.
    View root = inflater.inflate(R.layout.delegate_mine_real_name, parent, false);
    if (attachToParent) {
      // Attaching is opt-in. A null parent with attachToParent set to true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DelegateMineRealNameBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order scroll_debug, taiii_idNo, taiii_realName, text_debug, tv_next.
    // The first miss exits this block with id still holding that id. For example, if only
    // text_debug is absent, the first three lookups succeed and the exception names text_debug.
    missingId: {
      id = R.id.scroll_debug;
      NestedScrollView scrollDebug = ViewBindings.findChildViewById(rootView, id);
      if (scrollDebug == null) {
        break missingId;
      }

      id = R.id.taiii_idNo;
      TitleAndInputIconItem taiiiIdNo = ViewBindings.findChildViewById(rootView, id);
      if (taiiiIdNo == null) {
        break missingId;
      }

      id = R.id.taiii_realName;
      TitleAndInputIconItem taiiiRealName = ViewBindings.findChildViewById(rootView, id);
      if (taiiiRealName == null) {
        break missingId;
      }

      id = R.id.text_debug;
      AppCompatTextView textDebug = ViewBindings.findChildViewById(rootView, id);
      if (textDebug == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new DelegateMineRealNameBinding((LinearLayout) rootView, scrollDebug, taiiiIdNo,
          taiiiRealName, textDebug, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
