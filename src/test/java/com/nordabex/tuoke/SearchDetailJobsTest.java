/*
 * Drives the detail screens reached from Home searches through Robolectric. It reuses the login,
 * tab, search, row, dialog and pause helpers of SearchJobsTest and the await, follow, texts, state
 * and delegateOf support of AppTest. Each test logs in, clicks a row, title or field, and follows
 * the Activity that click started; screen then reaches into the delegate Fragment it hosts.
 * Assertions check both the rendered text and the server state behind state(), SearchApi and
 * CollectApi, so each change is shown to reach the data and not only the view. Clicks that follow
 * one another go through pause first so the click debouncing lets them through.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;


import com.nordabex.tuoke.Fragments.Home.PathAttributeDelegate;
import com.nordabex.tuoke.Fragments.Home.UserAttributeDelegate;

import org.junit.Test;

import server.CollectApi;
import server.SearchApi;

import static com.nordabex.tuoke.SearchJobsTest.ACCURATE;
import static com.nordabex.tuoke.SearchJobsTest.FUZZY;
import static com.nordabex.tuoke.SearchJobsTest.awaitDialog;
import static com.nordabex.tuoke.SearchJobsTest.delegateName;
import static com.nordabex.tuoke.SearchJobsTest.homeTab;
import static com.nordabex.tuoke.SearchJobsTest.mainAs;
import static com.nordabex.tuoke.SearchJobsTest.pause;
import static com.nordabex.tuoke.SearchJobsTest.rows;
import static com.nordabex.tuoke.SearchJobsTest.search;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The screens a search leads to: the charged result, customer, search record, route and user
 * details, search records of a customer, a user's routes, notes and ratings.
 */
public class SearchDetailJobsTest extends AppTest {

    /**
     * Id of the seeded customer that the fuzzy name search finds; it starts out collected by the
     * logged-in user and must be gone from the collect list after the toggle.
     */
    private static final String LIU_FANG = "3f1a9c2e5b7d4e608a1c2b3d4e5f6a02";

    /**
     * The balance is set to 5000 so the charge can be traced: the screen reports a charge of 10
     * and 40.00 left, and the stored balance drops by 1000 to 4000, so balances are kept in
     * hundredths.
     */
    @Test
    public void aFuzzyResultOnOnePersonIsChargedAndShowsItsRoutes() {
        state().setBalance("13800000002", 5000);
        MainActivity main = mainAs(this, "13800000002");
        View tab = homeTab(this, main, FUZZY);
        search(tab, R.id.input_name, "刘芳");
        // The search reply arrives asynchronously, so rows are polled before any row is indexed.
        await("one customer", () -> rows(tab).size() == 1);

        // tv_remark on a fuzzy row opens the charged result, while tv_name opens the customer
        // details, as customerFromFuzzySearch shows.
        rows(tab).get(0).findViewById(R.id.tv_remark).performClick();
        View result = screen(follow(main));
        await("charged result", () -> texts(result).contains("本次检索扣费10元，余额40.00元"));
        assertTrue(texts(result), texts(result).contains("张三|刘芳|"));
        assertEquals("示例科技有限公司", ((TextView) result.findViewById(R.id.tv_company)).getText().toString());
        // A fuzzy result hides the phone row; the super search result in SearchJobsTest shows it.
        assertEquals(View.GONE, result.findViewById(R.id.layout_phone).getVisibility());
        assertEquals(4000, state().userByPhone("13800000002").balance);
        // The charge also writes this user's first search record, tagged with the fuzzy type.
        assertEquals(SearchApi.TYPE_FUZZY, SearchApi.recordsOf(state(), "13800000002").get(0).get("retrieval_type").getAsInt());
    }

    @Test
    public void customerDetailsToggleTheCollectAndEditTheNote() {
        MainActivity main = mainAs(this, "13800000001");
        Activity customer = customerFromFuzzySearch(main, "刘芳");
        View view = screen(customer);
        await("customer", () -> texts(view).contains("示例科技有限公司") && texts(view).contains("展会上认识"));
        TextView collect = view.findViewById(R.id.tv_collect);
        // The seed has this customer collected already, so the click below un-collects it.
        await("collected", () -> "已收藏".equals(collect.getText().toString()));

        collect.performClick();
        await("uncollected", () -> "收藏".equals(collect.getText().toString()));
        assertFalse(CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_CUSTOMER).contains(LIU_FANG));

        // opens pauses before clicking, so this click is not swallowed by the debouncing after the
        // collect click.
        assertEquals("SearchResultDelegate", opens(customer, R.id.tv_search));

        // The seeded note must be in the editor when it opens, and the new one replaces it.
        editNote(customer, R.id.layout_remark, "展会上认识", "下周回访");
        await("note shown", () -> "下周回访".equals(((TextView) view.findViewById(R.id.tv_remark)).getText().toString()));
        // Notes are read by the numeric user key 1, while records and collects are read by phone
        // number.
        assertEquals("下周回访", SearchApi.data(state()).note(1, SearchApi.KIND_CUSTOMER, LIU_FANG));
    }

    @Test
    public void aSearchRecordShowsItsDetailsRoutesAndNote() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, ACCURATE);
        search(tab, R.id.input_phone, "13912340001");
        // On the seed data this number yields two routes.
        await("routes", () -> rows(tab).size() == 2);

        // The number field of the result title, not of a row, opens the search record itself.
        tab.findViewById(R.id.title_search_result).findViewById(R.id.tv_no).performClick();
        Activity record = follow(main);
        View view = screen(record);
        await("record", () -> texts(view).contains("精准检索") && texts(view).contains("13912340001"));
        assertTrue(texts(view).contains("0000004"));

        view.findViewById(R.id.tv_path).performClick();
        View routes = screen(follow(record));
        await("its routes", () -> rows(routes).size() == 2);
        assertTrue(texts(routes), texts(routes).contains("张三|刘芳|陈晓明|"));

        // A fresh record has no note yet, so the editor must open empty.
        editNote(record, R.id.layout_remark, "", "已联系");
        await("note shown", () -> "已联系".equals(((TextView) view.findViewById(R.id.tv_remark)).getText().toString()));
        // Index 2 is this user's third record: two exist before any search, as
        // emptySearchesAreNotSent shows, so the new one is appended last.
        assertEquals("已联系", SearchApi.recordsOf(state(), "13800000001").get(2).get("retrieval_note").getAsString());
    }

    @Test
    public void routeDetailsByIdAndByNumberShowTheNodesAndNote() {
        MainActivity main = mainAs(this, "13800000001");
        View tab = homeTab(this, main, ACCURATE);
        search(tab, R.id.input_phone, "13912340002");
        await("one route", () -> rows(tab).size() == 1);

        rows(tab).get(0).findViewById(R.id.tv_no).performClick();
        Activity route = follow(main);
        View view = screen(route);
        await("route", () -> texts(view.findViewById(R.id.labels_path)).equals("张三|刘芳|"));
        // The route number is read from the screen and kept to open the same route by number
        // below.
        String routeNo = ((TextView) view.findViewById(R.id.tv_path_no)).getText().toString();
        // A two-node route shows a distance of 1, one step between its nodes.
        assertEquals("1", ((TextView) view.findViewById(R.id.tv_distance)).getText().toString());
        assertEquals("0000004", ((TextView) view.findViewById(R.id.tv_search_no)).getText().toString());

        assertEquals("SearchAttributeDelegate", opens(route, R.id.tv_search_no));
        assertEquals("RedPackageRecordDelegate", opens(route, R.id.tv_redPackage));

        editNote(route, R.id.layout_remark, "", "经刘芳介绍");
        await("note shown", () -> "经刘芳介绍".equals(((TextView) view.findViewById(R.id.tv_remark)).getText().toString()));

        // by number, as a system message's route link opens it
        PathAttributeDelegate.intentByRouteNo(main, routeNo);
        View byNo = screen(follow(main));
        await("route by number", () -> texts(byNo).contains("经刘芳介绍"));
        assertEquals("张三|刘芳|", texts(byNo.findViewById(R.id.labels_path)));
    }

    @Test
    public void theSearchRecordsAboutACustomerNarrowByKeywordAndCanBeDeleted() {
        MainActivity main = mainAs(this, "13800000001");
        View accurate = homeTab(this, main, ACCURATE);
        search(accurate, R.id.input_phone, "13912340001");  // a second record about 陈晓明
        await("routes", () -> rows(accurate).size() == 2);
        // Pause so the Fuzzy tab's search click is not dropped by the debouncing after the
        // accurate one.
        pause();
        Activity customer = customerFromFuzzySearch(main, "陈晓明");
        View view = screen(customer);
        await("customer", () -> texts(view).contains("华东示例贸易有限公司"));

        view.findViewById(R.id.tv_path_history).performClick();
        View records = screen(follow(customer));
        // Both records about this customer are listed, the one made at the top of the test
        // included.
        await("2 rows", () -> rows(records).size() == 2);
        pause();
        ((EditText) records.findViewById(R.id.input_content)).setText("拜访");  // record 0000001's note
        records.findViewById(R.id.tv_search).performClick();
        // The keyword matches the note of one record only, so the list narrows to a single row.
        await("1 rows", () -> rows(records).size() == 1);
        assertTrue(texts(records), texts(records).contains("0000001|") && texts(records).contains("13912340001"));

        // A long click on a row, not a short one, asks to delete.
        rows(records).get(0).performLongClick();
        AlertDialog dialog = awaitDialog(this);
        assertEquals("您确认要删除该检索记录吗？", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle the main looper so the work posted by the positive button runs before polling.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        await("deleted", () -> "删除成功".equals(lastToast()) && rows(records).isEmpty());
        // Of the three records the user then had, two remain and the first is now 0000002, so the
        // deleted one was 0000001.
        assertEquals(2, SearchApi.recordsOf(state(), "13800000001").size());
        assertEquals("0000002", SearchApi.recordsOf(state(), "13800000001").get(0).get("retrieval_no").getAsString());
    }

    @Test
    public void aUsersProfileOpensTheScreenOfEachEntry() {
        MainActivity main = mainAs(this, "13800000001");
        // Opens the profile of user 3 by its integer id, with null as the third argument.
        UserAttributeDelegate.intentByIntId(main, 3, null);
        Activity profile = follow(main);
        View view = screen(profile);
        await("profile", () -> texts(view).contains("VIP3") && texts(view).contains("好评 1"));
        assertTrue(texts(view), texts(view).contains("ID：100003"));
        // User 3 starts out collected in the seed, which the un-collect step below relies on.
        assertEquals("已收藏", ((TextView) view.findViewById(R.id.tv_collect)).getText().toString());

        assertEquals("MessageDetailsDelegate", opens(profile, R.id.tv_message));
        assertEquals("RedPackageRecordDelegate", opens(profile, R.id.tv_record_redPackage));
        assertEquals("HistoryPathDelegate", opens(profile, R.id.tv_path_history));
        assertEquals("RemarkEditDelegate", opens(profile, R.id.layout_remark));
        assertEquals("EvaluationChooseDelegate", opens(profile, R.id.tv_evaluation));
        assertEquals("SearchResultDelegate", opens(profile, R.id.tv_search));
        // The red package send button starts a plain Activity rather than a delegate, so its class
        // name is checked instead of the delegate extra.
        view.findViewById(R.id.tv_redPackage).performClick();
        assertTrue(shadowOf(profile).getNextStartedActivity().getComponent().getClassName().endsWith("RedPackageSendActivity"));

        view.findViewById(R.id.tv_collect).performClick();
        await("uncollected", () -> "收藏".equals(((TextView) view.findViewById(R.id.tv_collect)).getText().toString()));
        // Users are collected under their id as a string.
        assertFalse(CollectApi.collectedBy(state(), "13800000001", SearchApi.KIND_USER).contains("3"));

        // by uuid, as a message or the bonus screen opens it
        UserAttributeDelegate.intentByUuid(main, "3", null);
        Activity byUuid = follow(main);
        await("profile by uuid", () -> texts(screen(byUuid)).contains("ID：100003"));
        assertEquals("MessageDetailsDelegate", opens(byUuid, R.id.tv_message));
    }

    @Test
    public void aUsersRouteHistoryListsTheRoutesOfTheirSearches() {
        MainActivity main = mainAs(this, "13800000001");
        UserAttributeDelegate.intentByIntId(main, 3, null);
        Activity profile = follow(main);
        await("profile", () -> texts(screen(profile)).contains("ID：100003"));

        screen(profile).findViewById(R.id.tv_path_history).performClick();
        View history = screen(follow(profile));
        // The history of user 3 lists two routes from the seed data.
        await("2 rows", () -> rows(history).size() == 2);
        assertTrue(texts(history), texts(history).contains("王五|周建国|"));
        assertTrue(texts(history), texts(history).contains("李四|孙丽|周建国|"));
    }

    @Test
    public void aUserGetsANoteAndARating() {
        MainActivity main = mainAs(this, "13800000001");
        UserAttributeDelegate.intentByIntId(main, 3, null);
        Activity profile = follow(main);
        View view = screen(profile);
        // The seeded profile has no bad rating, which the rating step below changes.
        await("profile", () -> texts(view).contains("差评 0"));

        editNote(profile, R.id.layout_remark, "", "老朋友");
        await("note shown", () -> "老朋友".equals(((TextView) view.findViewById(R.id.tv_remark)).getText().toString()));
        assertEquals("老朋友", SearchApi.data(state()).note(1, SearchApi.KIND_USER, "3"));

        pause();
        view.findViewById(R.id.tv_evaluation).performClick();
        Activity rate = follow(profile);
        View rating = screen(rate);
        // Saving before a choice is refused with a prompt, and the rating screen stays open.
        rating.findViewById(R.id.tv_save).performClick();
        await("choose first", () -> "请先选择评价".equals(lastToast()));
        ((RadioButton) rating.findViewById(R.id.rb_bad)).setChecked(true);
        rating.findViewById(R.id.tv_save).performClick();
        // A saved rating shows a toast and finishes the rating Activity.
        await("rated", () -> "评价成功".equals(lastToast()) && rate.isFinishing());
        // a second rating replaces the first (good, from the seed)
        assertArrayEquals(new int[]{0, 0, 1}, CollectApi.creditOf(state(), "13800000003"));
    }

    // region helpers

    private static View screen(Activity proxy) {
        // Returns the root view of the delegate Fragment that the proxy Activity hosts, which is
        // where every screen's widgets live.
        return delegateOf(proxy).getView();
    }


    /** The customer details opened from a fuzzy search by name. */
    private Activity customerFromFuzzySearch(MainActivity main, String name) {
        View tab = homeTab(this, main, FUZZY);
        search(tab, R.id.input_name, name);
        // Exactly one match is required; more or fewer rows fail the await, and the click goes to
        // the name, not the remark.
        await("customer " + name, () -> rows(tab).size() == 1);
        rows(tab).get(0).findViewById(R.id.tv_name).performClick();
        return follow(main);
    }

    /** Opens the note editor from the screen, checks the old note, saves a new one. */
    private void editNote(Activity screen, int remarkView, String oldNote, String newNote) {
        // Pause first so the click on the note field is not dropped by the debouncing after the
        // caller's last click.
        pause();
        delegateOf(screen).getView().findViewById(remarkView).performClick();
        Activity editor = follow(screen);
        EditText input = delegateOf(editor).getView().findViewById(R.id.et_input);
        assertEquals(oldNote, input.getText().toString());
        // A note of spaces alone is refused with a prompt before the real one is saved, so blank
        // input is checked too.
        input.setText("  ");
        delegateOf(editor).getView().findViewById(R.id.tv_save).performClick();
        assertEquals("请输入备注", lastToast());
        // Pause again so the second save click gets through the debouncing.
        pause();
        input.setText(newNote);
        delegateOf(editor).getView().findViewById(R.id.tv_save).performClick();
        // The save counts only when the toast appears and the editor finishes; the caller then
        // checks that the screen refreshed.
        await("note saved", () -> "备注成功".equals(lastToast()) && editor.isFinishing());
    }

    /** Clicks a view of the screen and returns the name of the delegate it starts. */
    private static String opens(Activity screen, int viewId) {
        // Pause so several opens calls on one screen each get through the debouncing.
        pause();
        delegateOf(screen).getView().findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees the
        // Activity its own click started; the new screen is not followed.
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Returns null when the click started nothing.
        return delegateName(next);
    }

    // endregion
}
