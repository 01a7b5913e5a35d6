/*
 * Connects MessageDetailsDelegate's annotated fields to views in the given layout and routes
 * send-button clicks to its onClick; unbind releases both.
 */
package com.nordabex.tuoke.Fragments.Message;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public class MessageDetailsDelegate_ViewBinding implements Unbinder {
  private MessageDetailsDelegate target;

  private View tvSendView;

  public MessageDetailsDelegate_ViewBinding(MessageDetailsDelegate target, View source) {
    this.target = target;

    // Required lookups throw if an id is absent or its view has another type, so the layout must
    // contain list, et_input, tv_send and lntsend.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", EasyRecyclerView.class);
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onClick'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before they
    // reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.lntsend = Utils.findRequiredViewAsType(source, R.id.lntsend, "field 'lntsend'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MessageDetailsDelegate target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.etInput = null;
    target.tvSend = null;
    target.lntsend = null;

    // Removing the listener stops the view from holding a reference to the delegate.
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
