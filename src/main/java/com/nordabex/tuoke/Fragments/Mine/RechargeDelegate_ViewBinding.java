/*
 * Binds RechargeDelegate's view fields and routes clicks on the confirm button to onClick. unbind
 * later detaches that listener and nulls every field.
 */
package com.nordabex.tuoke.Fragments.Mine;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.xu.library.Widgets.NumberEditText;
import com.nordabex.tuoke.R;

public class RechargeDelegate_ViewBinding implements Unbinder {
    private RechargeDelegate target;

    /**
     * The confirm view is kept so that unbind can remove its click listener, since no field of the
     * target holds it.
     */
    private View confirmView;

    public RechargeDelegate_ViewBinding(final RechargeDelegate target, View source) {
        this.target = target;

        target.tvAvail = Utils.findRequiredViewAsType(source, R.id.tv_avail, "field 'tvAvail'", TextView.class);
        target.inputNum = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'inputNum'", NumberEditText.class);
        target.tvMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'tvMin'", TextView.class);
        target.tvBindAli = Utils.findRequiredViewAsType(source, R.id.tv_bind_ali, "field 'tvBindAli'", TextView.class);
        confirmView = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onClick'");
        // DebouncingOnClickListener drops a second tap that arrives before the first click has
        // been dispatched, so a quick double tap does not start two recharges.
        confirmView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        RechargeDelegate target = this.target;
        // A second unbind call throws, because target is already null by then.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAvail = null;
        target.inputNum = null;
        target.tvMin = null;
        target.tvBindAli = null;

        // Detaching the listener stops a late tap from calling onClick on a delegate whose view
        // fields are already null.
        confirmView.setOnClickListener(null);
        confirmView = null;
    }
}
