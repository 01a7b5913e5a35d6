/*
 * Connects the blacklist-adding screen's tab strip and pager to its layout. The constructor looks
 * both up by id and fails if either is missing or of the wrong type, and unbind clears them again.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.R;

public class BlackAddDelegate_ViewBinding implements Unbinder {
  private BlackAddDelegate target;

  public BlackAddDelegate_ViewBinding(BlackAddDelegate target, View source) {
    this.target = target;

    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BlackAddDelegate target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.viewPager = null;
  }
}
