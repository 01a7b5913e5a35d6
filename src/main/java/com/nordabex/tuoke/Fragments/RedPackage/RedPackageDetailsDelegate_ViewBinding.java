/*
 * Connects the details screen's view fields to the views of an inflated layout and releases them
 * again. The constructor looks up each id under source and casts it to the field's type.
 * ButterKnife fails the lookup when a view is missing or has the wrong type. unbind clears the
 * same fields and may run only once, because a second call throws IllegalStateException.
 */
package com.nordabex.tuoke.Fragments.RedPackage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.R;

public class RedPackageDetailsDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null while bound, and setting it to null in unbind is what marks the bindings as cleared.
   */
  private RedPackageDetailsDelegate target;

  public RedPackageDetailsDelegate_ViewBinding(RedPackageDetailsDelegate target, View source) {
    this.target = target;

    // Each id here must exist in the layout that source was inflated from. The quoted string names
    // the field in the error raised when it does not.
    target.fromAvatar = Utils.findRequiredViewAsType(source, R.id.iv_from_avatar, "field 'fromAvatar'", RoundImageView.class);
    target.toAvatar = Utils.findRequiredViewAsType(source, R.id.iv_to_avatar, "field 'toAvatar'", RoundImageView.class);
    target.tvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from_name, "field 'tvFromName'", TextView.class);
    target.tvToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'tvToName'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvPathNo = Utils.findRequiredViewAsType(source, R.id.tv_path_no, "field 'tvPathNo'", TextView.class);
    target.tvRedPackageNo = Utils.findRequiredViewAsType(source, R.id.tv_redPackage_no, "field 'tvRedPackageNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    RedPackageDetailsDelegate target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references stops the delegate from holding on to the views after unbind.
    target.fromAvatar = null;
    target.toAvatar = null;
    target.tvFromName = null;
    target.tvToName = null;
    target.tvMoney = null;
    target.tvMessage = null;
    target.tvPathNo = null;
    target.tvRedPackageNo = null;
    target.tvTime = null;
  }
}
