/*
 * Opens any delegate fragment by its simple class name inside one shared activity. Callers start
 * it through startProxyDelegate or startProxyLoggedDelegate, which put the name and an optional
 * argument Bundle into the intent. initView reads them back, resolves the name against a fixed
 * package list by reflection, builds the fragment and places it in the container. The title bar is
 * the state handed to delegates, so initView looks it up before createDelegate runs. An unknown or
 * unbuildable name shows a toast and closes the activity.
 */
package com.nordabex.tuoke.Activitys.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.xu.library.Utils.LogUtils;
import com.xu.library.Widgets.TitleView;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

import java.lang.reflect.Constructor;

/**
 * Hosts one delegate, chosen by its simple class name, under a shared title bar. A delegate with a
 * (TitleView) constructor is built with this activity's title bar, any other with its no-arg one.
 */
public class ProxyActivity extends BaseActivity {

    private static final String TAG = "ProxyActivity";
    /**
     * Intent extra keys, written by the start helpers and read back in initView.
     */
    private static final String KEY_DELEGATE = "delegate";
    private static final String KEY_ARGS = "args";

    /**
     * Packages searched in this order for a delegate name.
     */
    private static final String[] DELEGATE_PACKAGES = {
            "com.nordabex.tuoke.Fragments.Base",
            "com.nordabex.tuoke.Fragments.Login",
            "com.nordabex.tuoke.Fragments.Home",
            "com.nordabex.tuoke.Fragments.Mine",
            "com.nordabex.tuoke.Fragments.Mine.Black",
            "com.nordabex.tuoke.Fragments.Message",
            "com.nordabex.tuoke.Fragments.Bonus",
            "com.nordabex.tuoke.Fragments.RedPackage",
            "com.nordabex.tuoke.Fragments.publish",
            "com.nordabex.tuoke.Fragments.Collect",
    };

    /**
     * Starts the proxy for delegateName. When args is non-null it becomes the delegate's
     * arguments.
     */
    public static void startProxyDelegate(Context context, String delegateName, Bundle args) {
        Intent intent = new Intent(context, ProxyActivity.class);
        intent.putExtra(KEY_DELEGATE, delegateName);
        if (args != null) {
            intent.putExtra(KEY_ARGS, args);
        }
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK because there is no task to join.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the delegate only for a logged-in user; otherwise the login screen opens instead.
     */
    public static void startProxyLoggedDelegate(Context context, String delegateName, Bundle args) {
        if (Users.isLogin()) {
            startProxyDelegate(context, delegateName, args);
        } else {
            // The requested delegate and its args are not kept, so logging in does not reopen them
            // from here.
            startProxyDelegate(context, "LoginMainDelegate", null);
        }
    }

    private TitleView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Delegates built with this activity's TitleView cannot be rebuilt by the fragment manager,
        // so no fragment state is restored: the delegate is always created again from the intent.
        super.onCreate(null);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_proxy;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        titleView = findViewById(R.id.title_view);
        // Set before the delegate is built, so a delegate constructor can replace it.
        titleView.setBackClickListener(v -> onBackPressed());

        String name = getIntent().getStringExtra(KEY_DELEGATE);
        Bundle args = getIntent().getBundleExtra(KEY_ARGS);
        // Null means no class matched or construction failed; either way there is nothing to show.
        Fragment delegate = createDelegate(name);
        if (delegate == null) {
            showToast("页面不存在");
            finish();
            return;
        }
        // Delegates read their arguments without a null check.
        delegate.setArguments(args == null ? new Bundle() : args);
        // The name doubles as the fragment tag, and replace removes whatever the container held
        // before.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.proxy_container, delegate, name)
                .commit();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected int setTitleColor() {
        return 0;
    }

    /**
     * Prefers a public (TitleView) constructor and falls back to the public no-arg one, so a class
     * declaring both gets the title view. Any reflective failure is logged and yields null,
     * including an exception thrown inside the constructor, which arrives wrapped as
     * InvocationTargetException.
     */
    private Fragment createDelegate(String name) {
        Class<? extends BaseFragment> clazz = findDelegateClass(name);
        if (clazz == null) {
            LogUtils.w(TAG, "delegate not found:" + name);
            return null;
        }
        try {
            Constructor<? extends BaseFragment> withTitle;
            try {
                withTitle = clazz.getConstructor(TitleView.class);
            } catch (NoSuchMethodException e) {
                withTitle = null;
            }
            if (withTitle != null) {
                return withTitle.newInstance(titleView);
            }
            return clazz.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            LogUtils.w(TAG, "delegate not created:" + name + "," + e);
            return null;
        }
    }

    /**
     * Tries each package in DELEGATE_PACKAGES order and returns the first class that loads and
     * extends BaseFragment. A same-named class that is not a BaseFragment is skipped and the
     * search continues. For example, "LoginMainDelegate" is tried under Fragments.Base first, then
     * under Fragments.Login. Sub-packages are searched only when they are listed themselves.
     */
    private static Class<? extends BaseFragment> findDelegateClass(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (String pkg : DELEGATE_PACKAGES) {
            try {
                Class<?> clazz = Class.forName(pkg + "." + name);
                if (BaseFragment.class.isAssignableFrom(clazz)) {
                    return clazz.asSubclass(BaseFragment.class);
                }
            } catch (ClassNotFoundException ignored) {
                // not in this package
            }
        }
        return null;
    }
}
