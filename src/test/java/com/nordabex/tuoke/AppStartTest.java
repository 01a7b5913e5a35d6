/*
 * Checks the three ways the app can leave its launcher: with no stored session to the login
 * delegate, with a stored session to MainActivity with the user's info loaded, and with a newer
 * server version to a forced update dialog. The first two tests go through afterSplash, which
 * steps the looper until the splash finishes and then launches whatever activity it started.
 */
package com.nordabex.tuoke;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.os.Looper;

import com.nordabex.tuoke.Activitys.SplashActivity;
import com.nordabex.tuoke.Fragments.Login.LoginMainDelegate;
import com.nordabex.tuoke.Widgets.Users;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppStartTest extends AppTest {

    private Activity afterSplash(SplashActivity splash) {
        await("splash leaves", () -> {
            // Each poll moves the looper clock on by 1100 ms, so delayed messages of the splash
            // come due quickly, while await's 10 s of real time still bounds the loop.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            return splash.isFinishing();
        });
        return follow(splash);
    }

    @Test
    public void newInstallStartsOnTheLoginScreen() {
        Activity next = afterSplash(launchApp());
        assertTrue(delegateOf(next) instanceof LoginMainDelegate);
    }

    @Test
    public void storedSessionStartsOnMainWithTheUsersInfo() {
        // The session is stored before the launch, so the splash finds it as it would for a
        // returning user.
        loginAs("13800000001");
        Activity next = afterSplash(launchApp());
        assertTrue(next instanceof MainActivity);
        await("user info", () -> Users.self() != null);
        assertEquals("张三", Users.self().getUserRealName());
    }

    @Test
    public void aNewerVersionOnTheServerForcesTheUpdate() {
        state().setLatestVersion(2);
        // Both storage permissions are granted before launch, so the update path runs with that
        // access already allowed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        SplashActivity splash = launchApp();
        await("update dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View content = dialog.findViewById(android.R.id.content);
        assertTrue(texts(content).contains("当前有新版本，请更新后使用"));
        assertTrue("forced: no way to cancel", !texts(content).contains("取消"));

        button(content, "立即更新").performClick();
        await("installer opened", () -> {
            Intent next = shadowOf(splash).peekNextStartedActivity();
            return next != null && Intent.ACTION_VIEW.equals(next.getAction());
        });
        assertEquals("更新完成", lastToast());
        // The update is forced, so after the installer intent the splash must stay in place rather
        // than hand over to the next screen.
        assertTrue("the app does not go on", !splash.isFinishing());
    }

    /**
     * A depth-first walk that returns the first TextView, in child order, whose text equals text
     * exactly, or null. contentEquals compares the CharSequence, so styled text matches too.
     */
    private static View button(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = button(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
