/*
 * Binds the send screen's views and its send button to the activity, and undoes both in unbind.
 * The one-argument constructor uses the window's decor view as the search root. Clicks on the send
 * button pass through a debouncing listener to onClick. unbind clears the fields and removes that
 * listener, and it throws if called a second time.
 */
package com.nordabex.tuoke.Fragments.RedPackage;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.NumberEditText;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.R;

public class RedPackageSendActivity_ViewBinding implements Unbinder {
  private RedPackageSendActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the send button.
   */
  private View view1019;

  public RedPackageSendActivity_ViewBinding(RedPackageSendActivity target) {
    // The activity's content must already be set, since every lookup searches its decor view.
    this(target, target.getWindow().getDecorView());
  }

  public RedPackageSendActivity_ViewBinding(final RedPackageSendActivity target, View source) {
    this.target = target;

    View view;
    target.titleView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleView'", TitleView.class);
    target.tvFromName = Utils.findRequiredViewAsType(source, R.id.tv_from_name, "field 'tvFromName'", TextView.class);
    target.tvToName = Utils.findRequiredViewAsType(source, R.id.tv_to_name, "field 'tvToName'", TextView.class);
    target.inputAmount = Utils.findRequiredViewAsType(source, R.id.et_input_amount, "field 'inputAmount'", NumberEditText.class);
    target.inputMessage = Utils.findRequiredViewAsType(source, R.id.et_input_message, "field 'inputMessage'", EditText.class);
    // Looked up as a plain View because only its click is bound; the string names onClick in the
    // error if the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    view1019 = view;
    // The debouncing listener drops a click that follows too quickly after the previous one, so a
    // fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RedPackageSendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.tvFromName = null;
    target.tvToName = null;
    target.inputAmount = null;
    target.inputMessage = null;

    // The anonymous listener refers to target, so removing it releases that reference as well.
    view1019.setOnClickListener(null);
    view1019 = null;
  }
}
