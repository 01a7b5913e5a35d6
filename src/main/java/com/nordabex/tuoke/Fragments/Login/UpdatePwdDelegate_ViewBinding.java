/*
 * Binds UpdatePwdDelegate's phone view, code view and two password views, and forwards clicks on
 * the confirm view to its onClick. unbind clears those fields and the listener and may be called
 * only once.
 */
package com.nordabex.tuoke.Fragments.Login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.TitleAndInputIconItem;
import com.nordabex.tuoke.R;

public class UpdatePwdDelegate_ViewBinding implements Unbinder {
    private UpdatePwdDelegate target;

    /**
     * Kept so unbind can remove the confirm listener.
     */
    private View view2131362878;

    public UpdatePwdDelegate_ViewBinding(UpdatePwdDelegate target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with its quoted description if the id is missing or the view has the
        // wrong type.
        target.taiiPhone = Utils.findRequiredViewAsType(source, R.id.taii_phone, "field 'taiiPhone'", TitleAndInputIconItem.class);
        target.taiiVerCode = Utils.findRequiredViewAsType(source, R.id.taii_verCode, "field 'taiiVerCode'", TitleAndInputIconItem.class);
        target.taiiPwd = Utils.findRequiredViewAsType(source, R.id.taii_pwd, "field 'taiiPwd'", TitleAndInputIconItem.class);
        target.taiiPwdAgain = Utils.findRequiredViewAsType(source, R.id.taii_pwd_again, "field 'taiiPwdAgain'", TitleAndInputIconItem.class);
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        view2131362878 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        UpdatePwdDelegate target = this.target;
        // A second unbind throws, since target was nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.taiiPhone = null;
        target.taiiVerCode = null;
        target.taiiPwd = null;
        target.taiiPwdAgain = null;

        // After this, confirm clicks no longer reach a delegate whose fields are null.
        view2131362878.setOnClickListener(null);
        view2131362878 = null;
    }
}
