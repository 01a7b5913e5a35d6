/*
 * Splash screen that first asks the server for the newest app version. Whichever way that check
 * ends without a download starting (no newer version, user cancel or an unknown update state), it
 * waits one second and then opens the main screen for a logged-in user or the login delegate
 * otherwise.
 */
package com.nordabex.tuoke.Activitys;

import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import butterknife.BindView;

import com.xu.library.Utils.Utils;
import com.nordabex.tuoke.Activitys.base.CheckVersionUpdateActivity;
import com.nordabex.tuoke.Activitys.base.ProxyActivity;
import com.nordabex.tuoke.MainActivity;
import com.nordabex.tuoke.R;
import com.nordabex.tuoke.Widgets.Users;

public class SplashActivity extends CheckVersionUpdateActivity {

    /**
     * Milliseconds to wait before leaving the splash screen.
     */
    private static final int DELAY_TIME = 1000;
    @BindView(R.id.activity_splash_bg)
    ImageView activitySplashBg;

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initData() {
        checkVersion();
    }

    private void intent2Next() {
        // Runs before the delay, so Users.isLogin below is read only after this update.
        Users.update();
        new Handler().postDelayed(() -> {
            // The delayed runnable can fire after the activity was destroyed during the wait;
            // returning here keeps a dead activity from starting the next screen.
            if (isDestroyed()) {
                return;
            }
            if (Users.isLogin()) {
                Utils.IntentUtils(mContext, MainActivity.class);
            } else {
                ProxyActivity.startProxyDelegate(mContext, "LoginMainDelegate", null);
            }
            // The splash finishes itself so pressing back on the next screen does not return here.
            finish();
        }, DELAY_TIME);
    }

    @Override
    protected void CancelUpdate() {
        intent2Next();
    }

    @Override
    protected void updateError() {
        intent2Next();
    }

    @Override
    protected void shouldNotUpdate() {
        intent2Next();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    protected int setTitleColor() {
        return 0;
    }

}
