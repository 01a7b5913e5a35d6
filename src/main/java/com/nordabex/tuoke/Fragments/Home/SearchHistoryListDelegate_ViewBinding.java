/*
 * Binds SearchHistoryListDelegate's recycler view and search box from the layout and routes
 * tv_search clicks to its onClick through a debouncing listener. unbind clears both fields and the
 * listener. It throws IllegalStateException on a second call, because target is nulled on the
 * first.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public class SearchHistoryListDelegate_ViewBinding implements Unbinder {
  private SearchHistoryListDelegate target;

  private View tvSearchView;

  public SearchHistoryListDelegate_ViewBinding(final SearchHistoryListDelegate target,
      View source) {
    this.target = target;

    View view;
    // Both views are required, so a missing id fails here at bind time instead of later as a null
    // field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", EasyRecyclerView.class);
    target.inputContent = Utils.findRequiredViewAsType(source, R.id.input_content, "field 'inputContent'", PowerfulEditText.class);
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
    SearchHistoryListDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.inputContent = null;

    // Detaching the listener drops the view's reference to the delegate.
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
