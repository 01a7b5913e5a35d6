/*
 * Connects the blacklist screen's tab strip and pager to its layout by id, failing at once when
 * either view is missing or of another type. unbind clears both fields and the target. Calling
 * unbind twice throws an IllegalStateException, because the target reference is already null.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.R;

public class BlackListDelegate_ViewBinding implements Unbinder {
  private BlackListDelegate target;

  public BlackListDelegate_ViewBinding(BlackListDelegate target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BlackListDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.viewPager = null;
  }
}
