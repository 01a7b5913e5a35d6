/*
 * Wires a SplashActivity's splash background ImageView into its activitySplashBg field when
 * constructed, and nulls that field on unbind. A second unbind throws, because the first one
 * already cleared the target.
 */
package com.nordabex.tuoke.Activitys;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

/**
 * Binds the activitySplashBg field by id and clears it on unbind.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    target.activitySplashBg = Utils.findRequiredViewAsType(source, R.id.activity_splash_bg, "field 'activitySplashBg'", ImageView.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activitySplashBg = null;
  }
}
