// Stand-in for Fragmentation (me.yokeyword.fragmentation, fragmentationx 1.0.x API): does the work
// of an ISupportFragment with the androidx FragmentManager. start() adds the new fragment to the
// same container, hides this one and puts the step on the back stack; pop() goes back and hands a
// result set with setFragmentResult() to the fragment that started this one. Visibility callbacks
// (onLazyInitView once, then onSupportVisible/onSupportInvisible) follow resume/pause, hidden
// changes and the user-visible hint.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public class SupportFragmentDelegate {
    private final ISupportFragment supportF;
    private final Fragment fragment;
    private FragmentActivity activity;
    private FragmentAnimator fragmentAnimator;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private boolean supportVisible;
    private boolean lazyInitDone;
    private Bundle savedState;
    private Bundle newBundle;

    // The fragment that started this one, and the result this one hands back when popped.
    private ISupportFragment starter;
    private boolean hasResult;
    private int resultCode;
    private Bundle resultData;

    public SupportFragmentDelegate(ISupportFragment support) {
        if (!(support instanceof Fragment)) {
            throw new RuntimeException("Must extends Fragment");
        }
        this.supportF = support;
        this.fragment = (Fragment) support;
    }

    public ExtraTransaction extraTransaction() {
        return new ExtraTransaction(this);
    }

    public void onAttach(Activity activity) {
        if (activity instanceof FragmentActivity) {
            this.activity = (FragmentActivity) activity;
        } else {
            throw new RuntimeException(activity + " must be a FragmentActivity");
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        savedState = savedInstanceState;
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        // No transition animations run in this stand-in, so the enter animation is over at once.
        supportF.onEnterAnimationEnd(savedInstanceState);
    }

    /**
     * Saves nothing, unlike the library, which stores the animator and the hidden state so they
     * can be restored after re-creation.
     */
    public void onSaveInstanceState(Bundle outState) {
    }

    public void onResume() {
        if (!fragment.isHidden() && fragment.getUserVisibleHint() && parentVisible()) {
            dispatchSupportVisible(true);
        }
    }

    public void onPause() {
        dispatchSupportVisible(false);
    }

    public void onHiddenChanged(boolean hidden) {
        if (fragment.isResumed()) dispatchSupportVisible(!hidden);
    }

    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (fragment.isResumed() && !fragment.isHidden()) dispatchSupportVisible(isVisibleToUser);
    }

    private boolean parentVisible() {
        Fragment parent = fragment.getParentFragment();
        if (parent instanceof ISupportFragment) return ((ISupportFragment) parent).isSupportVisible();
        return parent == null || (!parent.isHidden() && parent.getUserVisibleHint());
    }

    private void dispatchSupportVisible(boolean visible) {
        if (visible == supportVisible) return;
        supportVisible = visible;
        if (visible) {
            if (!lazyInitDone) {
                lazyInitDone = true;
                supportF.onLazyInitView(savedState);
            }
            if (newBundle != null) {
                Bundle args = newBundle;
                newBundle = null;
                supportF.onNewBundle(args);
            }
            supportF.onSupportVisible();
        } else {
            supportF.onSupportInvisible();
        }
    }

    /** Runs the action after the fragment transactions already queued on the main thread. */
    public void enqueueAction(Runnable runnable) {
        handler.post(runnable);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void onEnterAnimationEnd(Bundle savedInstanceState) {
    }

    public void onLazyInitView(Bundle savedInstanceState) {
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return supportVisible;
    }

    /**
     * All ids are 0 here, so start() plays no animation; the library instead copies the activity's
     * FragmentAnimator.
     */
    public FragmentAnimator onCreateFragmentAnimator() {
        return new FragmentAnimator();
    }

    public FragmentAnimator getFragmentAnimator() {
        if (fragmentAnimator == null) fragmentAnimator = supportF.onCreateFragmentAnimator();
        return fragmentAnimator;
    }

    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        this.fragmentAnimator = fragmentAnimator;
    }

    public void setFragmentResult(int resultCode, Bundle bundle) {
        this.hasResult = true;
        this.resultCode = resultCode;
        this.resultData = bundle;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    public void onNewBundle(Bundle args) {
    }

    /** Kept until this fragment next becomes visible, then passed to onNewBundle. */
    public void putNewBundle(Bundle newBundle) {
        this.newBundle = newBundle;
    }

    /** The default does not consume back; the activity handles it. */
    public boolean onBackPressedSupport() {
        return false;
    }

    public void start(ISupportFragment toFragment) {
        Fragment to = (Fragment) toFragment;
        toFragment.getSupportDelegate().starter = supportF;
        int containerId = fragment.getId() != 0 ? fragment.getId() : android.R.id.content;
        FragmentAnimator animator = getFragmentAnimator();
        FragmentTransaction ft = fragment.getParentFragmentManager().beginTransaction();
        if (animator != null) {
            ft.setCustomAnimations(animator.getEnter(), animator.getExit(), animator.getPopEnter(), animator.getPopExit());
        }
        String tag = to.getClass().getName();
        ft.add(containerId, to, tag)
                .hide(fragment)
                .addToBackStack(tag)
                .commitAllowingStateLoss();
    }

    /** Goes back one step and hands a result set with setFragmentResult() to the starter. */
    public void pop() {
        FragmentManager fm = fragment.getParentFragmentManager();
        fm.popBackStack();
        // Any starter gets the result, always with requestCode 0, while the library delivers it
        // only to a fragment started with startForResult and uses that call's request code.
        if (hasResult && starter != null) {
            ISupportFragment target = starter;
            int code = resultCode;
            Bundle data = resultData;
            hasResult = false;
            handler.post(() -> target.onFragmentResult(0, code, data));
        }
    }

    public FragmentActivity getActivity() {
        return activity;
    }
}
