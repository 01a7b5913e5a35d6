/*
 * Drives the Mine tab's collection screens and search-record screen against the seeded server.
 * openFromMine logs in, launches MainActivity, opens the Mine tab and taps one of its rows, then
 * returns the delegate of the proxy activity that tap starts. The local tab, row, count and
 * scrollToEnd helpers read the collection lists, each an EasyRecyclerView under R.id.list. Tests
 * may change SearchApi data before a screen opens, then check both what the rows show and what
 * CollectApi and SearchApi report from the server state.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.nordabex.tuoke.Fragments.Collect.BaseCollectListFragment;
import com.nordabex.tuoke.Fragments.Collect.CollectDelegate;
import com.nordabex.tuoke.Fragments.Collect.CustomerCollectListFragment;
import com.nordabex.tuoke.Fragments.Collect.PathCollectListFragment;
import com.nordabex.tuoke.Fragments.Collect.SearchCollectListFragment;
import com.nordabex.tuoke.Fragments.Collect.UserCollectListFragment;
import com.nordabex.tuoke.Fragments.Home.RemarkEditDelegate;
import com.nordabex.tuoke.Fragments.Home.SearchAttributeDelegate;
import com.nordabex.tuoke.Fragments.Mine.OrderManagerDelegate;
import com.xu.library.Widgets.PowerfulEditText;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.CollectApi;
import server.SearchApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * My collections (CollectDelegate's four tabs) and my search records (OrderManagerDelegate),
 * each opened from the Mine tab.
 */
public class CollectJobsTest extends AppTest {

    /**
     * The seed user every test logs in as; CollectApi.collectedBy and SearchApi.recordsOf are
     * queried with the same phone.
     */
    private static final String ME = "13800000001";
    /**
     * Seeded search-record ids. The assertions tie RECORD_2 to number 0000002, which starts
     * uncollected, and RECORD_1 to 0000001, the user's only collected record.
     */
    private static final String RECORD_1 = "5d2c8e1f0a9b4c3d8e7f6a5b4c3d2e01";
    private static final String RECORD_2 = "5d2c8e1f0a9b4c3d8e7f6a5b4c3d2e02";

    @Test
    public void collectionsShowFourTabsOfWhatTheUserCollected() {
        CollectDelegate collect = openFromMine(R.id.mine_collect);
        TabLayout tabs = collect.getView().findViewById(R.id.tab);
        assertEquals(4, tabs.getTabCount());
        // Expected tab titles; index i of this array must match tab i of the layout.
        String[] titles = {"用户收藏", "客户收藏", "检索收藏", "路径收藏"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], String.valueOf(tabs.getTabAt(i).getText()));
        }

        UserCollectListFragment users = tab(collect, 0, UserCollectListFragment.class);
        // Each seeded collection tab holds exactly one row, and its text is checked for the seeded
        // name or record number.
        await("collected user", () -> count(users) == 1);
        assertTrue(texts(row(users, 0)).contains("王五"));

        CustomerCollectListFragment customers = tab(collect, 1, CustomerCollectListFragment.class);
        await("collected customer", () -> count(customers) == 1);
        assertTrue(texts(row(customers, 0)).contains("刘芳"));

        SearchCollectListFragment records = tab(collect, 2, SearchCollectListFragment.class);
        await("collected record", () -> count(records) == 1);
        assertTrue(texts(row(records, 0)).contains("0000001"));

        PathCollectListFragment routes = tab(collect, 3, PathCollectListFragment.class);
        await("collected route", () -> count(routes) == 1);
        assertTrue(texts(row(routes, 0)).contains("0000001"));
    }

    @Test
    public void keywordSearchAndPagingOfTheSearchRecordTab() {
        // 24 more collected records of this user: 26 in all, two pages of 20
        SearchApi.Data d = SearchApi.data(state());
        for (int i = 1; i <= 24; i++) {
            SearchApi.Record r = new SearchApi.Record();
            r.id = "extra" + i;
            r.no = String.format("90%05d", i);
            r.userId = 1;
            r.type = SearchApi.TYPE_ACCURATE;
            r.phone = "1391111" + String.format("%04d", i);
            r.insertTime = "2024-01-01 10:00:00";
            d.records.put(r.id, r);
            d.marks(1, SearchApi.KIND_RETRIEVAL).put(r.id, "2024-01-02 10:00:00");
        }
        // Collecting RECORD_2 as well puts it beside RECORD_1, so the 24 extras bring the total to
        // 26, and its mark is the latest of them.
        d.marks(1, SearchApi.KIND_RETRIEVAL).put(RECORD_2, "2024-01-03 10:00:00");

        CollectDelegate collect = openFromMine(R.id.mine_collect);
        SearchCollectListFragment records = tab(collect, 2, SearchCollectListFragment.class);
        await("first page", () -> count(records) == 20);
        scrollToEnd(records);
        await("second page", () -> count(records) == 26);
        // at the end the list shows 没有更多了 and stops asking for pages
        await("no-more footer", () -> {
            scrollToEnd(records);
            return find(records.getView(), "没有更多了") != null;
        });
        // The count of search/history calls is taken once the footer shows. After a full second of
        // idling it must be unchanged, which proves the list stopped asking for pages.
        int asked = server.calls("search/history");
        idleFor(1000);
        assertEquals(asked, server.calls("search/history"));

        // search first waits for loading to stop. A keyword narrows the list to the one matching
        // record, and an empty keyword brings back at least the first page of 20.
        search(records, "0000002");
        await("only the matching record", () -> count(records) == 1);
        assertTrue(texts(row(records, 0)).contains("0000002"));

        search(records, "");
        await("all again", () -> count(records) >= 20);
    }

    @Test
    public void unCollectingARowRemovesItAndTellsTheOtherTabs() {
        CollectDelegate collect = openFromMine(R.id.mine_collect);
        UserCollectListFragment users = tab(collect, 0, UserCollectListFragment.class);
        await("collected user", () -> count(users) == 1);

        // Taps the row's collect toggle; afterwards the server must report no collected users for
        // this phone.
        clickAfterGuards(row(users, 0).findViewById(R.id.tv_collect));
        await("row leaves", () -> count(users) == 0);
        assertEquals("取消收藏成功", lastToast());
        assertEquals(Collections.emptyList(), CollectApi.collectedBy(state(), ME, SearchApi.KIND_USER));

        // the event reaches the record tab's list too: un-collecting on its own detail screen
        SearchCollectListFragment records = tab(collect, 2, SearchCollectListFragment.class);
        await("collected record", () -> count(records) == 1);
        // Tapping the record number opens its detail in a new proxy activity, which follow
        // launches from the collections screen's activity.
        clickAfterGuards(row(records, 0).findViewById(R.id.tv_no));
        SearchAttributeDelegate detail = (SearchAttributeDelegate) delegateOf(follow(collect.getActivity()));
        TextView tvCollect = detail.getView().findViewById(R.id.tv_collect);
        await("detail loaded collected", () -> "已收藏".contentEquals(tvCollect.getText()));
        // The detail screen un-collects the record, and the list in the record tab must drop the
        // row by itself, with no refresh made by the test.
        clickAfterGuards(tvCollect);
        await("record leaves the list", () -> count(records) == 0);
        assertEquals("收藏取消", lastToast());

        // collecting it again on the detail screen brings it back
        clickAfterGuards(tvCollect);
        await("record back in the list", () -> count(records) == 1);
        assertEquals(List.of(RECORD_1), CollectApi.collectedBy(state(), ME, SearchApi.KIND_RETRIEVAL));
    }

    @Test
    public void unCollectingTwoRowsBeforeEitherReplyRemovesBoth() throws InterruptedException {
        // A second collected user, with id "2", gives the list two rows to un-collect.
        SearchApi.data(state()).marks(1, SearchApi.KIND_USER).put("2", "2023-09-02 09:00:00");
        CollectDelegate collect = openFromMine(R.id.mine_collect);
        UserCollectListFragment users = tab(collect, 0, UserCollectListFragment.class);
        await("collected users", () -> count(users) == 2);
        View first = row(users, 0).findViewById(R.id.tv_collect);
        View second = row(users, 1).findViewById(R.id.tv_collect);

        // the second tap comes when the first reply waits on the main thread, not yet handled
        first.performClick();
        idle();
        awaitServer(() -> !shadowOf(Looper.getMainLooper()).isIdle());
        second.performClick();
        awaitServer(() -> CollectApi.collectedBy(state(), ME, SearchApi.KIND_USER).isEmpty());
        await("both rows leave", () -> count(users) == 0);
    }

    /** Waits without running the app's main thread, so the replies stay queued in their order. */
    private static void awaitServer(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for the server", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void searchRecordsOpenCollectNoteAndDelete() {
        OrderManagerDelegate orders = openFromMine(R.id.mine_order);
        EasyRecyclerView list = orders.getView().findViewById(R.id.list);
        await("my two records", () -> count(list) == 2);
        // newest first: 0000002 (not collected), 0000001 (collected)
        View first = row(list, 0);
        assertTrue(texts(first).contains("0000002"));
        assertEquals("收藏", ((TextView) first.findViewById(R.id.tv_collect)).getText().toString());

        // open a record
        clickItem(first);
        SearchAttributeDelegate detail = (SearchAttributeDelegate) delegateOf(follow(orders.getActivity()));
        TextView no = detail.getView().findViewById(R.id.tv_no);
        await("record detail", () -> no.getText().toString().contains("0000002"));

        // collect it
        clickAfterGuards(first.findViewById(R.id.tv_collect));
        // The row is looked up again on every round, so the check sees whichever view currently
        // shows position 0.
        await("collected", () -> "已收藏".contentEquals(((TextView) row(list, 0).findViewById(R.id.tv_collect)).getText()));
        assertEquals("收藏成功", lastToast());
        assertEquals(RECORD_2, CollectApi.collectedBy(state(), ME, SearchApi.KIND_RETRIEVAL).get(0));

        // edit its note
        clickAfterGuards(row(list, 0).findViewById(R.id.tv_remark));
        Activity remarkActivity = follow(orders.getActivity());
        RemarkEditDelegate remark = (RemarkEditDelegate) delegateOf(remarkActivity);
        EditText input = remark.getView().findViewById(R.id.et_input);
        input.setText("下周回访");
        clickAfterGuards(remark.getView().findViewById(R.id.tv_save));
        await("note saved", () -> "备注成功".equals(lastToast()));
        // In recordsOf order, RECORD_2 sits at index 1 behind RECORD_1, which is the reverse of
        // the list's newest-first order; the delete check below bears this out.
        assertEquals("下周回访", SearchApi.recordsOf(state(), ME).get(1).get("retrieval_note").getAsString());
        // the row now carries the note into the next edit
        clickAfterGuards(row(list, 0).findViewById(R.id.tv_remark));
        RemarkEditDelegate again = (RemarkEditDelegate) delegateOf(follow(orders.getActivity()));
        assertEquals("下周回访", ((EditText) again.getView().findViewById(R.id.et_input)).getText().toString());

        // delete it (long press, confirm)
        row(list, 0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("row deleted", () -> count(list) == 1);
        assertEquals("删除成功", lastToast());
        assertEquals(1, SearchApi.recordsOf(state(), ME).size());
        assertEquals(RECORD_1, SearchApi.recordsOf(state(), ME).get(0).get("retrieval_id").getAsString());
    }

    // region steps


    /** Logs in, opens the Mine tab of the main screen and taps one of its rows. */
    @SuppressWarnings("unchecked")
    private <F extends Fragment> F openFromMine(int rowId) {
        // Logs in on every call and launches MainActivity directly, so the splash is skipped.
        loginAs(ME);
        MainActivity main = launch(MainActivity.class, null);
        // clickAfterGuards is used because the tab and the row are tapped in quick succession and
        // would otherwise fall inside the repeat-tap guards.
        clickAfterGuards(main.findViewById(R.id.tab_mine));
        await("mine tab", () -> main.findViewById(rowId) != null);
        clickAfterGuards(main.findViewById(rowId));
        // The Mine row starts a proxy activity; follow launches it, and its delegate is cast to F
        // unchecked.
        return (F) delegateOf(follow(main));
    }

    /** Selects tab index and returns its page fragment once it is created. */
    private <F extends Fragment> F tab(Fragment host, int index, Class<F> type) {
        TabLayout tabs = host.getView().findViewById(R.id.tab);
        tabs.getTabAt(index).view.performClick();
        Fragment[] found = new Fragment[1];
        await(type.getSimpleName(), () -> {
            // Each round lays out the host so the newly selected page can be created. Among the
            // host's child fragments, the last one of the requested type that has a view is kept.
            layout(host.getView());
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) found[0] = f;
            }
            return found[0] != null;
        });
        return type.cast(found[0]);
    }

    private void search(BaseCollectListFragment<?> list, String keyword) {
        // a refresh while a page is loading is ignored by the list
        await("list idle", () -> !list.isLoading());
        PowerfulEditText input = list.getView().findViewById(R.id.input_content);
        input.setText(keyword);
        clickAfterGuards(list.getView().findViewById(R.id.tv_search));
    }

    /** Scrolls the list to its end, where the load-more footer loads the next page. */
    private void scrollToEnd(BaseCollectListFragment<?> list) {
        RecyclerView rv = recycler(list).getRecyclerView();
        // Uses the adapter's own item count for the last position, then lays the list out so that
        // row is bound.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        layout(rv);
    }

    private static EasyRecyclerView recycler(Fragment list) {
        return list.getView().findViewById(R.id.list);
    }

    /**
     * Delegates to AppTest.count on the fragment's EasyRecyclerView, so it returns 0 until the
     * list has an adapter.
     */
    private static int count(Fragment list) {
        return count(recycler(list));
    }

    private View row(Fragment list, int position) {
        return row(recycler(list), position);
    }


    // endregion
}
