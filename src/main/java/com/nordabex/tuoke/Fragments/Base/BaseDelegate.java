/*
 * Fragment base that plugs into the Fragmentation library. Every lifecycle callback and
 * ISupportFragment method is forwarded to one SupportFragmentDelegate built around this fragment.
 * onAttach captures the host activity and passes any arguments to initArgs. onResume sets the flag
 * that lets toasts show. A result path is built on onActivityResult: sendResult sends a Bundle to
 * every fragment in the activity's fragment manager, and onActivityResult passes the extras of
 * RESULT_OK results to onNextResult.
 */
package com.nordabex.tuoke.Fragments.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.coder.zzq.smartshow.toast.SmartToast;

import java.util.List;

import me.yokeyword.fragmentation.ExtraTransaction;
import me.yokeyword.fragmentation.ISupportFragment;
import me.yokeyword.fragmentation.SupportFragmentDelegate;
import me.yokeyword.fragmentation.anim.FragmentAnimator;

public abstract class BaseDelegate extends BaseFragment implements ISupportFragment {
    /**
     * One delegate is used per fragment. Every lifecycle override below calls it after super, so
     * the library's state follows this fragment's lifecycle.
     */
    private final SupportFragmentDelegate DELEGATE = new SupportFragmentDelegate(BaseDelegate.this);
    private FragmentActivity _mActivity = null;

    /**
     * This field is private and is set true only in onResume, and nothing here sets it false.
     * Toasts are therefore dropped only before the first resume.
     */
    private boolean isActive;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the attaching context to be an Activity. Any other context throws a
        // ClassCastException.
        DELEGATE.onAttach((Activity) context);
        _mActivity = DELEGATE.getActivity();

        Bundle bundle = getArguments();
        // initArgs runs only when arguments exist, and it runs during attach, before onCreate.
        if (bundle != null) initArgs(bundle);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DELEGATE.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        DELEGATE.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        DELEGATE.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        DELEGATE.onResume();
        isActive = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        DELEGATE.onPause();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        DELEGATE.onHiddenChanged(hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        DELEGATE.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public SupportFragmentDelegate getSupportDelegate() {
        return DELEGATE;
    }

    @Override
    public ExtraTransaction extraTransaction() {
        return DELEGATE.extraTransaction();
    }

    @Override
    public void enqueueAction(Runnable runnable) {
        DELEGATE.enqueueAction(runnable);
    }

    @Override
    public void post(final Runnable runnable) {

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        DELEGATE.onEnterAnimationEnd(savedInstanceState);
    }


    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        DELEGATE.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onSupportVisible() {
        DELEGATE.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        DELEGATE.onSupportInvisible();
    }

    @Override
    public boolean isSupportVisible() {
        return DELEGATE.isSupportVisible();
    }




    @Override
    public FragmentAnimator onCreateFragmentAnimator() {
        return DELEGATE.onCreateFragmentAnimator();
    }

    @Override
    public FragmentAnimator getFragmentAnimator() {
        return DELEGATE.getFragmentAnimator();
    }

    @Override
    public void setFragmentAnimator(FragmentAnimator fragmentAnimator) {
        DELEGATE.setFragmentAnimator(fragmentAnimator);
    }

    @Override
    public void setFragmentResult(int resultCode, Bundle bundle) {
        DELEGATE.setFragmentResult(resultCode, bundle);
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        DELEGATE.onFragmentResult(requestCode, resultCode, data);

    }



    @Override
    public void onNewBundle(Bundle args) {
        DELEGATE.onNewBundle(args);
    }

    @Override
    public void putNewBundle(Bundle newBundle) {
        DELEGATE.putNewBundle(newBundle);
    }

    @Override
    public boolean onBackPressedSupport() {
        return DELEGATE.onBackPressedSupport();
    }


    /**
     * The unchecked cast lets the caller choose the type. It returns null when there is no parent
     * fragment, and a parent of another type fails with a ClassCastException where the result is
     * used.
     */
    @SuppressWarnings("unchecked")
    public <T extends BaseDelegate> T getParentDelegate() {
        return (T) getParentFragment();
    }

    protected void startFragment(ISupportFragment fragment) {
        getSupportDelegate().start(fragment);
    }

    public void initArgs(@NonNull Bundle bundle) {

    }



    public void onBackFragment() {
        if (_mActivity != null) {
            FragmentManager childFragmentManager = _mActivity.getSupportFragmentManager();
            // With more than two back-stack entries one entry is popped; with two or fewer the
            // activity handles back. For example, 3 entries pop down to 2, while at 2 entries
            // onBackPressed is called.
            if (childFragmentManager.getBackStackEntryCount() > 2) {
                childFragmentManager.popBackStack();
            } else {
                _mActivity.onBackPressed();
            }
        }
    }

    protected void finishContainer() {
        if (_mActivity != null) _mActivity.finish();
    }

    public void onNextPagerBack() {

    }

    protected void sendResult(int resultCode, Bundle args) {
        // _mActivity is set in onAttach, so this must be called only after the fragment is
        // attached.
        FragmentManager fragmentManager = _mActivity.getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments.size() < 1) return;
        for (Fragment fragment : fragments) {
            // Each fragment gets its own Intent carrying args. resultCode is passed in the
            // request-code slot and RESULT_OK in the result slot, so onActivityResult below
            // accepts it. For example, sendResult(5, b) reaches onNextResult(5, extras) in each
            // BaseDelegate in the list, including the sender if it is listed.
            Intent data = new Intent();
            data.putExtras(args);
            fragment.onActivityResult(resultCode, Activity.RESULT_OK, data);
        }


    }

    protected void onNextResult(int requestCode, Bundle data) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK, have null data, or have no extras are ignored, so
        // onNextResult always gets a non-null Bundle.
        if (resultCode != Activity.RESULT_OK || data == null) return;
        Bundle extras = data.getExtras();
        if (extras != null) onNextResult(requestCode, extras);
    }



    @Override
    protected void showToast(@StringRes int res) {
        // The string is resolved through the captured activity's resources, and the toast is
        // skipped entirely until the first resume.
        if (!isActive) return;
        Resources resources = _mActivity.getResources();
        showToast(resources.getString(res));
    }


    @Override
    protected void showToast(String text) {
        if (!isActive) return;
        // Null or empty text is replaced, so SmartToast.info is never handed null.
        if (TextUtils.isEmpty(text)) {
            text = "";
        }
        SmartToast.info(text);
    }


}
