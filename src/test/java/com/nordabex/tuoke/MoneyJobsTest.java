/*
 * Exercises the money screens through the real UI as seed users and checks the results against the
 * server state in State.User fields and MoneyApi. Amounts are stored in hundredths of a yuan: the
 * seeded balance of 100.00 appears as 10000. Tests in the jobs region follow the successful paths,
 * and tests in the rules region check that refusals leave balances, records and packets unchanged.
 * Clicks go through clickNow, which runs the main looper afterwards, and clickAgain waits out the
 * app's repeat-tap guard; PayTask.testResult is a static stub that is cleared after every test.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.nordabex.tuoke.Fragments.Bonus.BindInviteDelegate;
import com.nordabex.tuoke.Fragments.Bonus.BonusDetailsListDelegate;
import com.nordabex.tuoke.Fragments.Bonus.BonusNewFragment;
import com.nordabex.tuoke.Fragments.Bonus.BonusWithdrawalDelegate;
import com.nordabex.tuoke.Fragments.Bonus.InviteShareDelegate;
import com.nordabex.tuoke.Fragments.Home.PathAttributeDelegate;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;
import com.nordabex.tuoke.Fragments.Mine.BalanceWithdrawalDelegate;
import com.nordabex.tuoke.Fragments.Mine.MineFragment;
import com.nordabex.tuoke.Fragments.Mine.RechargeDelegate;
import com.nordabex.tuoke.Fragments.Mine.VipDelegate;
import com.nordabex.tuoke.Fragments.Mine.WalletListDelegate;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageDetailsDelegate;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageRecordDelegate;
import com.nordabex.tuoke.Fragments.RedPackage.RedPackageSendActivity;
import com.nordabex.tuoke.Widgets.Users;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import server.MoneyApi;
import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Money: red packets, bonus and team, invitations, wallet, withdrawals, recharge and VIP.
 * Seed: 张三 (id 1) balance 100.00, bonus 50.00, VIP1, Alipay bound, invited 李四 (id 2) who
 * invited 王五 (id 3); 李四 has no money and no Alipay account.
 */
public class MoneyJobsTest extends AppTest {

    /**
     * Seed accounts by phone, ids 1 and 2. lastRecord(1) and lastOrder(state(), 1) therefore refer
     * to ZHANG.
     */
    private static final String ZHANG = "13800000001";
    private static final String LI = "13800000002";

    /**
     * The stub is static, so without this reset a pay answer set by one test would leak into the
     * following tests.
     */
    @After
    public void unsetPayResult() {
        PayTask.testResult = null;
    }

    // region jobs

    @Test
    public void sendRedPacketFromUserPage() {
        // Opens the send screen from the page of user id 3, the only recipient in these tests.
        Activity send = openRedPacketSend(startMain(ZHANG));
        // The amount hint includes the upper limit of 200 once the limits have loaded, so the test
        // waits for it.
        await("amount limits", () -> hintOf(send).contains("200"));
        assertEquals("王五", textOf(send, R.id.tv_to_name));

        type(send, R.id.et_input_amount, "12.5");
        type(send, R.id.et_input_message, "一路顺风");
        clickNow(send.findViewById(R.id.tv_send));
        Dialog warn = ShadowDialog.getLatestDialog();
        assertTrue(warn.isShowing());
        assertEquals(10000, user(ZHANG).balance);            // nothing sent before the warning is confirmed
        // Confirming the warning dialog is what actually sends the packet.
        clickNow(warn.findViewById(R.id.tv_send));

        // After a successful send, a new dialog with an evaluation view replaces the warning
        // dialog.
        await("evaluation dialog", () -> ShadowDialog.getLatestDialog() != warn
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_evaluation) != null);
        // 12.5 yuan is 1250, so the sender goes from 10000 to 8750 and the recipient from 200000
        // to 201250.
        assertEquals(8750, user(ZHANG).balance);
        assertEquals(201250, user("13800000003").balance);
        List<MoneyApi.RedPackage> packets = MoneyApi.redPackages(state());
        // The newest packet is last in the list. Its extend field holds the route number that the
        // user page was opened with.
        MoneyApi.RedPackage sent = packets.get(packets.size() - 1);
        assertEquals(1250, sent.money);
        assertEquals("R0000002", sent.extend);
        assertEquals("一路顺风", sent.content);

        // Cancelling the evaluation dialog finishes the send screen.
        clickNow(ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel));
        assertTrue(send.isFinishing());
    }

    @Test
    public void redPacketRecordsByUserAndByRouteOpenTheirDetails() {
        MainActivity main = startMain(ZHANG);
        Activity userPage = openUserPage(main);
        clickNow(userPage.findViewById(R.id.tv_record_redPackage));
        Activity byUser = follow(userPage);
        assertTrue(delegateOf(byUser) instanceof RedPackageRecordDelegate);
        // texts() joins the view's texts with '|'. The seeded 8-yuan packet must be absent, so
        // this list is filtered to its user rather than showing every packet.
        awaitShows(root(byUser), "12元|王五");
        assertFalse(texts(root(byUser)).contains("8元|"));

        // the route's records, from its details as a system message's route link opens them
        PathAttributeDelegate.intentByRouteNo(main, "R0000002");
        // The route page is opened the same way a system message's route link opens it, and its
        // packet list must be filtered to that route.
        Activity route = follow(main);
        await("route", () -> "R0000002".equals(textOf(route, R.id.tv_path_no)));
        clickNow(route.findViewById(R.id.tv_redPackage));
        Activity byRoute = follow(route);
        awaitShows(root(byRoute), "12元|王五");
        assertFalse(texts(root(byRoute)).contains("8元|"));

        // Tapping the first record opens that packet's details, which are checked field by field.
        clickNow(rowOf(byRoute, 0));
        Activity details = follow(byRoute);
        assertTrue(delegateOf(details) instanceof RedPackageDetailsDelegate);
        await("packet details", () -> "12".equals(textOf(details, R.id.tv_money)));
        assertEquals("辛苦了，路上注意安全", textOf(details, R.id.tv_message));
        assertEquals("R0000002", textOf(details, R.id.tv_path_no));
        assertEquals("1", textOf(details, R.id.tv_redPackage_no));
    }

    @Test
    public void bonusTabShowsTotalsTeamAndDetails() {
        MainActivity main = startMain(ZHANG);
        BonusNewFragment bonus = tab(main, R.id.tab_bonus, BonusNewFragment.class);
        View view = bonus.getView();
        // A bonus of 5000 is shown as "50". The team count line and the masked phone of the
        // invited user come from the same load.
        await("bonus totals", () -> "50".equals(textOf(view, R.id.tv_bonus)));
        assertEquals("20", textOf(view, R.id.tv_bonus_yestoday));
        assertEquals("（直推1人，实名0人，有效0人）", textOf(view, R.id.tv_num_ext));
        await("team list", () -> texts(view).contains("138****0002"));

        clickNow(view.findViewById(R.id.tv_title_details));
        Activity details = follow(main);
        assertTrue(delegateOf(details) instanceof BonusDetailsListDelegate);
        awaitShows(root(details), "团队奖励|+20.0元|");
        // The details list shows each entry with its amount, time and running total, oldest at the
        // bottom.
        assertTrue(texts(root(details)).contains("|当前奖金：50.0元|直推奖励：李四注册|+30.0元|2023-02-10 14:30:00|当前奖金：30.0元|"));
    }

    @Test
    public void inviteShareAndBindAnInviterOnce() {
        MainActivity main = startMain(ZHANG);
        BonusNewFragment bonus = tab(main, R.id.tab_bonus, BonusNewFragment.class);
        clickNow(bonus.getView().findViewById(R.id.iv_push));
        Activity share = follow(main);
        assertTrue(delegateOf(share) instanceof InviteShareDelegate);
        // The code shown is ZHANG's invite code. The QR image must have been rendered into a
        // bitmap, and the copy button puts the invite address carrying that code on the clipboard.
        await("invite code", () -> "邀请码：TK0001".equals(textOf(share, R.id.delegate_inviteShare_inviteCode)));
        ImageView qr = share.findViewById(R.id.delegate_inviteShare_qrCode);
        assertTrue(qr.getDrawable() instanceof BitmapDrawable);
        clickNow(share.findViewById(R.id.delegate_inviteShare_copyAddress));
        ClipboardManager clipboard = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("http://reg.app.example/index.html?inviteCode=TK0001",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // a new user without an inviter binds 张三's code from the bonus tab
        State.User fresh = state().addUser("13800000009", "abc12345", "孙七", null, null);
        // Logs out before the freshly added user, who has no inviter, starts the app.
        Users.logout();
        MainActivity main2 = startMain("13800000009");
        BonusNewFragment bonus2 = tab(main2, R.id.tab_bonus, BonusNewFragment.class);
        TextView recommend = bonus2.getView().findViewById(R.id.tv_title_recommand);
        // The label reads as a bind action only while the user has no inviter.
        await("bind label", () -> "绑定".contentEquals(recommend.getText()));
        clickNow(recommend);
        Activity bind = follow(main2);
        assertTrue(delegateOf(bind) instanceof BindInviteDelegate);
        type(bind, R.id.input_invite, "TK0001");
        clickNow(bind.findViewById(R.id.tv_bind));
        await("bound", () -> bind.isFinishing());
        // parentId 1 is ZHANG's id, the owner of the code that was entered.
        assertEquals(Long.valueOf(1), fresh.parentId);
        assertEquals("绑定成功", lastToast());

        // once bound, the server refuses a second inviter
        BindInviteDelegate again = open(main2, "BindInviteDelegate", null);
        ((EditText) again.getView().findViewById(R.id.input_invite)).setText("TK0003");
        // The server refuses a second bind, and parentId keeps its first value.
        clickNow(again.getView().findViewById(R.id.tv_bind));
        await("refusal", () -> "您已绑定过邀请人".equals(lastToast()));
        assertEquals(Long.valueOf(1), fresh.parentId);
    }

    @Test
    public void walletShowsBalanceAndRecords() {
        MainActivity main = startMain(ZHANG);
        Activity wallet = fromMine(main, R.id.mine_wallet);
        assertTrue(delegateOf(wallet) instanceof WalletListDelegate);
        await("balance", () -> "100".equals(textOf(wallet, R.id.tv_avail)));
        // Only balance entries appear here. Team bonus entries belong to the bonus details and
        // must be absent.
        awaitShows(root(wallet), "收到王五的红包|+8.0元|2023-08-20 11:05:00|当前余额：100.0元");
        assertTrue(texts(root(wallet)).contains("余额提现到支付宝13800000001|-66.0元|2023-07-01 18:00:00|当前余额：92.0元"));
        assertFalse(texts(root(wallet)).contains("团队奖励"));
    }

    @Test
    public void withdrawBonusAndBalanceToAlipay() {
        MainActivity main = startMain(ZHANG);
        BonusNewFragment bonus = tab(main, R.id.tab_bonus, BonusNewFragment.class);
        clickNow(bonus.getView().findViewById(R.id.tv_withdraw));
        Activity bonusOut = follow(main);
        assertTrue(delegateOf(bonusOut) instanceof BonusWithdrawalDelegate);
        // The bonus withdrawal screen shows 50 yuan available and the bound Alipay account.
        await("bonus", () -> "50元".equals(textOf(bonusOut, R.id.tv_avail)));
        assertEquals("13800000001", textOf(bonusOut, R.id.tv_bind_ali));
        type(bonusOut, R.id.et_input, "20");
        clickNow(bonusOut.findViewById(R.id.tv_confirm));
        await("bonus withdrawn", () -> bonusOut.isFinishing());
        // Withdrawing 20 from 5000 leaves 3000, and the record stores the change as -2000.
        assertEquals(3000, user(ZHANG).bonus);
        assertEquals(-2000, lastRecord(1).num);
        assertEquals(MoneyApi.LOG_BONUS_WITHDRAWAL, lastRecord(1).logType);

        Activity balanceOut = fromMine(main, R.id.mine_manager_withdrawal);
        assertTrue(delegateOf(balanceOut) instanceof BalanceWithdrawalDelegate);
        // The balance screen still shows the full 100, because a bonus withdrawal does not touch
        // the balance.
        await("balance", () -> "100元".equals(textOf(balanceOut, R.id.tv_avail)));
        type(balanceOut, R.id.et_input, "30.5");
        clickNow(balanceOut.findViewById(R.id.tv_confirm));
        await("balance withdrawn", () -> balanceOut.isFinishing());
        assertEquals("提现申请已提交", lastToast());
        // 30.5 yuan is 3050, and 10000 − 3050 = 6950.
        assertEquals(6950, user(ZHANG).balance);
        assertEquals(MoneyApi.LOG_BALANCE_WITHDRAWAL, lastRecord(1).logType);
    }

    @Test
    public void rechargeMakesAnAlipayOrderThatStaysUnpaid() {
        MainActivity main = startMain(ZHANG);
        Activity recharge = openRecharge(main);
        await("minimum", () -> "最低充值金额：10.0元".equals(textOf(recharge, R.id.tv_min)));
        await("balance", () -> "100元".equals(textOf(recharge, R.id.tv_avail)));

        type(recharge, R.id.et_input, "5");
        clickNow(recharge.findViewById(R.id.tv_confirm));
        // 5 is below the minimum of 10.0, so the screen refuses it before any order is made.
        assertEquals("最小充值金额：10.0", lastToast());
        assertNull(MoneyApi.lastOrder(state(), 1));

        type(recharge, R.id.et_input, "50");
        // The same confirm button is tapped a second time, so the tap must wait out the repeat-tap
        // guard or it would be ignored.
        clickAgain(recharge.findViewById(R.id.tv_confirm));
        await("order", () -> MoneyApi.lastOrder(state(), 1) != null);
        MoneyApi.Order order = MoneyApi.lastOrder(state(), 1);
        // 50 yuan makes an order of 5000.
        assertEquals(5000, order.amount);
        idleFor(500);                                    // the pay answer and the user refresh after it
        // Without a stubbed pay answer the order stays unpaid, and neither the server balance nor
        // the cached Users.self() balance changes.
        assertFalse(order.paid);
        assertEquals(10000, user(ZHANG).balance);
        assertEquals(10000d, Users.self().getBalance(), 0);
        assertFalse(recharge.isFinishing());
    }

    @Test
    public void buyVipFromTheBalance() {
        MainActivity main = startMain(ZHANG);
        Activity vip = fromMine(main, R.id.tv_vip);
        assertTrue(delegateOf(vip) instanceof VipDelegate);
        // The current level and the level list load separately, so the test waits for both.
        await("current level", () -> "vip1".equals(textOf(vip, R.id.tv_choose)));
        await("levels", () -> texts(root(vip)).contains("VIP1|30/月|") && texts(root(vip)).contains("VIP3|298/年|"));

        clickNow(rowOf(vip, 1));                            // VIP2, 80 yuan
        clickNow(vip.findViewById(R.id.tv_upLevel));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("购买确认", shadowOf(confirm).getTitle().toString());
        clickNow(confirm.getButton(AlertDialog.BUTTON_POSITIVE));
        await("bought", () -> vip.isFinishing());
        assertEquals("升级成功", lastToast());
        assertEquals(2, user(ZHANG).level);
        // VIP2 costs 80 yuan, so the balance goes from 10000 to 2000, and the purchase is recorded
        // as a consume entry.
        assertEquals(2000, user(ZHANG).balance);
        assertEquals(MoneyApi.LOG_CONSUME, lastRecord(1).logType);
        // The cached user is refreshed after the purchase, so the app itself sees the new level as
        // well.
        await("user refreshed", () -> Users.self().getLevel() == 2);
    }

    // endregion

    // region rules

    @Test
    public void redPacketOutsideTheLimitsOrBeyondTheBalanceIsRefused() {
        Activity send = openRedPacketSend(startMain(ZHANG));
        await("amount limits", () -> hintOf(send).contains("200"));

        // 200.01 is above the 200 limit, so the hint is shown as the toast and the two seeded
        // packets stay the only ones.
        type(send, R.id.et_input_amount, "200.01");
        clickNow(send.findViewById(R.id.tv_send));
        assertEquals(hintOf(send), lastToast());
        assertEquals(2, MoneyApi.redPackages(state()).size());

        // A balance of 1000 is 10 yuan, less than the 20 sent next.
        state().setBalance(ZHANG, 1000);
        type(send, R.id.et_input_amount, "20");
        // The second tap on the send button must wait out the repeat-tap guard.
        clickAgain(send.findViewById(R.id.tv_send));
        clickNow(ShadowDialog.getLatestDialog().findViewById(R.id.tv_send));
        await("money-not-enough dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("余额不足", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(1000, user(ZHANG).balance);
        // The recipient keeps its seeded 200000, so nothing was moved.
        assertEquals(200000, user("13800000003").balance);
        assertEquals(2, MoneyApi.redPackages(state()).size());
        assertFalse(send.isFinishing());
    }

    @Test
    public void vipIsNotRaisedWithoutMoney() {
        // LI starts with a balance of 0, so even VIP1 is not affordable.
        MainActivity main = startMain(LI);
        Activity vip = fromMine(main, R.id.tv_vip);
        await("current level", () -> "非会员".equals(textOf(vip, R.id.tv_choose)));
        await("levels", () -> texts(root(vip)).contains("VIP1|30/月|"));
        clickNow(vip.findViewById(R.id.tv_upLevel));        // VIP1 is the default choice
        clickNow(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        await("money-not-enough dialog",
                () -> "余额不足".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle())));
        assertEquals(0, user(LI).level);
        assertEquals(0, user(LI).balance);
        assertFalse(vip.isFinishing());

        // the dialog leads to recharging
        clickNow(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The positive button of the insufficient-balance dialog leads to the recharge screen.
        assertTrue(delegateOf(follow(vip)) instanceof RechargeDelegate);
    }

    @Test
    public void rechargeCountsOnlyWhenThePaidCallbackComes() {
        Activity recharge = openRecharge(startMain(ZHANG));
        await("minimum", () -> textOf(recharge, R.id.tv_min).contains("10.0"));
        // The stubbed pay answer makes the screen report success and finish.
        PayTask.testResult = Collections.singletonMap("resultStatus", "9000");
        type(recharge, R.id.et_input, "50");
        clickNow(recharge.findViewById(R.id.tv_confirm));
        await("paid answer", () -> recharge.isFinishing());
        assertEquals("充值成功", lastToast());
        // the app's own pay answer adds nothing; Alipay's callback to the server does
        MoneyApi.Order order = MoneyApi.lastOrder(state(), 1);
        assertFalse(order.paid);
        assertEquals(10000, user(ZHANG).balance);
        // Marking the order paid plays the part of the payment callback to the server: 10000 +
        // 5000 = 15000, recorded as a recharge.
        assertTrue(MoneyApi.markOrderPaid(state(), order.orderNo));
        assertEquals(15000, user(ZHANG).balance);
        assertEquals(MoneyApi.LOG_RECHARGE, lastRecord(1).logType);
    }

    @Test
    public void withdrawalNeedsABoundAccountAndEnoughMoney() {
        // LI is given 50 yuan so that the refusal below can only come from the missing Alipay
        // account.
        state().setBalance(LI, 5000);
        Activity out = fromMine(startMain(LI), R.id.mine_manager_withdrawal);
        await("no account", () -> "点击绑定支付宝".equals(textOf(out, R.id.tv_bind_ali)));
        type(out, R.id.et_input, "10");
        clickNow(out.findViewById(R.id.tv_confirm));
        assertEquals("请先绑定支付宝", lastToast());
        assertEquals(5000, user(LI).balance);

        Activity zhang = fromMine(startMain(ZHANG), R.id.mine_manager_withdrawal);
        await("balance", () -> "100元".equals(textOf(zhang, R.id.tv_avail)));
        // 100.01 is one hundredth above the 100.00 balance, which is enough for a refusal.
        type(zhang, R.id.et_input, "100.01");
        clickNow(zhang.findViewById(R.id.tv_confirm));
        assertEquals("可提现余额不足", lastToast());
        assertEquals(10000, user(ZHANG).balance);
        assertFalse(zhang.isFinishing());
    }

    // endregion

    // region steps


    private Activity fromMine(MainActivity main, int itemId) {
        // The Mine tab view must exist before its item is clicked; the screen that the click opens
        // is returned.
        MineFragment mine = tab(main, R.id.tab_mine, MineFragment.class);
        await("mine tab", () -> mine.getView() != null);
        clickNow(mine.getView().findViewById(itemId));
        return follow(main);
    }

    private Activity openUserPage(MainActivity main) {
        // Opens the page of user id 3 with a route number attached. The displayed ID line shows
        // when the page has loaded.
        UserAttributeDelegate.intentByIntId(main, 3, "R0000002");
        Activity userPage = follow(main);
        await("王五's page", () -> texts(root(userPage)).contains("ID：100003"));
        return userPage;
    }

    private Activity openRedPacketSend(MainActivity main) {
        Activity userPage = openUserPage(main);
        clickNow(userPage.findViewById(R.id.tv_redPackage));
        Activity send = follow(userPage);
        // The send screen is its own Activity rather than a delegate host, so it is checked with
        // instanceof directly.
        assertTrue(send instanceof RedPackageSendActivity);
        return send;
    }

    private Activity openRecharge(MainActivity main) {
        // The recharge screen is reached through the wallet, just as a user would reach it.
        Activity wallet = fromMine(main, R.id.mine_wallet);
        clickNow(wallet.findViewById(R.id.tv_recharge));
        Activity recharge = follow(wallet);
        assertTrue(delegateOf(recharge) instanceof RechargeDelegate);
        return recharge;
    }

    /** Waits until the screen shows text (texts() joins a view's texts with '|'). */
    private void awaitShows(View root, String text) {
        try {
            await("\"" + text + "\"", () -> {
                // lists lay out their rows on the next frames
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                return texts(root).contains(text);
            });
        } catch (AssertionError e) {
            // A failed wait is reported again with the current screen text and last toast, so the
            // failure message shows what was on screen.
            throw new AssertionError(e.getMessage() + "; the screen shows: " + texts(root) + "; toast: " + lastToast());
        }
    }

    private State.User user(String phone) {
        return state().userByPhone(phone);
    }

    private MoneyApi.AssetRecord lastRecord(long userId) {
        // Takes the last entry as the newest one; an empty record list throws instead of returning
        // null.
        List<MoneyApi.AssetRecord> records = MoneyApi.assetRecords(state(), userId);
        return records.get(records.size() - 1);
    }

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static String textOf(Activity activity, int id) {
        // Looks up the id in the whole window, which includes title bars outside the fragment.
        return textOf(root(activity), id);
    }

    private static String textOf(View root, int id) {
        TextView view = root.findViewById(id);
        // A missing id makes findViewById return null, and the test then fails with a
        // NullPointerException.
        return view.getText().toString();
    }

    private static String hintOf(Activity activity) {
        CharSequence hint = ((TextView) activity.findViewById(R.id.et_input_amount)).getHint();
        // A null hint becomes "", so callers can call contains() on it safely.
        return hint == null ? "" : hint.toString();
    }

    /**
     * Sets the text directly; no key events or focus changes are involved.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** The row view at position of the first list on the screen, laid out. */
    private View rowOf(Activity activity, int position) {
        RecyclerView list = findList(root(activity));
        assertNotNull("no list", list);
        await("row " + position, () -> {
            // Each poll measures and lays out the list at a fixed 1080×1920 size, because
            // RecyclerView only creates view holders during a layout pass.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        // The wait above ensures this holder is not null.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static RecyclerView findList(View view) {
        // Searches depth-first in child order and returns the first RecyclerView found, or null if
        // there is none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void clickNow(View view) {
        // performClick returns true only when a click listener ran, so a view without a listener
        // fails here.
        assertTrue("not clickable: " + view, view.performClick());
        // Running the main looper lets the work posted by the click finish before the caller
        // checks anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A second click on a view guarded against repeated taps (500 ms). */
    private static void clickAgain(View view) {
        try {
            // 510 ms is just past the 500 ms guard, so this tap counts as a new one. An interrupt
            // ends the wait early and restores the thread's interrupt flag.
            Thread.sleep(510);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        clickNow(view);
    }

    // endregion
}
