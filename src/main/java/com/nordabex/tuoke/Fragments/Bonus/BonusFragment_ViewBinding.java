/*
 * Connects BonusFragment to its layout. The constructor fills the five view fields and attaches
 * debouncing click listeners to the details title, the withdraw button and the push icon. All
 * three listeners call the same onClick, which branches on the view id. The clickable views are
 * kept in fields so unbind can detach their listeners and drop the references.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.nordabex.tuoke.R;

public class BonusFragment_ViewBinding implements Unbinder {
  private BonusFragment target;

  private View titleDetailsView;

  private View withdrawView;

  private View pushView;

  @UiThread
  public BonusFragment_ViewBinding(final BonusFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception when the id is absent from the layout or the view has
    // another type, so any layout change must keep these ids and types.
    target.tvTitleRecommamd = Utils.findRequiredViewAsType(source, R.id.tv_title_recommand, "field 'tvTitleRecommamd'", TextView.class);
    target.tvBonus = Utils.findRequiredViewAsType(source, R.id.tv_bonus, "field 'tvBonus'", TextView.class);
    target.tvBonusYestoday = Utils.findRequiredViewAsType(source, R.id.tv_bonus_yestoday, "field 'tvBonusYestoday'", TextView.class);
    target.mTab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'mTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.tv_title_details, "method 'onClick'");
    titleDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_push, "method 'onClick'");
    pushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BonusFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleRecommamd = null;
    target.tvBonus = null;
    target.tvBonusYestoday = null;
    target.mTab = null;
    target.viewPager = null;

    // The listeners are removed so the views no longer call back into the fragment after its
    // fields are cleared.
    titleDetailsView.setOnClickListener(null);
    titleDetailsView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
    pushView.setOnClickListener(null);
    pushView = null;
  }
}
