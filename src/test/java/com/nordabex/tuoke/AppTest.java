/*
 * Shared base for the app's tests. Before each test it makes sure one static StubServer is
 * running, resets the server's state, and points the app at it through a system property. It also
 * clears the app's static preferences, user and tap-guard state, so every test begins as a fresh
 * install. Activities are started through launch, which records each controller so closeActivities
 * can tear them down. Tests drive the app by stepping Robolectric's main looper while the server
 * answers on other threads: await and idleFor interleave idling with real sleeps, and the
 * remaining helpers read screens by walking view trees.
 */
package com.nordabex.tuoke;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nordabex.tuoke.Activitys.SplashActivity;
import com.nordabex.tuoke.Activitys.base.ProxyActivity;
import com.nordabex.tuoke.Constants.Preferences;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Widgets.Users;
import com.xu.library.Utils.XClickUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.State;
import server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: the server stand-in runs in-process on a free loopback port and the app
 * is pointed at it (tuoke.api.url); each test starts from the seed.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /**
     * Static, so the server and its port outlive each test instance; only the server's state is
     * reset per test.
     */
    protected static StubServer server;
    /**
     * Every controller built by launch, in launch order; leave and closeActivities destroy
     * activities through these.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = new StubServer();
            server.start(0);
        }
        // Reset on every run, the first included, so seed data changed by one test never reaches
        // the next.
        server.state().reset();
        System.setProperty("tuoke.api.url", server.baseUrl());
        // a new install: Preferences keeps the previous test's SharedPreferences in a static
        Preferences.mSharedPreferences = null;
        Preferences.init(RuntimeEnvironment.getApplication());
        Users.init();
        // XClickUtil's last tap is a static on a clock that starts again with each test
        Field lastTap = XClickUtil.class.getDeclaredField("lastClickTime");
        lastTap.setAccessible(true);
        lastTap.setLong(null, 0);
        // the user allows the permission the login screens ask for
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    @After
    public void closeActivities() {
        Preferences.mSharedPreferences = null;
        // A controller whose activity was already destroyed, for example by leave, can throw. The
        // exception is ignored so the remaining controllers are still closed.
        for (ActivityController<?> c : controllers) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
    }

    protected State state() {
        return server.state();
    }

    /** Runs the main looper (and waits for the io threads) until the condition holds, 10 s at most. */
    protected void await(String what, BooleanSupplier condition) {
        // The deadline is wall-clock time because the server and the io threads run in real time.
        // Each round idles the looper, which runs whatever they posted, and then tests the
        // condition.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Logs in as a seed user the way the login screens do: token first, then the user's info. */
    protected void loginAs(String phone) {
        // Users.login receives the seed token for this phone straight from the server state. The
        // wait then holds until the user's info has come back and Users.self is set.
        Users.login(state().tokenFor(phone), null);
        await("user info of " + phone, () -> Users.self() != null);
    }

    protected <A extends Activity> A launch(Class<A> type, Intent intent) {
        ActivityController<A> c;
        // the server answers only once the screen shows, as on a device (its handlers take this lock)
        synchronized (state()) {
            // setup runs the whole create–start–resume sequence while the lock is held, so server
            // handlers reached from onCreate block until the screen is up.
            c = Robolectric.buildActivity(type, intent).setup();
        }
        controllers.add(c);
        return c.get();
    }

    /** Starts the app from its launcher activity. */
    protected SplashActivity launchApp() {
        return launch(SplashActivity.class, null);
    }

    /** The activity that {@code from} started last, launched. */
    protected Activity follow(Activity from) {
        // getNextStartedActivity removes the intent from the shadow's queue. A second follow on
        // the same activity therefore gets the activity started after it, or fails the assertion
        // if there is none.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started", next);
        try {
            // The class is resolved from the intent's component and launched with that same
            // intent, so its extras reach the new activity.
            return launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens a delegate as the app does (ProxyActivity.startProxyDelegate), returning it. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F open(Activity from, String name, Bundle args) {
        ProxyActivity.startProxyDelegate(from, name, args);
        // The cast to F is unchecked: a wrong type only fails at the caller's assignment, with a
        // ClassCastException.
        return (F) delegateOf(follow(from));
    }

    protected static Fragment delegateOf(Activity proxy) {
        // Throws ClassCastException when proxy is not a FragmentActivity, and returns null when
        // proxy_container holds no fragment.
        return ((FragmentActivity) proxy).getSupportFragmentManager().findFragmentById(R.id.proxy_container);
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Real time of the last clickAfterGuards tap, per view; a view never tapped has no entry.
     */
    private final Map<View, Long> lastClicks = new HashMap<>();

    /** The view of a list row, laid out. */
    protected View row(EasyRecyclerView list, int position) {
        return row(list.getRecyclerView(), position);
    }

    /** The view of a list row, laid out. */
    protected View row(RecyclerView rv, int position) {
        // A one-element array, so the lambda can hand back the holder it found, since it may only
        // capture effectively final locals.
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        await("row " + position, () -> {
            // Scrolling and then laying out on every round binds the row.
            // findViewHolderForAdapterPosition stays null until then, or for good when the adapter
            // has position+1 or fewer items, which ends in await's time-out.
            rv.scrollToPosition(position);
            layout(rv);
            holder[0] = rv.findViewHolderForAdapterPosition(position);
            return holder[0] != null;
        });
        return holder[0].itemView;
    }

    /** Taps a whole row (the lists open it through their item click listener). */
    protected void clickItem(View row) {
        // Moves Robolectric's SystemClock on by 1 s before the tap, so a clock-based repeat-tap
        // guard sees a full second since the previous tap.
        SystemClock.sleep(1000);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a view after the app's repeat-tap guards (500 ms real time, 1 s clock time) have expired. */
    protected void clickAfterGuards(View view) {
        Long last = lastClicks.get(view);
        // Example: last tap at real time 1000 ms and now 1300 ms gives 1000 + 600 − 1300 = 300 ms
        // to wait. A view tapped more than 600 ms ago, or never, waits 0. The 600 ms leaves margin
        // over the 500 ms real-time guard.
        long wait = last == null ? 0 : last + 600 - System.currentTimeMillis();
        if (wait > 0) {
            try {
                Thread.sleep(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The 1 s clock-time guard is met by advancing the clock rather than by waiting in real
        // time.
        SystemClock.sleep(1000);
        view.performClick();
        lastClicks.put(view, System.currentTimeMillis());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the window lay the view out (the next frames). */
    protected static void layout(View view) {
        view.requestLayout();
        // idleFor runs the messages that are due and advances the clock 50 ms, so posted layout
        // and draw passes happen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Every text shown in a view tree, for assertions on what a screen displays. */
    protected static String texts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // Subtrees that are invisible or gone are skipped whole, so hidden texts never reach
        // assertions.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            // Every TextView adds its text plus '|': "ab" and then "c" give "ab|c|". An empty
            // TextView still adds "|", so isEmpty() is true only when no visible TextView exists.
            sb.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), sb);
            }
        }
    }

    /** Logs in (null: stays as is) and starts the app from its launcher, past the splash. */
    protected MainActivity startMain(String phone) {
        // With null, loginAs is skipped and the app starts with whatever session the preferences
        // already hold.
        if (phone != null) loginAs(phone);
        SplashActivity splash = launchApp();
        await("splash leaves", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            return splash.isFinishing();
        });
        // The cast fails with ClassCastException when the splash led anywhere but MainActivity,
        // for example to login.
        return (MainActivity) follow(splash);
    }

    /** Checks a tab of the main screen and waits for its page to show. */
    @SuppressWarnings("unchecked")
    protected <F extends Fragment> F tab(MainActivity main, int tabId, Class<F> type) {
        main.findViewById(tabId).performClick();        // a radio button: checks it, no click listener
        await("tab " + type.getSimpleName(), () -> {
            // Pages are found by a tag equal to the fragment class's full name, and a page counts
            // only once its view exists.
            Fragment f = main.getSupportFragmentManager().findFragmentByTag(type.getName());
            return f != null && f.getView() != null;
        });
        return (F) main.getSupportFragmentManager().findFragmentByTag(type.getName());
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper for this much real time, while the io threads get their answers. */
    protected static void idleFor(long millis) {
        // There is no condition here, so the full time is always spent. Each round advances the
        // looper clock 50 ms but sleeps only 20 ms of real time, so the clock runs ahead of wall
        // time.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Leaves a screen: its activity finishes and is destroyed. */
    protected void leave(Activity activity) {
        activity.finish();
        // Only this activity's controller is destroyed. It stays in the list, so closeActivities
        // meets it again and ignores its exception.
        for (ActivityController<?> c : controllers) {
            if (c.get() == activity) c.pause().stop().destroy();
        }
    }

    /** Taps a view the way a user would: not twice within the app's repeat-click interval. */
    protected static void click(View view) {
        try {
            // A fixed real wait of 550 ms, just over the 500 ms real-time guard. Unlike
            // clickAfterGuards, it does not move SystemClock.
            Thread.sleep(550);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        view.performClick();
        idle();
    }

    protected static void assertToastAfter(View button, String toast) {
        click(button);
        idle();
        assertEquals(toast, lastToast());
    }

    /** Waits for a toast with this text (shown at any point of the test). */
    protected void awaitToast(String text) {
        try {
            await("toast " + text, () -> ShadowToast.showedToast(text));
        } catch (AssertionError e) {
            // On time-out, the message also gives the latest toast, which shows what the app
            // displayed instead.
            throw new AssertionError("no toast \"" + text + "\"; last: " + lastToast(), e);
        }
    }

    /** The first text view below view that shows text, or null. */
    protected static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view showing text in the latest dialog; false when it is not there (yet). */
    protected static boolean tapInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that is missing or already dismissed gives false, so callers can keep polling
        // it inside await.
        if (dialog == null || !dialog.isShowing()) return false;
        View found = find(dialog.getWindow().getDecorView(), text);
        if (found == null) return false;
        found.performClick();
        idle();
        return true;
    }

    /** The items of the list's adapter (0 before it has one). */
    protected static int count(EasyRecyclerView list) {
        RecyclerView.Adapter<?> adapter = list.getRecyclerView().getAdapter();
        // The adapter is cast to RecyclerArrayAdapter, and getCount is that adapter's item count.
        return adapter == null ? 0 : ((RecyclerArrayAdapter<?>) adapter).getCount();
    }

    /** A 1x1 PNG in a temporary file. */
    protected static File png() throws IOException {
        // createTempFile makes a new name on each call, so repeated calls give separate files.
        File file = File.createTempFile("image", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==", Base64.DEFAULT));
        }
        return file;
    }
}
