/*
 * Connects SearchAttributeDelegate to its inflated layout. The constructor looks up each required
 * view by id, assigns the annotated fields and wires the three clickable views to the delegate's
 * onClick. The clickable views are kept in fields so that unbind can detach their listeners and
 * drop every reference, after which the delegate's view fields are null.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class SearchAttributeDelegate_ViewBinding implements Unbinder {
  private SearchAttributeDelegate target;

  private View tvCollectView;

  private View layoutRemarkView;

  private View tvPathView;

  public SearchAttributeDelegate_ViewBinding(final SearchAttributeDelegate target, View source) {
    this.target = target;

    View view;
    target.searchNo = Utils.findRequiredViewAsType(source, R.id.tv_no, "field 'searchNo'", TextView.class);
    target.searchTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'searchTime'", TextView.class);
    target.searchType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'searchType'", TextView.class);
    target.searchLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'searchLabel'", TextView.class);
    // tv_collect is both a field and a click target, so it is found once, cast for the field and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onClick'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    tvCollectView = view;
    // DebouncingOnClickListener ignores further clicks that arrive before the current one has been
    // handled, so a double tap does not open two screens or toggle twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // tv_path and layout_remark have no fields; they are looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_path, "method 'onClick'");
    tvPathView = view;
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
  }

  @Override
  public void unbind() {
    SearchAttributeDelegate target = this.target;
    // Clearing target first means a second unbind fails with IllegalStateException instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchNo = null;
    target.searchTime = null;
    target.searchType = null;
    target.searchLabel = null;
    target.tvCollect = null;
    target.tvRemark = null;

    // Removing the listeners stops these views from holding the delegate after unbinding.
    tvCollectView.setOnClickListener(null);
    tvCollectView = null;
    layoutRemarkView.setOnClickListener(null);
    layoutRemarkView = null;
    tvPathView.setOnClickListener(null);
    tvPathView = null;
  }
}
