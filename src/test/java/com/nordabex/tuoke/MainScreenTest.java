/*
 * Checks MainActivity for a logged-in user: each bottom tab shows its screen in main_container,
 * the entries on the mine tab open their screens, and exit logs out. Every test first logs in an
 * existing user through main, then clicks views directly and waits with await, because tab
 * switches and dialogs appear asynchronously. shown finds whichever fragment is currently visible
 * in the container.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.nordabex.tuoke.Fragments.Bonus.BonusNewFragment;
import com.nordabex.tuoke.Fragments.Home.HomeFragment;
import com.nordabex.tuoke.Fragments.Home.ResourceShareFragment;
import com.nordabex.tuoke.Fragments.Message.MessageFragment;
import com.nordabex.tuoke.Fragments.Mine.MineFragment;
import com.nordabex.tuoke.Fragments.publish.PublishFragment;
import com.nordabex.tuoke.Widgets.Users;
import com.nordabex.tuoke.databinding.FragmentMineBinding;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainScreenTest extends AppTest {

    /**
     * Paired by index with SCREENS: the tab at position i must show the fragment class at the same
     * position.
     */
    private static final int[] TABS = {R.id.tab_home, R.id.tab_resource, R.id.tab_publish, R.id.tab_message,
            R.id.tab_bonus, R.id.tab_mine};
    private static final Class<?>[] SCREENS = {HomeFragment.class, ResourceShareFragment.class,
            PublishFragment.class, MessageFragment.class, BonusNewFragment.class, MineFragment.class};

    private MainActivity main() {
        loginAs("13800000001");
        return launch(MainActivity.class, null);
    }

    /**
     * Returns the first fragment in main_container that is added and not hidden, or null while
     * there is none; hidden tabs stay added, so the hidden check is what tells them apart.
     */
    private static Fragment shown(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.main_container && f.isAdded() && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void eachTabOpensItsScreen() {
        MainActivity main = main();
        for (int i = 0; i < TABS.length; i++) {
            main.findViewById(TABS[i]).performClick();
            // A final copy of the index, for the lambda to capture.
            int tab = i;
            await("tab " + SCREENS[i].getSimpleName(), () -> SCREENS[tab].isInstance(shown(main)));
            assertNotNull(shown(main).getView());
        }
    }

    @Test
    public void theMineTabShowsTheUserAndItsEntriesOpenTheirScreens() {
        MainActivity main = main();
        main.findViewById(R.id.tab_mine).performClick();
        await("mine tab", () -> shown(main) instanceof MineFragment);
        View mine = shown(main).getView();
        // The user data arrives after the tab shows, so the name is awaited before any entry is
        // tapped.
        await("user shown", () -> texts(mine).contains("张三"));
        FragmentMineBinding b = FragmentMineBinding.bind(mine);

        // LinkedHashMap keeps the entries tapped in this order; each value is the simple class
        // name of the delegate that entry must open.
        Map<View, String> entries = new LinkedHashMap<>();
        entries.put(b.llUserInfo, "PersonInfoDelegate");
        entries.put(b.mineManagerRealNameFrame, "RealNameDelegate");
        entries.put(b.tvVip, "VipDelegate");
        entries.put(b.mineCollect, "CollectDelegate");
        entries.put(b.mineOrder, "OrderManagerDelegate");
        entries.put(b.mineWallet, "WalletListDelegate");
        entries.put(b.mineManagerBlackList, "BlackListDelegate");
        entries.put(b.mineManagerPwd, "MineUpdatePwdDelegate");
        entries.put(b.mineManagerMinePhone, "BindPhoneDelegate");
        entries.put(b.mineRegister, "CheckUserDelegate");
        for (Map.Entry<View, String> e : entries.entrySet()) {
            e.getKey().performClick();
            Activity proxy = follow(main);
            assertEquals(e.getValue(), delegateOf(proxy).getClass().getSimpleName());
            // Each opened screen is finished before the next entry is tapped.
            proxy.finish();
        }
    }

    @Test
    public void exitLogsOutAndReturnsToTheLoginScreen() {
        MainActivity main = main();
        main.findViewById(R.id.tab_mine).performClick();
        await("mine tab", () -> shown(main) instanceof MineFragment);
        FragmentMineBinding.bind(shown(main).getView()).tvExit.performClick();
        await("confirm dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // Confirming the dialog logs out, after which the main screen starts the login screen by
        // delegate name and finishes.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("logged out", () -> !Users.isLogin());
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("LoginMainDelegate", next.getStringExtra("delegate"));
        assertTrue(main.isFinishing());
    }
}
