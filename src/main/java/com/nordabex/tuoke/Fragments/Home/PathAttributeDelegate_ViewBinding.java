/*
 * Assigns PathAttributeDelegate's seven view fields from the layout and routes four clickable
 * views (search number, collect, red packet, remark layout) to its onClick. It keeps references to
 * those four views so that unbind can detach their listeners.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.labels.LabelsView;
import com.nordabex.tuoke.R;

public class PathAttributeDelegate_ViewBinding implements Unbinder {
  private PathAttributeDelegate target;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  public PathAttributeDelegate_ViewBinding(final PathAttributeDelegate target, View source) {
    this.target = target;

    View view;
    target.pathNo = Utils.findRequiredViewAsType(source, R.id.tv_path_no, "field 'pathNo'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // The search-number view is both a field and a click target, so it is looked up once and then
    // cast to TextView.
    view = Utils.findRequiredView(source, R.id.tv_search_no, "field 'tvSearchNo' and method 'onClick'");
    target.tvSearchNo = Utils.castView(view, R.id.tv_search_no, "field 'tvSearchNo'", TextView.class);
    view3 = view;
    // The debouncing listener suppresses rapid repeat clicks before calling onClick with the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.labels_path = Utils.findRequiredViewAsType(source, R.id.labels_path, "field 'labels_path'", LabelsView.class);
    target.tvDistance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tvDistance'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The red-packet view and the remark layout have no field. They are bound only for clicks.
    view = Utils.findRequiredView(source, R.id.tv_redPackage, "method 'onClick'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_remark, "method 'onClick'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PathAttributeDelegate target = this.target;
    // Unbinding is allowed once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pathNo = null;
    target.tvTime = null;
    target.tvSearchNo = null;
    target.labels_path = null;
    target.tvDistance = null;
    target.tvRemark = null;
    target.tvCollect = null;

    // Each listener is removed so the views no longer reach the delegate through onClick.
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
  }
}
