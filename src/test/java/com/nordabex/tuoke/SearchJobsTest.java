/*
 * Runs the Home tab's searches through Robolectric. Each test logs in a seeded user, selects a
 * tab, fills its inputs and clicks search, then waits on list rows, toasts, dialogs and the server
 * state held by state(), SearchApi and CollectApi. The static helpers at the end are shared with
 * SearchDetailJobsTest: mainAs logs in and launches, homeTab waits for the chosen page, search
 * fills one input and clicks, rows lays out the list and returns data rows only, and pause lets
 * the click debouncing pass. Repeated clicks on one screen need pause between them, and a new
 * search needs the list to be idle first.
 */
package com.nordabex.tuoke;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Fragments.Home.HomeFragment;
import com.nordabex.tuoke.Widgets.Users;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.CollectApi;
import server.SearchApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The Home tab's searches (accurate, fuzzy, super), help and prompts, with the charge, VIP and
 * collect rules they rest on. The detail screens are in SearchDetailJobsTest.
 */
public class SearchJobsTest extends AppTest {

    /**
     * Tab positions in the Home TabLayout; homeTab also uses them to find the page fragment tagged
     * f plus the index.
     */
    static final int ACCURATE = 0;
    static final int FUZZY = 1;
    static final int SUPER = 2;
    static final int HELP = 3;

    @Test
    public void accurateSearchByPhoneShowsTheRoutesAndTheChargeMessage() {
        // A balance of 5000 becomes the shown 40.00 after a charge of 10, since balances are kept
        // in hundredths.
        state().setBalance("13800000002", 5000);
        MainActivity main = mainAs(this, "13800000002");
        View tab = homeTab(this, main, ACCURATE);
        await("price notice", () -> texts(tab).contains("10元/次"));
        assertTrue(texts(tab).contains("升级VIP，免费检索"));

        search(tab, R.id.input_phone, "13912340001");

        await("routes", () -> rows(tab).size() == 2);
        String shown = texts(tab);
        assertTrue(shown, shown.contains("本次检索扣费10元，余额40.00元"));
        assertTrue(shown, shown.contains("张三|刘芳|陈晓明|"));
        assertTrue(shown, shown.contains("王五|孙丽|周建国|陈晓明|"));
        // One search with two routes makes a single search record.
        assertEquals(1, SearchApi.recordsOf(state(), "13800000002").size());
    }

    @Test
    public void fuzzySearchByWorkUnitAndPostLoadsTheNextPage() {
        // Adds 25 customers matching both inputs so the result spans more than one page; the ids
        // page1 to page25 also give each customer a distinct phone through the customer helper.
        for (int i = 1; i <= 25; i++) {
            SearchApi.data(state()).customers.put("page" + i, customer("page" + i, "客户" + i, "分页测试公司", "采购员"));
        }
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, FUZZY);
        await("VIP notice", () -> texts(tab).contains("您已是VIP本次检索免费"));

        ((EditText) tab.findViewById(R.id.input_work1)).setText("分页测试");
        search(tab, R.id.input_pos, "采购");

        // The list reaches 25 rows only after the next page has loaded, since rows counts data
        // rows alone.
        await("both pages", () -> rows(tab).size() == 25);
        // Row 24 is the last one, from the later page.
        assertTrue(texts(rows(tab).get(24)).contains("分页测试公司"));
        // a search while a page is loading is dropped, so the next one waits for the list
        await("list idle", () -> !((BaseFragment) FragmentManager.findFragment(tab)).isLoading());

        ((EditText) tab.findViewById(R.id.input_work1)).setText("华东");
        // Pause so the second search click is not swallowed by the debouncing.
        pause();
        search(tab, R.id.input_pos, "销售经理");
        await("one match", () -> rows(tab).size() == 1);
        assertTrue(texts(rows(tab).get(0)).contains("华东示例贸易有限公司"));
    }

    @Test
    public void superSearchIsForVip3Only() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, SUPER);
        await("VIP3 notice", () -> texts(tab).contains("您还不是VIP3用户"));
        // A number prefix sent by a user below VIP3; the app refuses it before any list appears.
        search(tab, R.id.input_phone, "1391234000");
        await("refusal", () -> "只有VIP3用户才可以使用超级检索".equals(lastToast()));
        assertEquals(0, rows(tab).size());

        // Logs in the VIP3 user and launches a fresh MainActivity for that user.
        loginAs("13800000003");
        MainActivity vip3 = launch(MainActivity.class, null);
        View tab3 = homeTab(this, vip3, SUPER);
        await("VIP3 welcome", () -> texts(tab3).contains("欢迎使用超级检索"));
        search(tab3, R.id.input_phone, "1391234000");
        await("five customers", () -> rows(tab3).size() == 5);

        // the server keeps the gate when the VIP3 has lapsed since the app read it
        await("list idle", () -> !((BaseFragment) FragmentManager.findFragment(tab3)).isLoading());
        // The three-argument setVipLevel is how these tests make a VIP lapse on the server while
        // the app still holds the old level, so only the server can refuse.
        state().setVipLevel("13800000003", 3, "2020-01-01 00:00:00");
        // Clear the toasts so lastToast sees only the server's refusal, not the earlier one with
        // the same text.
        ShadowToast.reset();
        pause();
        tab3.findViewById(R.id.btn_search).performClick();
        await("server refusal", () -> "只有VIP3用户才可以使用超级检索".equals(lastToast()));
        // Restoring the level without the extra argument lets the same search through again.
        state().setVipLevel("13800000003", 3);
        pause();
        tab3.findViewById(R.id.btn_search).performClick();
        await("five again", () -> rows(tab3).size() == 5);

        // the result on one of them, with its phone row
        View row = rows(tab3).get(1);
        // Clicks the remark of the second row to open the charged result for that person.
        row.findViewById(R.id.tv_remark).performClick();
        Fragment result = delegateOf(follow(vip3));
        await("charged result", () -> texts(result.getView()).contains("张三|刘芳|"));
        // The super result shows the phone row, which the fuzzy result hides.
        assertEquals(View.VISIBLE, result.getView().findViewById(R.id.layout_phone).getVisibility());
        assertEquals(SearchApi.TYPE_SUPER, SearchApi.recordsOf(state(), "13800000003").get(1).get("retrieval_type").getAsInt());
    }

    @Test
    public void searchIsFreeForVipAndChargedOnceTheVipHasLapsed() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, ACCURATE);
        search(tab, R.id.input_phone, "13912340002");
        await("free search", () -> texts(tab).contains("您是VIP1会员，本次检索免费"));
        // A free VIP search leaves the balance at 10000.
        assertEquals(10000, state().userByPhone("13800000001").balance);

        // Lapse the VIP on the server; the same search clicked again is then charged 10, so 10000
        // drops to 9000, shown as 90.00.
        state().setVipLevel("13800000001", 1, "2020-01-01 00:00:00");
        pause();
        tab.findViewById(R.id.btn_search).performClick();
        await("charged search", () -> texts(tab).contains("本次检索扣费10元，余额90.00元"));
        assertEquals(9000, state().userByPhone("13800000001").balance);
    }

    @Test
    public void aShortBalanceIsRefusedWithTheRechargeDialog() {
        MainActivity main = mainAs(this, "13800000002");
        View tab = homeTab(this, main, ACCURATE);
        search(tab, R.id.input_phone, "13912340001");
        // This user's balance is too short for a charge, so the search is refused with a dialog
        // and leaves no rows and no record.
        AlertDialog dialog = awaitDialog(this);
        assertEquals("您的余额不足，是否前往充值？", shadowOf(dialog).getMessage().toString());
        assertEquals(0, rows(tab).size());
        assertTrue(SearchApi.recordsOf(state(), "13800000002").isEmpty());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle the looper so the positive click's start of the recharge screen runs before the
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("RechargeDelegate", delegateName(shadowOf(main).getNextStartedActivity()));

        // the charged result on one person also offers VIP
        View fuzzy = homeTab(this, main, FUZZY);
        search(fuzzy, R.id.input_name, "刘芳");
        await("one customer", () -> rows(fuzzy).size() == 1);
        // Reset the shadow so awaitDialog waits for the new dialog instead of returning the
        // recharge dialog still recorded.
        ShadowAlertDialog.reset();
        rows(fuzzy).get(0).findViewById(R.id.tv_remark).performClick();
        // The result screen must be followed for its refusal dialog, which also offers VIP, to
        // appear.
        follow(main);
        assertEquals("您的余额不足，请充值或升级VIP", shadowOf(awaitDialog(this)).getMessage().toString());
        // A refused result charges nothing; the balance stays 0.
        assertEquals(0, state().userByPhone("13800000002").balance);
    }

    @Test
    public void collectingARouteAndASearchTogglesOnTheServer() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, ACCURATE);
        search(tab, R.id.input_phone, "13912340002");
        await("one route", () -> rows(tab).size() == 1);
        // The record made by this search is the user's third, after the two already there.
        String recordId = SearchApi.recordsOf(state(), "13800000001").get(2).get("retrieval_id").getAsString();
        // A route's collect id is its record id with -1 appended, here for the single route.
        String routeId = recordId + "-1";

        TextView routeCollect = rows(tab).get(0).findViewById(R.id.tv_collect);
        routeCollect.performClick();
        // The row is looked up afresh on each poll rather than held as a TextView.
        await("route collected", () -> "已收藏".equals(((TextView) rows(tab).get(0).findViewById(R.id.tv_collect)).getText().toString()));
        assertTrue(CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_ROUTE).contains(routeId));
        pause();
        rows(tab).get(0).findViewById(R.id.tv_collect).performClick();
        await("route uncollected", () -> "收藏".equals(((TextView) rows(tab).get(0).findViewById(R.id.tv_collect)).getText().toString()));
        assertFalse(CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_ROUTE).contains(routeId));

        View title = tab.findViewById(R.id.title_search_result);
        TextView searchCollect = title.findViewById(R.id.tv_collect);
        searchCollect.performClick();
        await("search collected", () -> "已收藏".equals(searchCollect.getText().toString()));
        // The search itself is collected under its record id as kind retrieval, the first such
        // entry for this user.
        assertEquals(recordId, CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_RETRIEVAL).get(0));
        pause();
        searchCollect.performClick();
        await("search uncollected", () -> "收藏".equals(searchCollect.getText().toString()));
        assertFalse(CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_RETRIEVAL).contains(recordId));
    }

    @Test
    public void emptySearchesAreNotSent() {
        MainActivity main = mainAs(this, "13800000001");
        View accurate = homeTab(this, main, ACCURATE);
        search(accurate, R.id.input_phone, "");
        await("phone prompt", () -> "请输入手机号".equals(lastToast()));
        View fuzzy = homeTab(this, main, FUZZY);
        search(fuzzy, R.id.input_name, "");
        await("fuzzy prompt", () -> "请输入搜索内容".equals(lastToast()));
        // The user still has just the two records from before, so neither blank search reached the
        // server.
        assertEquals(2, SearchApi.recordsOf(state(), "13800000001").size());
    }

    @Test
    public void helpSearchesTheArticlesAndOpensOne() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, HELP);
        await("help articles", () -> rows(tab).size() == 2);
        // Wait for the load to finish, since a search started during a page load is dropped.
        await("list idle", () -> !((BaseFragment) FragmentManager.findFragment(tab)).isLoading());

        pause();
        // The help page reuses input_phone as its keyword field.
        search(tab, R.id.input_phone, "密码");
        await("one article", () -> rows(tab).size() == 1);
        assertTrue(texts(tab).contains("如何找回密码"));

        pause();
        rows(tab).get(0).performClick();
        // The article click starts a delegate screen whose args carry the article's url.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("WebDetailDelegate", delegateName(next));
        assertEquals("http://api.helpcenter.example/showEdit?type=0&id=21", delegateArgs(next).getString("url"));
    }

    @Test
    public void homeAsksForVerificationThenTheProfileAndOffersRenewal() {
        MainActivity main = mainAs(this, "13800000002");
        TextView prompt = homeView(main).findViewById(R.id.tv_unRealName);
        await("verification prompt", () -> "您还未实名认证，点击去认证".equals(prompt.getText().toString())
                && prompt.getVisibility() == View.VISIBLE);
        prompt.performClick();
        assertEquals("RealNameDelegate", delegateName(shadowOf(main).getNextStartedActivity()));

        // The real name set on the server shows only after Users.update refreshes the app's copy
        // of the user; the prompt then asks for the profile instead.
        state().setRealName("13800000002", "李四", "110101199001010022");
        Users.update();
        await("profile prompt", () -> "您的资料还未填写完整，点击去填写".equals(prompt.getText().toString()));
        prompt.performClick();
        assertEquals("PersonInfoDelegate", delegateName(shadowOf(main).getNextStartedActivity()));

        // a VIP that lapses while the app runs
        MainActivity vip = mainAs(this, "13800000001");
        TextView vipPrompt = homeView(vip).findViewById(R.id.tv_unRealName);
        // This user's profile is complete, so the prompt is hidden.
        await("complete profile", () -> vipPrompt.getVisibility() == View.GONE);
        state().setVipLevel("13800000001", 1, "2020-01-01 00:00:00");
        // The VIP lapses on the server, and Users.update lets the running app notice it and offer
        // renewal.
        Users.update();
        AlertDialog dialog = awaitDialog(this);
        assertEquals("您的VIP已到期，是否继续购买VIP", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("VipDelegate", delegateName(shadowOf(vip).getNextStartedActivity()));
    }

    // region helpers (also used by SearchDetailJobsTest)

    static MainActivity mainAs(AppTest test, String phone) {
        // The login must come first so the launched MainActivity starts as that user.
        test.loginAs(phone);
        return test.launch(MainActivity.class, null);
    }

    static View homeView(MainActivity main) {
        // Home is found by its class name, which serves as its fragment tag.
        return main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName()).getView();
    }

    /** Selects a tab of the Home screen, returning its page's view. */
    static View homeTab(AppTest test, MainActivity main, int index) {
        Fragment home = main.getSupportFragmentManager().findFragmentByTag(HomeFragment.class.getName());
        TabLayout tabs = home.getView().findViewById(R.id.tab);
        // Selecting a tab starts building its page, which may not finish at once.
        tabs.getTabAt(index).select();
        // A one-element array lets the lambda hand back the page it found.
        Fragment[] page = new Fragment[1];
        test.await("tab " + index, () -> {
            // Polls until the page fragment tagged f plus the index exists and has a view; until
            // both hold, the page cannot be searched.
            page[0] = home.getChildFragmentManager().findFragmentByTag("f" + index);
            return page[0] != null && page[0].getView() != null;
        });
        return page[0].getView();
    }

    static void search(View root, int inputId, String text) {
        ((EditText) root.findViewById(inputId)).setText(text);
        root.findViewById(R.id.btn_search).performClick();
    }

    /** Lets the click debouncing (real time and the looper clock) pass. */
    static void pause() {
        // Advances the main looper clock by 1100 ms, running delayed tasks, and sleeps 550 ms of
        // real time, so debouncers based on either clock let the next click through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        try {
            Thread.sleep(550);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }

    static AlertDialog awaitDialog(AppTest test) {
        // isShowing is checked too, since the latest dialog may be an earlier one already
        // dismissed.
        test.await("dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The data rows the list (R.id.list) under root shows, laid out. */
    static List<View> rows(View root) {
        EasyRecyclerView list = root.findViewById(R.id.list);
        RecyclerView rv = list.getRecyclerView();
        // Measures and lays out the RecyclerView at 1080 by 20000 pixels so its children are
        // created; the tall height lets a list as long as the 25-row one have every row laid out.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 20000);
        RecyclerArrayAdapter<?> adapter = (RecyclerArrayAdapter<?>) rv.getAdapter();
        List<View> rows = new ArrayList<>();
        // A missing adapter or a hidden list means nothing is shown, so an empty list is returned.
        if (adapter == null || rv.getVisibility() != View.VISIBLE || list.getVisibility() != View.VISIBLE) return rows;
        for (int i = 0; i < rv.getChildCount(); i++) {
            // Subtracting the header count gives the data position: under one header, the child at
            // adapter position 1 is data row 0. Headers give negative positions and footers give
            // positions past getCount, and both are dropped.
            int position = rv.getChildAdapterPosition(rv.getChildAt(i)) - adapter.getHeaderCount();
            if (position >= 0 && position < adapter.getCount()) rows.add(rv.getChildAt(i));
        }
        return rows;
    }

    static String delegateName(Intent intent) {
        // Screens are named by the delegate extra of the intent that starts them; a null intent,
        // when nothing started, gives null.
        return intent == null ? null : intent.getStringExtra("delegate");
    }

    static Bundle delegateArgs(Intent intent) {
        // The delegate's arguments travel as the args bundle.
        return intent.getBundleExtra("args");
    }

    private static com.google.gson.JsonObject customer(String id, String name, String unit, String post) {
        com.google.gson.JsonObject c = new com.google.gson.JsonObject();
        c.addProperty("contract_id", id);
        c.addProperty("user_real_name", name);
        // Builds a distinct phone from the number after the four-character prefix, zero-padded to
        // four digits: page7 gives 0007 after the fixed prefix. An id without an integer after its
        // first four characters makes parseInt throw.
        c.addProperty("user_phone_numbers", "1390000" + String.format("%04d", Integer.parseInt(id.substring(4))));
        c.addProperty("user_work_unit", unit);
        c.addProperty("user_work_post", post);
        c.addProperty("user_type", "1");
        return c;
    }

    // endregion
}
