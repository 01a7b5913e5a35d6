/*
 * Drives the messaging screens through the real UI while logged in as seed users, then checks both
 * what the screens show and the server state read through MessageApi and state(). Each test logs
 * in and launches MainActivity through the helpers at the bottom, reaches later screens by
 * tapping, and picks up each new screen with follow and delegateOf. Menus opened from a "more"
 * icon are handled by tapInMenu, which keeps the last dialog it used in lastMenu so every lookup
 * waits for a newly shown menu. Tests that change block, mute or acceptMsg state pass the seed ids
 * 1 and 2 straight to MessageApi.
 */
package com.nordabex.tuoke;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.Fragments.Message.MessageDetailsDelegate;
import com.nordabex.tuoke.Fragments.Message.MessageFragment;
import com.nordabex.tuoke.Fragments.Message.MessageSearchDelegate;
import com.nordabex.tuoke.Fragments.Message.SystemMessageListDelegate;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackAddDelegate;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackAddPhoneFragment;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackAddRegisterFragment;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackListDelegate;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackListPhoneFragment;
import com.nordabex.tuoke.Fragments.Mine.Black.BlackListRegisterFragment;
import com.nordabex.tuoke.Widgets.Users;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;

import server.MessageApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Conversations, chat, system messages, message search, the blacklist and mute, each
 * opened from the main screen's Messages or Mine tab.
 */
public class MessageJobsTest extends AppTest {

    /**
     * Seed accounts by phone. ZHANG is user id 1 and LI is id 2 in the server state, which is why
     * the block and mute checks below pass 1 and 2.
     */
    private static final String ZHANG = "13800000001";
    private static final String LI = "13800000002";

    /**
     * Mute-all is toggled twice from the same menu, and the stored acceptMsg flag is checked after
     * each toggle: 1 after the first toggle, 0 after the second.
     */
    @Test
    public void conversationsShowTheSystemEntryAndSwitchMuteAll() {
        MessageFragment messages = messagesTabAs(ZHANG);
        EasyRecyclerView list = messages.getView().findViewById(R.id.fragment_baseEasyList_list);
        // Rows are only read once both conversations have loaded, so row 0 and row 1 exist.
        await("two conversations", () -> count(list) == 2);
        // newest first: 王五, then 李四
        assertTrue(texts(row(list, 0)).contains("王五"));
        assertTrue(texts(row(list, 1)).contains("大约十五方，我晚点把地址发您。"));
        TextView systemContent = messages.getView().findViewById(R.id.tv_content);
        // tv_content holds the newest system message; contentEquals is used because getText
        // returns a CharSequence rather than a String.
        await("system entry", () -> "您的VIP1会员已开通，会员期内检索免费。".contentEquals(systemContent.getText()));

        // The menu offers the opposite of the current state, so the first opening shows the
        // switch-on item and the second opening, below, shows the switch-off item.
        clickAfterGuards(messages.getView().findViewById(R.id.iv_more));
        tapInMenu("开启全部禁言");
        await("mute all on", () -> "全部禁言已经开启，其他用户不能给您留言，也不能给您发红包！".equals(lastToast()));
        assertEquals(1, state().userByPhone(ZHANG).acceptMsg);

        clickAfterGuards(messages.getView().findViewById(R.id.iv_more));
        tapInMenu("关闭全部禁言");
        await("mute all off", () -> "全部禁言已经关闭".equals(lastToast()));
        assertEquals(0, state().userByPhone(ZHANG).acceptMsg);
    }

    /**
     * Opens the chat with LI, which is row 1 of ZHANG's conversations, and checks that an empty
     * send is refused before a real send goes through.
     */
    @Test
    public void chatReadsAndSendsWithTheEmptyTextChecked() {
        MessageDetailsDelegate chat = chatWith(ZHANG, 1);
        EasyRecyclerView list = chat.getView().findViewById(R.id.list);
        await("the conversation", () -> count(list) == 3);
        assertTrue(texts(row(list, 1)).contains("有的，周三还有一车，您货物大概多少方？"));

        EditText input = chat.getView().findViewById(R.id.et_input);
        clickAfterGuards(chat.getView().findViewById(R.id.tv_send));
        // An empty send shows the input's hint as the toast and stores nothing, so the
        // conversation still has its three seeded messages.
        assertEquals(input.getHint().toString(), lastToast());
        assertEquals(3, MessageApi.chatBetween(state(), ZHANG, LI).size());

        input.setText("地址发我就行");
        clickAfterGuards(chat.getView().findViewById(R.id.tv_send));
        await("sent and shown", () -> count(list) == 4);
        // A successful send clears the input. A refused send keeps it; see assertRefused.
        assertEquals("", input.getText().toString());
        assertTrue(texts(row(list, 3)).contains("地址发我就行"));

        // it shows in the receiver's conversations too
        switchUser(LI);
        // After the user switch, the tab is launched again so LI's list loads. LI has one
        // conversation, and its preview must now be the text just sent.
        MessageFragment receiver = messagesTab();
        EasyRecyclerView conversations = receiver.getView().findViewById(R.id.fragment_baseEasyList_list);
        await("receiver's conversation", () -> count(conversations) == 1
                && texts(row(conversations, 0)).contains("地址发我就行"));
    }

    @Test
    public void chatMenuBlocksAndMutesAndUndoesBoth() {
        MessageDetailsDelegate chat = chatWith(ZHANG, 1);
        // The more icon sits in the activity's title bar rather than in the fragment view, so it
        // is looked up through getActivity().
        View more = chat.getActivity().findViewById(R.id.title_img_right);
        assertEquals(View.VISIBLE, more.getVisibility());

        clickAfterGuards(more);
        tapInMenu("拉黑");
        await("blocked", () -> "拉黑成功".equals(lastToast()));
        // The block is stored with user 1 as the blocker and user 2 as the target. Each step
        // reopens the menu, because a tap closes it.
        assertTrue(MessageApi.isBlocked(state(), 1, 2));

        clickAfterGuards(more);
        tapInMenu("开启禁言");
        await("muted", () -> "开启禁言".equals(lastToast()));
        assertTrue(MessageApi.isMuted(state(), 1, 2));

        clickAfterGuards(more);
        tapInMenu("移出黑名单");
        await("unblocked", () -> "移出成功".equals(lastToast()));
        assertFalse(MessageApi.isBlocked(state(), 1, 2));

        clickAfterGuards(more);
        tapInMenu("关闭禁言");
        await("unmuted", () -> "关闭禁言".equals(lastToast()));
        assertFalse(MessageApi.isMuted(state(), 1, 2));
    }

    @Test
    public void systemMessagesOpenFromTheMessagesTab() {
        // A second, linked system message is added before the tab launches, so it becomes the
        // newest entry and replaces the seeded text in tv_content.
        MessageApi.systemMessage(state(), 1, "收到红包", "用户{王五}给您发了一个红包", MessageApi.SYSTEM_LINKED, "3");
        MessageFragment messages = messagesTabAs(ZHANG);
        TextView systemContent = messages.getView().findViewById(R.id.tv_content);
        await("newest system message", () -> "用户{王五}给您发了一个红包".contentEquals(systemContent.getText()));

        clickAfterGuards(messages.getView().findViewById(R.id.layout_message));
        SystemMessageListDelegate system = (SystemMessageListDelegate) delegateOf(follow(messages.getActivity()));
        EasyRecyclerView list = system.getView().findViewById(R.id.fragment_baseEasyList_list);
        // The list runs newest first: the message added above comes first, then the seeded
        // membership notice.
        await("both system messages", () -> count(list) == 2);
        assertTrue(texts(row(list, 0)).contains("给您发了一个红包"));
        assertTrue(texts(row(list, 1)).contains("您的VIP1会员已开通，会员期内检索免费。"));
    }

    @Test
    public void messageSearchResultOpensTheChatFilteredByTheKeyword() {
        MessageFragment messages = messagesTabAs(ZHANG);
        clickAfterGuards(messages.getView().findViewById(R.id.iv_search));
        MessageSearchDelegate search = (MessageSearchDelegate) delegateOf(follow(messages.getActivity()));
        View root = search.getView();

        // Searching with an empty keyword is refused with a toast before anything is queried.
        clickAfterGuards(root.findViewById(R.id.btn_search));
        assertEquals("请输入搜索内容", lastToast());

        ((EditText) root.findViewById(R.id.input_content)).setText("地址");
        clickAfterGuards(root.findViewById(R.id.btn_search));
        RecyclerView results = root.findViewById(R.id.recycler_list);
        // The keyword matches in two conversations. Row 1 is LI's, with one matching record.
        await("results", () -> results.getAdapter().getItemCount() == 2);
        View hit = row(results, 1);
        assertTrue(texts(hit).contains("李四"));
        assertTrue(texts(hit).contains("1条相关记录"));

        clickAfterGuards(hit.findViewById(R.id.layout_message));
        MessageDetailsDelegate chat = (MessageDetailsDelegate) delegateOf(follow(search.getActivity()));
        EasyRecyclerView list = chat.getView().findViewById(R.id.list);
        await("the matching message only", () -> count(list) == 1);
        assertTrue(texts(row(list, 0)).contains("大约十五方，我晚点把地址发您。"));
        // A chat opened from a search result lists only the matching message and hides the send
        // bar.
        assertEquals(View.GONE, chat.getView().findViewById(R.id.lntsend).getVisibility());
    }

    /**
     * Tab 0 lists blocked registered users and tab 1 lists blocked phone numbers. Removing the
     * single seeded entry from each tab empties both lists and the server state.
     */
    @Test
    public void blacklistTabsListAndRemoveEntries() {
        BlackListDelegate black = blacklistAs(ZHANG);
        BlackListRegisterFragment users = page(black, 0, BlackListRegisterFragment.class);
        EasyRecyclerView userList = users.getView().findViewById(R.id.fragment_baseEasyList_list);
        await("blocked user", () -> count(userList) == 1);
        assertTrue(texts(row(userList, 0)).contains("赵六"));

        clickAfterGuards(row(userList, 0).findViewById(R.id.tv_remove));
        await("user removed", () -> count(userList) == 0);
        assertEquals("移除成功", lastToast());
        // The removed entry was the block from user 1 on user 4.
        assertFalse(MessageApi.isBlocked(state(), 1, 4));

        BlackListPhoneFragment phones = page(black, 1, BlackListPhoneFragment.class);
        EasyRecyclerView phoneList = phones.getView().findViewById(R.id.fragment_baseEasyList_list);
        await("blocked phone", () -> count(phoneList) == 1);
        assertTrue(texts(row(phoneList, 0)).contains("13900001111"));

        clickAfterGuards(row(phoneList, 0).findViewById(R.id.tv_remove));
        await("phone removed", () -> count(phoneList) == 0);
        assertEquals(Collections.emptyList(), MessageApi.blackPhonesOf(state(), ZHANG));
    }

    @Test
    public void blacklistAddFindsAUserAndChecksThePhoneFormat() {
        // Both blacklist pages are loaded first, so the later checks can show that adding from the
        // add screen refreshes these lists behind it.
        BlackListDelegate black = blacklistAs(ZHANG);
        BlackListRegisterFragment users = page(black, 0, BlackListRegisterFragment.class);
        EasyRecyclerView userList = users.getView().findViewById(R.id.fragment_baseEasyList_list);
        await("blocked user", () -> count(userList) == 1);
        BlackListPhoneFragment phones = page(black, 1, BlackListPhoneFragment.class);
        EasyRecyclerView phoneList = phones.getView().findViewById(R.id.fragment_baseEasyList_list);
        await("blocked phone", () -> count(phoneList) == 1);

        clickAfterGuards(black.getActivity().findViewById(R.id.title_tv_right));
        BlackAddDelegate add = (BlackAddDelegate) delegateOf(follow(black.getActivity()));

        // registered users: usable accounts other than me (王五, 李四; the disabled one is left out)
        BlackAddRegisterFragment register = page(add, 0, BlackAddRegisterFragment.class);
        EasyRecyclerView found = register.getView().findViewById(R.id.fragment_baseEasyList_list);
        // Two usable accounts besides the current user are listed. The disabled seed account is
        // left out.
        await("registered users", () -> count(found) == 2);
        ((EditText) register.getView().findViewById(R.id.input_phone)).setText("李四");
        // Searching by name narrows the list to the one match; tv_remove on that row is the block
        // action.
        clickAfterGuards(register.getView().findViewById(R.id.btn_search));
        await("one match", () -> count(found) == 1 && texts(row(found, 0)).contains("李四"));
        clickAfterGuards(row(found, 0).findViewById(R.id.tv_remove));
        await("blocked", () -> "拉黑成功".equals(lastToast()));
        assertTrue(MessageApi.isBlocked(state(), 1, 2));
        // The blacklist's user page behind the add screen grows from one row to two.
        await("the list behind updates", () -> count(userList) == 2);

        // phone numbers: empty, bad format, then a good one
        BlackAddPhoneFragment phone = page(add, 1, BlackAddPhoneFragment.class);
        EditText input = phone.getView().findViewById(R.id.input_phone);
        View addButton = phone.getView().findViewById(R.id.tv_add_black);
        // The three taps cover an empty input (the hint becomes the toast), a seven-digit number
        // that fails the format check, and a valid number.
        clickAfterGuards(addButton);
        assertEquals(input.getHint().toString(), lastToast());
        input.setText("1234567");
        clickAfterGuards(addButton);
        assertEquals("请规范输入手机号", lastToast());
        input.setText("13912345678");
        clickAfterGuards(addButton);
        await("phone added", () -> "添加成功".equals(lastToast()));
        // The new number is appended after the seeded one, and the input is cleared on success.
        assertEquals(List.of("13900001111", "13912345678"), MessageApi.blackPhonesOf(state(), ZHANG));
        assertEquals("", input.getText().toString());
        await("the phone list behind updates", () -> count(phoneList) == 2);
    }

    /**
     * Each barrier (mute-all, a personal mute, a block) is raised alone and lifted before the next
     * one, so each refusal message can be traced to a single cause. LI sends to ZHANG here.
     */
    @Test
    public void muteAllMuteOneAndBlacklistEachRefuseAMessageUntilLifted() {
        // Position 0 is LI's only conversation, the one with ZHANG.
        MessageDetailsDelegate chat = chatWith(LI, 0);
        EditText input = chat.getView().findViewById(R.id.et_input);
        View send = chat.getView().findViewById(R.id.tv_send);
        EasyRecyclerView list = chat.getView().findViewById(R.id.list);
        await("the conversation", () -> count(list) == 3);

        // acceptMsg 1 is the stored mute-all flag, set directly here rather than through the menu.
        state().userByPhone(ZHANG).acceptMsg = 1;
        assertRefused(input, send, "对方已开启全部禁言，不接收消息");

        state().userByPhone(ZHANG).acceptMsg = 0;
        MessageApi.setMuted(state(), ZHANG, LI, true);
        assertRefused(input, send, "对方已将您禁言，不接收您的消息");

        MessageApi.setMuted(state(), ZHANG, LI, false);
        MessageApi.setBlocked(state(), ZHANG, LI, true);
        assertRefused(input, send, "您已被对方拉黑，无法发送");

        // unblocked, the message goes through
        MessageApi.setBlocked(state(), ZHANG, LI, false);
        input.setText("现在可以收到吗");
        clickAfterGuards(send);
        await("delivered", () -> count(list) == 4);
        // Index 3 is the fourth entry after the three seeded messages, which is the text that was
        // delivered.
        assertEquals("现在可以收到吗", MessageApi.chatBetween(state(), ZHANG, LI).get(3));
    }

    // region steps


    /** Sends a text from the open chat and expects the server's refusal, with nothing stored. */
    private void assertRefused(EditText input, View send, String reason) {
        // A refused send leaves the text in the input and the store at its seeded three messages,
        // so this helper only holds before any send in the same test has succeeded.
        input.setText("在吗");
        clickAfterGuards(send);
        await(reason, () -> reason.equals(lastToast()));
        assertEquals("在吗", input.getText().toString());
        assertEquals(3, MessageApi.chatBetween(state(), ZHANG, LI).size());
    }

    /**
     * Logs in before launching, so MainActivity opens as that user.
     */
    private MessageFragment messagesTabAs(String phone) {
        loginAs(phone);
        return messagesTab();
    }

    /** The main screen's Messages tab, loaded. */
    private MessageFragment messagesTab() {
        MainActivity main = launch(MainActivity.class, null);
        clickAfterGuards(main.findViewById(R.id.tab_message));
        // A one-element array lets the lambda hand back the fragment it found, because a lambda
        // cannot assign a captured local.
        Fragment[] tab = new Fragment[1];
        await("messages tab", () -> {
            tab[0] = main.getSupportFragmentManager().findFragmentByTag(MessageFragment.class.getName());
            // The fragment is found by its class-name tag and is only used once its view exists,
            // since callers look up widgets at once.
            return tab[0] != null && tab[0].getView() != null;
        });
        return (MessageFragment) tab[0];
    }

    /** Opens the chat in row position of the user's conversations (张三: 0 王五, 1 李四; 李四: 0 张三). */
    private MessageDetailsDelegate chatWith(String phone, int position) {
        MessageFragment messages = messagesTabAs(phone);
        EasyRecyclerView list = messages.getView().findViewById(R.id.fragment_baseEasyList_list);
        // Waits until the list holds more rows than position, so the requested row exists before
        // it is clicked.
        await("conversations", () -> count(list) > position);
        clickItem(row(list, position));
        return (MessageDetailsDelegate) delegateOf(follow(messages.getActivity()));
    }

    private BlackListDelegate blacklistAs(String phone) {
        loginAs(phone);
        MainActivity main = launch(MainActivity.class, null);
        clickAfterGuards(main.findViewById(R.id.tab_mine));
        // The blacklist entry belongs to the Mine tab's view and is only clicked after that view
        // has been inflated.
        await("mine tab", () -> main.findViewById(R.id.mine_manager_blackList) != null);
        clickAfterGuards(main.findViewById(R.id.mine_manager_blackList));
        return (BlackListDelegate) delegateOf(follow(main));
    }

    /** Logs in as another seed user in the same app process. */
    private void switchUser(String phone) {
        // Logs in with the seeded token for that phone, without going through the login screen.
        Users.login(state().tokenFor(phone), null);
        // Waits until Users.self() reports the new phone, so that screens opened afterwards load
        // the new user's data and not the previous user's.
        await("user info of " + phone, () -> Users.self() != null && phone.equals(Users.self().getUserPhone()));
    }

    /** Selects tab index of a two-tab screen and returns its page fragment. */
    private <F extends Fragment> F page(Fragment host, int index, Class<F> type) {
        // Clicking the tab's own view goes through TabLayout's normal selection path.
        TabLayout tabs = host.getView().findViewById(R.id.tab);
        tabs.getTabAt(index).view.performClick();
        Fragment[] found = new Fragment[1];
        await(type.getSimpleName(), () -> {
            // Each poll lays out the host again, so the pager can create and attach the selected
            // page; the last matching fragment that has a view wins.
            layout(host.getView());
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    /**
     * The dialog that tapInMenu used last time. ShadowDialog.getLatestDialog() keeps returning
     * that dialog until a new one shows, so comparing against it makes each call wait for the menu
     * its own tap opened.
     */
    private Dialog lastMenu;

    /** Taps the button with this text in the menu (MuteDialog) that the last tap opened. */
    private void tapInMenu(String text) {
        Dialog[] menu = new Dialog[1];
        await("menu with " + text, () -> {
            menu[0] = ShadowDialog.getLatestDialog();
            // The dialog must also be showing, so a menu that has already been dismissed is never
            // used.
            return menu[0] != null && menu[0] != lastMenu && menu[0].isShowing();
        });
        lastMenu = menu[0];
        // The button is looked up by its text inside the dialog's window.
        View button = find(menu[0].getWindow().getDecorView(), text);
        assertNotNull("no button " + text, button);
        clickAfterGuards(button);
    }

    // endregion
}
