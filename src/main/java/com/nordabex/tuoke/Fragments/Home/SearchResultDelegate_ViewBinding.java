/*
 * Finds the tv_name and tv_collect views inside source and forwards their clicks to
 * SearchResultDelegate.onClick through DebouncingOnClickListener. unbind removes both listeners
 * and clears the references. Because unbind nulls target, a second call throws
 * IllegalStateException.
 */
package com.nordabex.tuoke.Fragments.Home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class SearchResultDelegate_ViewBinding implements Unbinder {
    private SearchResultDelegate target;

    private View view2131231228;
    private View view2131231184;

    public SearchResultDelegate_ViewBinding(final SearchResultDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks the id, so both views must exist in the
        // inflated layout.
        view = Utils.findRequiredView(source, R.id.tv_name, "method 'onClick'");
        view2131231228 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_collect, "method 'onClick'");
        view2131231184 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2131231228.setOnClickListener(null);
        view2131231228 = null;
        view2131231184.setOnClickListener(null);
        view2131231184 = null;
    }
}
