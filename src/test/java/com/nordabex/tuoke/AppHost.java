/*
 * Builds on AppTest's per-test setup. It launches the splash activity and advances the main looper
 * 100 ms at a time until the splash finishes. It then launches the activity the splash started,
 * waits until that screen's view tree yields any text, and prints the activity class, any delegate
 * in the proxy container, and every visible text.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.nordabex.tuoke.Activitys.SplashActivity;

import org.junit.Test;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part: starts the server stand-in and the app from its launcher activity, lets it reach
 * its first screen and prints what is on it. Run by the README's start command, not by `mvn test`.
 */
public class AppHost extends AppTest {

    @Test
    public void run() {
        System.out.println("server stand-in: " + server.baseUrl());
        SplashActivity splash = launchApp();
        print(splash);
        await("the first screen", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return splash.isFinishing();
        });
        Activity first = follow(splash);
        await("its texts", () -> !texts(first.getWindow().getDecorView()).isEmpty());
        print(first);
    }

    private static void print(Activity activity) {
        // A delegate is looked up only when the activity is a FragmentActivity that has a
        // proxy_container view, so delegateOf's cast cannot fail here. Other activities print no
        // delegate line.
        Fragment delegate = activity instanceof androidx.fragment.app.FragmentActivity
                && activity.findViewById(R.id.proxy_container) != null ? delegateOf(activity) : null;
        System.out.println("activity: " + activity.getClass().getName()
                + (delegate == null ? "" : "\ndelegate: " + delegate.getClass().getName())
                + "\ntexts: " + texts(activity.getWindow().getDecorView()));
    }
}
