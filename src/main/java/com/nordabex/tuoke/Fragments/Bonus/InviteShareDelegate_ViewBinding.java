/*
 * Connects InviteShareDelegate to its layout. The constructor looks up each required view in
 * viewSource, stores three of them in the delegate's fields and routes taps on the copy and save
 * views to onViewClicked through debouncing listeners. unbind reverses this by clearing the fields
 * and listeners. It works once, and a second call throws IllegalStateException.
 */
package com.nordabex.tuoke.Fragments.Bonus;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nordabex.tuoke.R;

public class InviteShareDelegate_ViewBinding implements Unbinder {
    private InviteShareDelegate target;

    /**
     * Kept so unbind can detach the click listeners it set.
     */
    private View copyAddressView;
    private View savePicView;

    public InviteShareDelegate_ViewBinding(final InviteShareDelegate target, View viewSource) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from viewSource, and the description string
        // names the field in that error.
        target.captureView = Utils.findRequiredView(viewSource, R.id.layout_content, "field 'captureView'");
        target.delegateInviteShareQrCode = Utils.findRequiredViewAsType(viewSource, R.id.delegate_inviteShare_qrCode, "field 'delegateInviteShareQrCode'", ImageView.class);
        target.delegateInviteShareInviteCode = Utils.findRequiredViewAsType(viewSource, R.id.delegate_inviteShare_inviteCode, "field 'delegateInviteShareInviteCode'", TextView.class);
        view = Utils.findRequiredView(viewSource, R.id.delegate_inviteShare_copyAddress, "method 'onViewClicked'");
        copyAddressView = view;
        // Both views call the same onViewClicked, which switches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(viewSource, R.id.delegate_inviteShare_savePic, "method 'onViewClicked'");
        savePicView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InviteShareDelegate viewBindingTarget = target;
        if (viewBindingTarget == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before anything else is released, so any later unbind call hits the
        // check above.
        target = null;

        viewBindingTarget.captureView = null;
        viewBindingTarget.delegateInviteShareQrCode = null;
        viewBindingTarget.delegateInviteShareInviteCode = null;

        // Listeners are detached before the view references are dropped, so the views no longer
        // hold the delegate.
        copyAddressView.setOnClickListener(null);
        copyAddressView = null;
        savePicView.setOnClickListener(null);
        savePicView = null;
    }
}
