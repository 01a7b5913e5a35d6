/*
 * Binds a CustomerAttributeDelegate's views from a root view when constructed and releases them in
 * unbind. The constructor looks up seven text views by id and stores them in the target's fields.
 * It then finds four clickable views (collect, path history, remark layout, search) and sends each
 * one's clicks through a debouncing listener to the target's single onClick, which has to tell
 * them apart by view id. The clickable views are kept here so that unbind can detach their
 * listeners. unbind nulls every field it set and may run only once.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

/**
 * 客户详情 页面
 */
public class CustomerAttributeDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses it to detect a second call.
   */
  private CustomerAttributeDelegate target;

  /**
   * Held only so unbind can remove the click listener. The same holds for the three view fields
   * below.
   */
  private View tvCollectView;

  private View tvPathHistoryView;

  private View layoutRemarkView;

  private View tvSearchView;

  public CustomerAttributeDelegate_ViewBinding(final CustomerAttributeDelegate target,
      View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvCompany = Utils.findRequiredViewAsType(source, R.id.tv_company, "field 'tvCompany'", TextView.class);
    target.tvDepart = Utils.findRequiredViewAsType(source, R.id.tv_depart, "field 'tvDepart'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // tv_collect is both a target field and a click source, so it is found once as a plain View
    // and then cast, and that one lookup serves both uses.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    tvCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Path history, remark layout and search get a click handler only, with no field on the
    // target. The target's onClick is the only place they are distinguished.
    view = Utils.findRequiredView(source, R.id.tv_path_history, "method 'onClick'");
    tvPathHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_remark, "method 'onClick'");
    layoutRemarkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onClick'");
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAttributeDelegate target = this.target;
    // A second unbind fails here before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvSex = null;
    target.tvCompany = null;
    target.tvDepart = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.tvRemark = null;
    target.tvCollect = null;

    // Detaching the listeners drops the views' references to the anonymous listeners, which
    // capture the target.
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    tvPathHistoryView.setOnClickListener(null);
    tvPathHistoryView = null;
    layoutRemarkView.setOnClickListener(null);
    layoutRemarkView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
