/*
 * Hosts six top-level fragments in one container behind a RadioGroup bottom bar. Three parallel
 * arrays give each tab's title, button id and fragment class under one index from 0 to 5. Each
 * fragment is created on first selection and tagged with its class name. After that it is only
 * shown or hidden, so its state survives tab switches. The selected index is saved and restored,
 * and an EventSwitchBonus from the event bus checks the bonus tab, which switches through the
 * normal checked-change path.
 */
package com.nordabex.tuoke;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordabex.tuoke.Activitys.base.BaseActivity;
import com.nordabex.tuoke.Fragments.Bonus.BonusNewFragment;
import com.nordabex.tuoke.Fragments.Home.HomeFragment;
import com.nordabex.tuoke.Fragments.Home.ResourceShareFragment;
import com.nordabex.tuoke.Fragments.Message.MessageFragment;
import com.nordabex.tuoke.Fragments.Mine.MineFragment;
import com.nordabex.tuoke.Fragments.publish.PublishFragment;
import com.nordabex.tuoke.Models.EventBusBean.EventSwitchBonus;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面: a bottom bar switching the top-level screens, which are kept and shown or hidden.
 */
public class MainActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    private static final String KEY_TAB = "tab";
    /**
     * Must equal the position of BonusNewFragment in the arrays below. With the current order that
     * is 4.
     */
    private static final int TAB_BONUS = 4;

    /**
     * TAB_TITLES, TAB_IDS and TAB_FRAGMENTS must keep the same length and order, since one index
     * addresses all three.
     */
    private static final String[] TAB_TITLES = {"首页", "资源共享", "发布", "消息", "奖金", "我的"};
    private static final int[] TAB_IDS = {R.id.tab_home, R.id.tab_resource, R.id.tab_publish,
            R.id.tab_message, R.id.tab_bonus, R.id.tab_mine};
    private static final Class<?>[] TAB_FRAGMENTS = {HomeFragment.class, ResourceShareFragment.class,
            PublishFragment.class, MessageFragment.class, BonusNewFragment.class, MineFragment.class};

    private RadioGroup tabGroup;
    /**
     * -1 means nothing is shown yet, so the first switchTab call always runs.
     */
    private int currentTab = -1;

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        tabGroup = findViewById(R.id.main_tab_group);
        for (int i = 0; i < TAB_IDS.length; i++) {
            RadioButton tab = findViewById(TAB_IDS[i]);
            tab.setText(TAB_TITLES[i]);
        }
        tabGroup.setOnCheckedChangeListener(this);
        // A fresh start opens tab 0. A recreated activity reopens the saved index.
        int tab = savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_TAB, 0);
        tabGroup.check(TAB_IDS[tab]);
        // check() does not call back when the restored button is already checked.
        if (currentTab != tab) {
            switchTab(tab);
        }
    }

    @Override
    protected void initData() {
        EventBus.getDefault().register(this);
    }

    @Override
    protected int setTitleColor() {
        return 0;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not found in TAB_IDS switches nothing.
        for (int i = 0; i < TAB_IDS.length; i++) {
            if (TAB_IDS[i] == checkedId) {
                switchTab(i);
                return;
            }
        }
    }

    private void switchTab(int index) {
        // Re-selecting the shown tab does no transaction.
        if (index == currentTab) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (int i = 0; i < TAB_FRAGMENTS.length; i++) {
            // Using the class name as tag lets fragments that the FragmentManager restores after
            // recreation be found again instead of added twice.
            String tag = TAB_FRAGMENTS[i].getName();
            Fragment fragment = manager.findFragmentByTag(tag);
            if (i == index) {
                if (fragment == null) {
                    // The fragment is created from its class name through the manager's factory,
                    // so every tab class needs a no-argument constructor.
                    fragment = manager.getFragmentFactory().instantiate(getClassLoader(), tag);
                    transaction.add(R.id.main_container, fragment, tag);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                // Other tabs are hidden, not removed, so their views and data stay alive.
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss does not throw when the switch happens after state was saved,
        // for example from an event. Such a change may be lost on restore.
        transaction.commitAllowingStateLoss();
        // Set only after the transaction is queued, so the guard above compares against the tab
        // actually requested last.
        currentTab = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSwitchBonus(EventSwitchBonus event) {
        if (event.isSwitch()) {
            // check() fires onCheckedChanged, which calls switchTab(4). Nothing happens when the
            // event's flag is false.
            tabGroup.check(TAB_IDS[TAB_BONUS]);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Math.max stores 0 instead of -1 when no tab was ever shown, keeping the restored index
        // valid for TAB_IDS.
        outState.putInt(KEY_TAB, Math.max(currentTab, 0));
    }

    @Override
    protected void onDestroy() {
        // Unregistering balances the register in initData, so no events reach a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
