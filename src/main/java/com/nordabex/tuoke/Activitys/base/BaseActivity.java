/*
 * Common base for this app's activities. On creation it initialises Preferences and applies the
 * status bar color each subclass returns, and it binds views with ButterKnife. It loads server
 * config values, routes request failures to ErrorHandler and handles back presses. On the main
 * screen a second back press within two seconds is needed to close every activity.
 */
package com.nordabex.tuoke.Activitys.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.coder.zzq.smartshow.toast.SmartToast;
import com.seltelor.utils.android.launch.SimpleActivityLauncher;
import com.xu.library.Activitys.ActivityController;
import com.xu.library.Activitys.RootBaseActivity;
import com.xu.library.Interferes.GetStringCallback;
import com.xu.library.NetUtils.rx.RxObservableHelper;
import com.xu.library.Utils.LogUtils;
import com.nordabex.tuoke.Constants.ErrorHandler;
import com.nordabex.tuoke.Constants.Preferences;
import com.nordabex.tuoke.MainActivity;
import com.nordabex.tuoke.NetUtils.NetWorks;
import com.nordabex.tuoke.NetUtils.ResultObserver;
import com.nordabex.tuoke.R;

public abstract class BaseActivity extends RootBaseActivity {

    /**
     * Created once per activity instance and handed out by getLauncher for starting activities
     * through this activity.
     */
    private final SimpleActivityLauncher launcher = new SimpleActivityLauncher(this);
    private Unbinder bind;
    /**
     * Time of the last warned back press on the main screen; it starts at 0, so the first press
     * always warns.
     */
    private long mExitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Preferences.init(mContext);
        // setFitSystemWindow is true only for a non-zero color, so a subclass returning 0, such as
        // SplashActivity, keeps its content unfitted under the status bar.
        int color = setTitleColor();
        setStatusBarFullTransparent(color);
        setFitSystemWindow(0 != color);
    }

    @Override
    protected void initButter() {
        bind = ButterKnife.bind(this);
    }

    /**
     * 设置标题背景色
     */
    protected abstract int setTitleColor();

    /**
     * Fetches one config value by key; on success the string goes to the callback, and on failure
     * onFail handles the code and message.
     */
    protected void getConfig(String key, GetStringCallback callback) {
        RxObservableHelper
                        .basicRequest(NetWorks.getService().getConfig(key))
                        .subscribe(ResultObserver.create(
                                callback::getString,
                                this::onFail
                        ));
    }

    protected void onFail(int code, String msg) {
        new ErrorHandler(mContext).handlerError(code, msg);
    }

    /**
     * Finishes every tracked activity except those whose class name matches MainActivity, leaving
     * the main screen as the one that remains.
     */
    public void backToMainActivity() {
        for (Activity activity : ActivityController.getActivities()) {
            if (activity.getClass().getName().equals(MainActivity.class.getName())) {
                continue;
            }
            activity.finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getClass().getName().equals(MainActivity.class.getName())) {
                // A first press, or one more than 2000 ms after the last warning, only warns and
                // records the time; presses at t=0 and t=1500 exit, while presses at t=0 and
                // t=2500 warn twice.
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    SmartToast.warning(R.string.onceMoreExit);
                    mExitTime = System.currentTimeMillis();
                } else {
                    finish();
                    ActivityController.closeAllActivity();
                    LogUtils.w("exit", "BaseActivityFinish");
                }
            } else {
                finish();
            }
            // Back is always consumed here, so the default back handling never runs for these
            // activities.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bind != null) {
            bind = null;
        }
    }

    public SimpleActivityLauncher getLauncher() {
        return launcher;
    }
}
