/*
 * Connects MessageFragment's header views and list to the layout, and routes clicks on the
 * system-message row, the search icon and the more icon to its onClick. Each clickable view is
 * kept in its own field so that unbind can remove its listener. unbind clears the fragment's view
 * fields and those listeners, and may run only once.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.RoundImageView;
import com.nordabex.tuoke.R;

public class MessageFragment_ViewBinding implements Unbinder {
  private MessageFragment target;

  private View layoutMessageView;

  private View ivSearchView;

  private View ivMoreView;

  public MessageFragment_ViewBinding(final MessageFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when a view is missing or has another type, so the layout must
    // contain all five ids.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
    // Each listener is debounced, so quick repeat taps are dropped before onClick runs, in
    // addition to the fragment's own isClickRepeat check.
    view = Utils.findRequiredView(source, R.id.layout_message, "method 'onClick'");
    layoutMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_more, "method 'onClick'");
    ivMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageFragment target = this.target;
    // A second unbind throws because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvTime = null;
    target.tvContent = null;
    target.recyclerView = null;

    // Clearing the listeners stops these views from holding on to the fragment after unbind.
    layoutMessageView.setOnClickListener(null);
    layoutMessageView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    ivMoreView.setOnClickListener(null);
    ivMoreView = null;
  }
}
