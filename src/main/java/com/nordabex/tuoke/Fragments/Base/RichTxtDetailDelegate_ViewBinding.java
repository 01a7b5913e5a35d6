/*
 * Binds and releases the web view field of a RichTxtDetailDelegate: the constructor finds the view
 * by its id under the given root and stores it in the target, and unbind clears it.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xu.library.Widgets.MX5WebView;
import com.nordabex.tuoke.R;

public class RichTxtDetailDelegate_ViewBinding implements Unbinder {
  private RichTxtDetailDelegate target;

  public RichTxtDetailDelegate_ViewBinding(RichTxtDetailDelegate target, View source) {
    this.target = target;

    target.activityWebDetailWebView = Utils.findRequiredViewAsType(source, R.id.activity_webDetail_webView, "field 'activityWebDetailWebView'", MX5WebView.class);
  }

  @Override
  public void unbind() {
    RichTxtDetailDelegate target = this.target;
    // unbind works only once; a second call throws because the first call cleared the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityWebDetailWebView = null;
  }
}
