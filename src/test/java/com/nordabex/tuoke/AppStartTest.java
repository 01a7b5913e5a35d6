package com.nordabex.tuoke;

import android.app.Activity;
import android.os.Looper;

import com.nordabex.tuoke.Activitys.SplashActivity;
import com.nordabex.tuoke.Fragments.Login.LoginMainDelegate;
import com.nordabex.tuoke.Widgets.Users;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AppStartTest extends AppTest {

    private Activity afterSplash(SplashActivity splash) {
        await("splash leaves", () -> {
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
        loginAs("13800000001");
        Activity next = afterSplash(launchApp());
        assertTrue(next instanceof MainActivity);
        await("user info", () -> Users.self() != null);
        assertEquals("张三", Users.self().getUserRealName());
    }
}
