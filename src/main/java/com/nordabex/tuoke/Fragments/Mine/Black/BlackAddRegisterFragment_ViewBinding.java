/*
 * Attaches the registered-user search page's views. The list and keyword field are looked up as
 * required views by id, and the search button gets a debouncing listener that forwards clicks to
 * onClick. unbind clears the two fields and detaches the button's listener, and it throws if the
 * bindings were already cleared.
 */
package com.nordabex.tuoke.Fragments.Mine.Black;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.xu.library.Widgets.PowerfulEditText;
import com.nordabex.tuoke.R;

public class BlackAddRegisterFragment_ViewBinding implements Unbinder {
  private BlackAddRegisterFragment target;

  private View btnSearchView;

  public BlackAddRegisterFragment_ViewBinding(final BlackAddRegisterFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
    // The keyword field is found under the input_phone id, the same id the fragment's annotation
    // names.
    target.inputKeyWord = Utils.findRequiredViewAsType(source, R.id.input_phone, "field 'inputKeyWord'", PowerfulEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onClick'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BlackAddRegisterFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.inputKeyWord = null;

    // The button reference is kept only so that its listener can be removed here.
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
