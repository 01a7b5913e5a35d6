/*
 * Base for full-width dialog fragments. onCreate drops the title bar, and onCreateView takes the
 * subclass's content view after the first initView hook. onViewCreated applies getCanCancel and
 * runs the second hook. onStart styles the window with a transparent background, the subclass's
 * gravity, full width and wrap-content height, and show(Fragment) attaches the dialog to the
 * host's child fragment manager.
 */
package com.seltelor.core.android.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

/**
 * Dialog fragment base (the getters keep the names of the Kotlin properties getContentView,
 * getGravity and canCancel). The view is made in this order: initView(Context) (e.g. inflate a
 * binding), getGetContentView() (the content), then initView() once the view exists.
 */
public abstract class BaseDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * The content view of the dialog.
     */
    protected abstract View getGetContentView();

    /**
     * Gravity of the dialog window.
     */
    protected int getGetGravity() {
        // Override to place the window elsewhere, for example Gravity.BOTTOM to pin it to the
        // bottom edge.
        return Gravity.CENTER;
    }

    /**
     * Whether the back key and a touch outside close the dialog.
     */
    protected boolean getCanCancel() {
        return true;
    }

    /**
     * Runs before getGetContentView(); create the views here.
     */
    protected void initView(Context context) {
    }

    /**
     * Runs once the content view exists; wire up the views here.
     */
    public void initView() {
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; the style must be set before the dialog is
        // created, so it is set in onCreate.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        initView(requireContext());
        View content = getGetContentView();
        // A content view kept in a field and returned again after the view is recreated still has
        // its old parent. Detaching it first avoids the IllegalStateException that addView throws
        // for a child that already has a parent.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        return content;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Covers the back key; touches outside the dialog are handled in onStart, once the dialog
        // exists.
        setCancelable(getCanCancel());
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is used as a plain embedded view.
        if (getDialog() == null) return;
        getDialog().setCanceledOnTouchOutside(getCanCancel());
        Window window = getDialog().getWindow();
        if (window == null) return;
        // Transparent, so the content's own background and shape show instead of the window frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = getGetGravity();
        // Full width together with the transparent background lets the content span the screen;
        // height follows the content.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }

    /**
     * Shows the dialog over the host fragment.
     */
    public void show(Fragment host) {
        // The child manager ties the dialog to the host fragment's lifecycle, and the tag is the
        // subclass's simple name.
        show(host.getChildFragmentManager(), getClass().getSimpleName());
    }
}
