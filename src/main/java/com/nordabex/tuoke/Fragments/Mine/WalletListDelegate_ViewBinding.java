/*
 * Connects a WalletListDelegate to its layout. The constructor fetches the balance label and the
 * EasyRecyclerView by id into the delegate's fields. It forwards clicks on the withdraw and
 * recharge views to onClick through debouncing listeners, and keeps each clicked view so that
 * unbind can remove its listener.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.R;

public class WalletListDelegate_ViewBinding implements Unbinder {
	private WalletListDelegate target;

	private View view2131362973;
	private View view2131362933;

	@UiThread
	public WalletListDelegate_ViewBinding(final WalletListDelegate target, View source) {
		this.target = target;

		View view;
		target.tvAvail = Utils.findRequiredViewAsType(source, R.id.tv_avail, "field 'tvAvail'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_baseEasyList_list, "field 'recyclerView'", EasyRecyclerView.class);
		view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onClick'");
		view2131362973 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'onClick'");
		view2131362933 = view;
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
		WalletListDelegate target = this.target;
		// unbind may run only once per binding; after it, the delegate's view fields are null
		// until a new binding is made.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvAvail = null;
		target.recyclerView = null;

		view2131362973.setOnClickListener(null);
		view2131362973 = null;
		view2131362933.setOnClickListener(null);
		view2131362933 = null;
	}
}
