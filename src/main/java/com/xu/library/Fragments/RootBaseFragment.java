/*
 * Base for the library's fragments. It turns the subclass's setLayout() result into the root view
 * and hands that view to bindButter and then onBindView. It keeps the attached Context in mContext
 * for the toast, network and clipboard helpers. EventBus registration follows useEvent() in
 * onCreate and is dropped in onDestroy. Permission requests share one launcher: checkPermission
 * stores the listener in permListener and launches the request, and onPermissionsResult takes that
 * listener back and reports grant or denial once. Only one request should be pending at a time,
 * since a second call replaces the stored listener.
 */
package com.xu.library.Fragments;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.xu.library.Activitys.EasyPermissions;
import com.xu.library.Helper.CheckNetworkListener;
import com.xu.library.Interferes.CheckPermListener;
import com.xu.library.Utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;
import java.util.Map;

/**
 * Fragment base of the library. onCreateView builds the view from setLayout() (a layout id or a
 * ready View), then calls bindButter(view) and onBindView(savedInstanceState, view). Subclasses
 * that return true from useEvent() are registered on EventBus from onCreate to onDestroy.
 */
public abstract class RootBaseFragment extends Fragment {

    /**
     * Simple name of the runtime subclass, not of this base, so each subclass logs under its own
     * name.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Set in onAttach and never cleared here; it stays null until the fragment is attached, which
     * the helpers below guard against.
     */
    protected Context mContext;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Listener of the request now pending; checkPermission sets it, and onPermissionsResult takes
     * it and clears it.
     */
    private CheckPermListener permListener;
    /**
     * Registered in the field initialiser, while the fragment is constructed, because the Activity
     * Result API accepts registrations only before the fragment is created; the result map goes to
     * onPermissionsResult.
     */
    private final ActivityResultLauncher<String[]> permissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);

    /**
     * The layout: a layout resource id (Integer) or the root View itself.
     */
    public abstract Object setLayout();

    /**
     * Called from onCreateView after bindButter, with the same root view the fragment returns;
     * savedInstanceState is null on a first creation.
     */
    public abstract void onBindView(@Nullable Bundle savedInstanceState, View rootView);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a repeated onCreate from registering the same instance
        // twice.
        if (useEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Object layout = setLayout();
        View rootView;
        // An Integer is taken as a layout resource id; attachToRoot is false because the fragment
        // manager adds the returned view to the container itself.
        if (layout instanceof Integer) {
            rootView = inflater.inflate((Integer) layout, container, false);
        } else if (layout instanceof View) {
            // A ready View is returned as is, so it must not already have a parent when the
            // fragment manager adds it.
            rootView = (View) layout;
        } else {
            // Any other type, null included, fails here during view creation, so a bad setLayout()
            // shows up the first time the fragment is displayed.
            throw new ClassCastException("setLayout() must return a layout id or a View");
        }
        bindButter(rootView);
        onBindView(savedInstanceState, rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Tests isRegistered rather than useEvent(), so the instance is dropped whenever it is
        // subscribed, whatever useEvent() returns now.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Binds the views of the root (ButterKnife); runs before onBindView.
     */
    protected void bindButter(View rootView) {
    }

    /**
     * True to receive EventBus events (the class must then have @Subscribe methods).
     */
    protected boolean useEvent() {
        return false;
    }

    protected void showToast(@StringRes int resId) {
        ToastUtils.ShortToast(mContext, resId);
    }

    protected void showToast(String text) {
        ToastUtils.ShortToast(mContext, text);
    }

    protected boolean checkNetworkState() {
        // False when not attached (mContext null); otherwise the answer CheckNetworkListener gives
        // for the current context.
        return mContext != null && new CheckNetworkListener(mContext).checkNetworkState();
    }

    protected void hideSoftKeyboard(Activity activity) {
        if (activity == null) return;
        View focus = activity.getCurrentFocus();
        // With no focused view, the decor view supplies a token that still belongs to the
        // activity's window.
        if (focus == null) focus = activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
    }

    /**
     * Asks for the permissions that are not granted yet, then calls listener.superPermission() when
     * all are granted, or listener.deniedPermission() when one is refused.
     */
    protected void checkPermission(CheckPermListener listener, String... permissions) {
        // requireContext() throws when the fragment is not attached, so call this only while it is
        // attached.
        List<String> unGranted = EasyPermissions.checkUnGrantedPermissions(requireContext(), permissions);
        // Nothing to ask: the listener is called at once, before checkPermission returns, and no
        // system dialog appears.
        if (unGranted.isEmpty()) {
            if (listener != null) listener.superPermission();
            return;
        }
        // Stored only when a request is launched; a call made while another request is pending
        // overwrites it, and the earlier listener is never called.
        permListener = listener;
        // Only the missing permissions are requested; for example, asking for CAMERA and
        // RECORD_AUDIO with CAMERA already granted launches a request for RECORD_AUDIO alone.
        permissionLauncher.launch(unGranted.toArray(new String[0]));
    }

    /**
     * Runs onGranted once the permissions are granted, otherwise shows deniedToast.
     */
    protected void permissionOrToast(String deniedToast, Runnable onGranted, String... permissions) {
        // Adapts the two callbacks into a CheckPermListener; onGranted must not be null, as it is
        // run without a check.
        checkPermission(new CheckPermListener() {
            @Override
            public void superPermission() {
                onGranted.run();
            }

            @Override
            public void deniedPermission() {
                showToast(deniedToast);
            }
        }, permissions);
    }

    private void onPermissionsResult(Map<String, Boolean> result) {
        // Takes the listener and clears the field before calling it, so a listener that starts a
        // new check from its callback keeps its own new listener.
        CheckPermListener listener = permListener;
        permListener = null;
        if (listener == null) return;
        for (Boolean granted : result.values()) {
            // Every value must be TRUE; a false or null entry counts as refused and ends the loop
            // with deniedPermission.
            if (!Boolean.TRUE.equals(granted)) {
                listener.deniedPermission();
                return;
            }
        }
        listener.superPermission();
    }

    /**
     * Puts the text on the clipboard.
     */
    protected void makeCopy(String text) {
        // Does nothing, with no toast, when not attached or when the clipboard service is
        // unavailable.
        if (mContext == null) return;
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null) return;
        // A null text is stored as an empty clip; "text" is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        showToast("已复制到剪贴板");
    }

    /**
     * The view's text without leading and trailing blanks, or def when it is empty (this overload
     * sits beside Fragment.getText(int), which hides statically imported getText helpers).
     */
    protected String getText(TextView view, String def) {
        // A null view or null text gives def directly; whitespace-only text trims to empty and
        // also gives def. For example, "  " gives def and " ab " gives "ab".
        if (view == null || view.getText() == null) return def;
        String text = view.getText().toString().trim();
        return text.isEmpty() ? def : text;
    }

    /**
     * Runs r on the main thread after delayMillis.
     */
    protected void postDelayed(Runnable r, long delayMillis) {
        // The delay is counted on the handler's uptime clock from the moment of this call.
        handler.postDelayed(r, delayMillis);
    }
}
