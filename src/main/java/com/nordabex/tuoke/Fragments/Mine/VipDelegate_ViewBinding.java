/*
 * Connects a VipDelegate to its inflated layout. The constructor looks up the level label and the
 * grid by id and stores them in the delegate's fields. It also sends clicks on the upgrade and
 * description views to onClick through debouncing listeners, and unbind undoes all of this once.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class VipDelegate_ViewBinding implements Unbinder {
	private VipDelegate target;

	/**
	 * Kept only so that unbind can detach the click listener it registered.
	 */
	private View view2131363016;
	private View view2131362970;

	@UiThread
	public VipDelegate_ViewBinding(final VipDelegate target, View source) {
		this.target = target;

		View view;
		target.tvCurrentLevel = Utils.findRequiredViewAsType(source, R.id.tv_choose, "field 'tvCurrentLevel'", TextView.class);
		target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
		view = Utils.findRequiredView(source, R.id.tv_upLevel, "method 'onClick'");
		view2131363016 = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.vip_desc, "method 'onClick'");
		view2131362970 = view;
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
		VipDelegate target = this.target;
		// A second unbind fails at once because the target has already been cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.tvCurrentLevel = null;
		target.recyclerView = null;

		view2131363016.setOnClickListener(null);
		view2131363016 = null;
		view2131362970.setOnClickListener(null);
		view2131362970 = null;
	}
}
