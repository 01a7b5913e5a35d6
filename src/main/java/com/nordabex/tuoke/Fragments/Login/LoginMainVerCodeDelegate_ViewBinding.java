/*
 * Binds LoginMainVerCodeDelegate's three input views and routes clicks on the login view and both
 * agreement views to its onClick; unbind undoes all of it. The constructor must run against the
 * inflated layout before the delegate reads its fields. unbind may be called once, after which
 * those fields are null.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class LoginMainVerCodeDelegate_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind, so a second call fails at once instead of touching views that were
     * already released.
     */
    private LoginMainVerCodeDelegate target;

    /**
     * Each holds one clickable view so unbind can remove its listener later.
     */
    private View view2131362905;
    private View view2131362971;
    private View view2131362931;

    public LoginMainVerCodeDelegate_ViewBinding(LoginMainVerCodeDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with the quoted description if the id is absent or the view
        // has another type.
        target.taiiPhone = Utils.findRequiredViewAsType(source, R.id.taii_phone, "field 'taiiPhone'", TitleAndInputIconItem.class);
        target.taiiVerCode = Utils.findRequiredViewAsType(source, R.id.taii_verCode, "field 'taiiVerCode'", TitleAndInputIconItem.class);
        target.cbAgree = Utils.findRequiredViewAsType(source, R.id.check_view, "field 'cbAgree'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.tv_login, "method 'onClick'");
        view2131362905 = view;
        // DebouncingOnClickListener filters rapid repeat clicks before forwarding the view to
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_userAgreement, "method 'onClick'");
        view2131362971 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_privateAgreement, "method 'onClick'");
        view2131362931 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LoginMainVerCodeDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.taiiPhone = null;
        target.taiiVerCode = null;
        target.cbAgree = null;

        // Removing the listeners stops later clicks from reaching a delegate whose fields are now
        // null.
        view2131362905.setOnClickListener(null);
        view2131362905 = null;
        view2131362971.setOnClickListener(null);
        view2131362971 = null;
        view2131362931.setOnClickListener(null);
        view2131362931 = null;
    }
}
