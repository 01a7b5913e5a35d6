/*
 * Runs the resource tab and the publish tab end to end under Robolectric, checking list results,
 * filters, paging, the resource page, publishing, the order of form checks and drafts against the
 * data in state(). Each test starts MainActivity with a phone number, opens a tab, drives views by
 * id and polls until the listed titles or a toast match. The helpers at the end turn the list into
 * a string of "title|" entries, answer pickers that MainActivity started for result with temporary
 * files, and advance the main looper in 50 ms steps while polling. Published resources are read
 * back through ResourceApi and ProfileApi to check the stored fields and files.
 */
package com.nordabex.tuoke;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.nordabex.tuoke.Fragments.Base.BaseFragment;
import com.nordabex.tuoke.Fragments.Home.ResourceShareFragment;
import com.nordabex.tuoke.Fragments.publish.PublishFragment;
import com.nordabex.tuoke.Fragments.publish.ResourceTypeChooseDelegate;
import com.xu.library.Widgets.MX5WebView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import server.ProfileApi;
import server.ResourceApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared resources, browsed on the resources tab and published on the publish tab,
 * against the server stand-in.
 */
@Config(qualifiers = "w360dp-h1000dp")
public class ResourceJobsTest extends AppTest {

    // region jobs

    @Test
    public void browseResources() {
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_resource, ResourceShareFragment.class).getView();
        // The disclaimer is checked before searching, and the wait ends once both titles are among
        // the listed rows.
        agreeAndSearch(view, t -> t.contains("杭州仓库出租 800平米") && t.contains("求购二手叉车两台"));
        // The expired resource must be absent from the same result.
        assertFalse("expired", listed(view).contains("服装尾货一批"));

        // the type chooser shows the chosen types on the filter
        click(view.findViewById(R.id.text_filter_type));
        idle();
        // The type chooser opens as another activity, and its delegate holds the type buttons.
        Activity chooser = follow(main);
        View types = ((ResourceTypeChooseDelegate) delegateOf(chooser)).getView();
        ViewGroup group = types.findViewById(R.id.mlrg);
        // The type buttons are added after the chooser opens, so the test waits for all five
        // before checking the third.
        await("types", () -> group.getChildCount() == 5);
        ((CompoundButton) group.getChildAt(2)).setChecked(true);
        click(types.findViewById(R.id.tv_save));
        // Saving returns to the list, where the filter label now names the chosen type.
        idle();
        assertEquals("仓储", ((TextView) view.findViewById(R.id.text_filter_type)).getText().toString());
        // An exact "title|" match means the type filter left a single row.
        search(view, "杭州仓库出租 800平米|"::equals);
    }

    @Test
    public void openAResourcePage() throws Exception {
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_resource, ResourceShareFragment.class).getView();
        agreeAndSearch(view, t -> t.contains("杭州仓库出租 800平米"));
        RecyclerView list = ((EasyRecyclerView) view.findViewById(R.id.recycler_view)).getRecyclerView();
        View row = null;
        // Each visible row is scanned for the title, and the last matching row is kept; if none
        // matches, row stays null.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("杭州仓库出租 800平米")) row = list.getChildAt(i);
        }
        click(row);
        idle();
        Activity page = follow(main);
        // The page's delegate receives the address as its "url" argument, and this title is
        // expected as resource id 1.
        String url = delegateOf(page).getArguments().getString("url");
        assertEquals(server.baseUrl() + "resource/page?id=1", url);
        // Fetching the address directly shows that the served page carries the resource's title.
        try (InputStream in = new URL(url).openStream()) {
            String html = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(html.contains("杭州仓库出租 800平米"));
        }

        // The page's openImage opens web addresses only.
        MX5WebView web = page.findViewById(R.id.activity_webDetail_webView);
        // The JavaScript interface registered as "Android" is taken from the WebView shadow, so it
        // can be called the way page script would call it.
        Object bridge = shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("Android");
        Method openImage = bridge.getClass().getMethod("openImage", String.class);
        // setAccessible lets the reflective call go through even when the bridge's class is not
        // public.
        openImage.setAccessible(true);
        // A file: address inside the app's data directory must start no activity.
        openImage.invoke(bridge, "{\"url\":\"file:///data/data/com.nordabex.tuoke/shared_prefs/user.xml\"}");
        assertNull(shadowOf(page).getNextStartedActivity());
        // An address on the server does start an activity, whose data is exactly that Uri.
        openImage.invoke(bridge, "{\"url\":\"" + server.baseUrl() + "file/1.png\"}");
        assertEquals(Uri.parse(server.baseUrl() + "file/1.png"), shadowOf(page).getNextStartedActivity().getData());
    }

    @Test
    public void publishAResource() throws IOException {
        MainActivity main = startMain("13800000001");
        PublishFragment publish = tab(main, R.id.tab_publish, PublishFragment.class);
        View view = publish.getView();
        // fillForm sets the title, content, type, area, a chosen expiry date, the contact number
        // and the agreement, leaving the media to the steps below.
        fillForm(main, view);
        // an image with its caption, through the launcher's picker
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        RecyclerView images = view.findViewById(R.id.recycler_image);
        // The first child of the image list is the add tile; tapping it starts a picker for
        // result, which pick then answers.
        images.getChildAt(0).performClick();
        idle();
        pick(main, png());
        // Two children means the add tile plus the one picked image.
        await("image added", () -> images.getChildCount() == 2);
        ((EditText) images.getChildAt(0).findViewById(R.id.text)).setText("仓库外景");
        // one video, handed on unchanged by the RxFFmpeg stand-in
        RecyclerView videos = view.findViewById(R.id.recycler_video);
        videos.getChildAt(0).performClick();
        idle();
        pick(main, file("clip", ".mp4", 2048));
        await("video added", () -> videos.getAdapter().getItemCount() == 1);
        // one file of at most 100 MB
        click(view.findViewById(R.id.layout_resource_files));
        // 100L * 1024 * 1024 + 1 is 104857601 bytes, one byte over 100 MB, so this pick is refused
        // with the too-large toast; a sparse file keeps the disk from filling.
        pick(main, sparse(100L * 1024 * 1024 + 1));
        awaitToast("文件太大了！文件最大可上传100m！");
        // The refused pick leaves no file, so the files row is tapped again to start a fresh
        // picker.
        click(view.findViewById(R.id.layout_resource_files));
        pick(main, file("plan", ".pdf", 1024));
        // createTempFile adds characters after the prefix, so only the start of the shown name is
        // compared.
        await("file chosen", () -> ((TextView) view.findViewById(R.id.text_value_resource_upload_file)).getText().toString().startsWith("plan"));
        setText(view, R.id.edit_file_desc, "平面图");

        View submit = view.findViewById(R.id.btn_submit);
        click(submit);
        // The first submit only validates; the button then reads "发布", and the second submit
        // publishes.
        awaitToast("校验通过！");
        assertEquals("发布", ((TextView) submit).getText().toString());
        click(submit);
        awaitToast("资源发布成功！");
        // the cleared form takes a new video again
        RecyclerArrayAdapter<?> videoList = (RecyclerArrayAdapter<?>) videos.getAdapter();
        // RecyclerArrayAdapter.getCount counts only data, while getItemCount also counts headers
        // and footers, so zero data with one item means only the add entry is left.
        await("video plus back", () -> videoList.getCount() == 0 && videoList.getItemCount() == 1);

        List<JsonObject> published = ResourceApi.published(state());
        // The newest published resource is last in the list.
        JsonObject mine = published.get(published.size() - 1);
        assertEquals("宁波冷库出租", mine.get("title").getAsString());
        // The type chosen as 仓储 is stored as "3", and the area 浙江省宁波市 as code "330200".
        assertEquals("3", mine.get("type").getAsString());
        assertEquals("330200", mine.get("area").getAsString());
        // The date picked in fillForm is January 1 of next year, stored with an end-of-day time:
        // for year Y the value is "Y-01-01 23:59:59".
        assertEquals(nextYear() + "-01-01 23:59:59", mine.get("expirationDate").getAsString());
        // videos, then images, then the document
        JsonArray files = mine.getAsJsonArray("fjList");
        // There are three attachments: the video (type 1), the captioned image (type 3) and the
        // described document (type 2). The caption and the description are sent as originalName.
        assertEquals(3, files.size());
        assertEquals(1, files.get(0).getAsJsonObject().get("type").getAsInt());
        JsonObject image = files.get(1).getAsJsonObject();
        assertEquals(3, image.get("type").getAsInt());
        assertEquals("仓库外景", image.get("originalName").getAsString());
        JsonObject document = files.get(2).getAsJsonObject();
        assertEquals(2, document.get("type").getAsInt());
        assertEquals("平面图", document.get("originalName").getAsString());
        // The stored document keeps the 1024 zero bytes that file() wrote.
        assertTrue(ProfileApi.fileBytes(state(), document.get("url").getAsString()).length == 1024);

        // it is in the list
        View list = tab(main, R.id.tab_resource, ResourceShareFragment.class).getView();
        // Going back to the resource tab and searching again must list the new resource.
        agreeAndSearch(list, t -> t.contains("宁波冷库出租"));
    }

    // endregion

    // region rules

    @Test
    public void theDisclaimerGatesTheListAndFiltersNarrowIt() {
        // A resource added now under another phone number is the only one the same-day time filter
        // should find.
        ResourceApi.addResource(state(), "13800000003", "今日新到冷链车", "2", 1, "330100");
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_resource, ResourceShareFragment.class).getView();
        // Without the disclaimer checked, search only raises a toast.
        click(view.findViewById(R.id.btn_search));
        idle();
        assertEquals("请阅读并同意免责声明", lastToast());

        ((EditText) view.findViewById(R.id.edit_keyword1)).setText("仓库");
        // The keyword 仓库 narrows the list to the warehouse resource alone.
        agreeAndSearch(view, "杭州仓库出租 800平米|"::equals);

        ((EditText) view.findViewById(R.id.edit_keyword1)).setText("");
        Spinner time = view.findViewById(R.id.spinner_time);
        // Spinner position 1 is the same-day option, and the filter label shows it.
        time.setSelection(1);
        idle();
        assertEquals("当日发布", ((TextView) view.findViewById(R.id.text_filter_time)).getText().toString());
        search(view, "今日新到冷链车|"::equals);
        // Position 0 is restored so the time filter does not narrow the area searches below.
        time.setSelection(0);
        idle();

        click(view.findViewById(R.id.text_filter_area));
        idle();
        // The area dialog is tapped twice, province then city; 广东省深圳市 leaves only the forklift
        // request.
        tapInDialog("广东省");
        tapInDialog("深圳市");
        search(view, "求购二手叉车两台|"::equals);

        click(view.findViewById(R.id.text_filter_area));
        idle();
        // Shanghai is tapped both as the province and as the city.
        tapInDialog("上海市");
        tapInDialog("上海市");
        ((Spinner) view.findViewById(R.id.spinner_direction)).setSelection(2);
        idle();
        // With Shanghai and direction position 2 nothing matches, and listed returns "" because
        // the empty view replaces the list.
        search(view, String::isEmpty);
    }

    @Test
    public void theListPages() {
        // Twenty-five extra resources push the result beyond one page.
        for (int i = 1; i <= 25; i++) {
            ResourceApi.addResource(state(), "13800000003", "批量资源" + i, "1", 1, "330100");
        }
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_resource, ResourceShareFragment.class).getView();
        agreeAndSearch(view, t -> t.contains("批量资源25"));
        EasyRecyclerView recycler = view.findViewById(R.id.recycler_view);
        RecyclerView.Adapter<?> adapter = recycler.getRecyclerView().getAdapter();
        // The first load holds at most 21 adapter items.
        assertTrue(adapter.getItemCount() <= 21);
        recycler.getRecyclerView().scrollToPosition(adapter.getItemCount() - 1);
        // Each poll scrolls to the current last item again, because appending a page moves the
        // end. Reaching 28 or more items shows that another page was appended.
        awaitFrames("second page", () -> {
            recycler.getRecyclerView().scrollToPosition(adapter.getItemCount() - 1);
            return adapter.getItemCount() >= 28;
        });
    }

    @Test
    public void publishChecksInOrder() {
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_publish, PublishFragment.class).getView();
        View submit = view.findViewById(R.id.btn_submit);
        // Each assertToastAfter submits and expects the first failing check, so the steps below
        // fix the order: phone, title, type, content, expiry, contact, agreement, code.
        assertToastAfter(submit, "请输入手机号");
        setText(view, R.id.edit_contact_number, "13800000001");
        click(submit);
        awaitToast("校验通过！");
        // With the number the activity was started with, validation passes and the code row stays
        // hidden.
        assertEquals(View.GONE, view.findViewById(R.id.layout_verify_code).getVisibility());
        // another number is unchecked again: the code row comes back
        setText(view, R.id.edit_contact_number, "13900000007");
        // Changing to another number shows the code row at once.
        assertEquals(View.VISIBLE, view.findViewById(R.id.layout_verify_code).getVisibility());
        setText(view, R.id.edit_contact_number, "13800000001");

        assertToastAfter(submit, "请输入资源主题");
        setText(view, R.id.text_value_resource_title, "宁波冷库出租");
        assertToastAfter(submit, "请选择资源分类");
        click(view.findViewById(R.id.layout_resource_classify));
        // The type is tapped inside await, so the step repeats until tapInDialog finds 仓储.
        await("types", () -> tapInDialog("仓储"));
        assertToastAfter(submit, "请输入资源内容");
        setText(view, R.id.text_value_resource_content, "冷库两千平");
        ((CompoundButton) view.findViewById(R.id.radio_term_select)).setChecked(true);
        assertToastAfter(submit, "请选择有效期");
        ((CompoundButton) view.findViewById(R.id.radio_term_long)).setChecked(true);
        // Once the form gets past the first check, an empty number gives the contact-phone toast
        // instead of the phone toast from the start.
        setText(view, R.id.edit_contact_number, "");
        assertToastAfter(submit, "请输入联系电话");

        // another number needs its code
        setText(view, R.id.edit_contact_number, "13900000007");
        // A code is sent for the new number, and it is read back from state() below.
        click(view.findViewById(R.id.btn_check_tel));
        awaitToast("验证码发送成功");
        assertToastAfter(submit, "请阅读并同意《发布须知》");
        ((CompoundButton) view.findViewById(R.id.check_agreement)).setChecked(true);
        // With the agreement checked, the missing code is the only check left.
        assertToastAfter(submit, "请输入验证码");
        assertEquals(View.VISIBLE, view.findViewById(R.id.layout_verify_code).getVisibility());
        setText(view, R.id.edit_code, state().lastCode("13900000007", "6"));
        click(submit);
        awaitToast("资源发布成功！");
        List<JsonObject> published = ResourceApi.published(state());
        assertEquals("13900000007", published.get(published.size() - 1).get("phonenumber").getAsString());
    }

    @Test
    public void theDraftIsSavedAndLoaded() throws IOException {
        MainActivity main = startMain("13800000001");
        View view = tab(main, R.id.tab_publish, PublishFragment.class).getView();
        setText(view, R.id.text_value_resource_title, "草稿标题");
        setText(view, R.id.text_value_resource_content, "草稿内容");
        // "草稿内容" is 4 characters, so the counter reads 4 of its 100 limit.
        assertEquals("4/100", ((TextView) view.findViewById(R.id.text_content_size)).getText().toString());
        ((CompoundButton) view.findViewById(R.id.radio_direction_demand)).setChecked(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(view.findViewById(R.id.layout_resource_files));
        pick(main, file("plan", ".pdf", 1024));
        // The description field becomes visible only once a file is chosen.
        await("file chosen", () -> view.findViewById(R.id.edit_file_desc).getVisibility() == View.VISIBLE);
        setText(view, R.id.edit_file_desc, "平面图");
        click(view.findViewById(R.id.btn_save));
        assertEquals("草稿保存成功", lastToast());
        // Finishing this activity and starting a new one shows that the draft outlives the first
        // activity.
        main.finish();

        View again = tab(startMain(null), R.id.tab_publish, PublishFragment.class).getView();
        assertEquals("草稿标题", ((TextView) again.findViewById(R.id.text_value_resource_title)).getText().toString());
        assertEquals("草稿内容", ((TextView) again.findViewById(R.id.text_value_resource_content)).getText().toString());
        assertTrue(((CompoundButton) again.findViewById(R.id.radio_direction_demand)).isChecked());
        TextView fileDesc = again.findViewById(R.id.edit_file_desc);
        // The file comes back after the view is shown, so the test waits for the description
        // field.
        await("file and its description", () -> fileDesc.getVisibility() == View.VISIBLE);
        assertEquals("平面图", fileDesc.getText().toString());
    }

    // endregion

    // region steps

    private void agreeAndSearch(View list, Predicate<String> until) {
        CompoundButton agree = list.findViewById(R.id.check_agreement);
        // Checking only when unchecked leaves an agreement from an earlier search as it is.
        if (!agree.isChecked()) agree.setChecked(true);
        search(list, until);
    }

    /**
     * Waits for the list to settle (a tap is ignored while a page loads), taps search and lets
     * frames run until the listed titles satisfy until.
     */
    private void search(View list, Predicate<String> until) {
        // The fragment is found from the view so the test can ask whether a page is still loading.
        BaseFragment fragment = FragmentManager.findFragment(list);
        await("list idle", () -> !fragment.isLoading());
        click(list.findViewById(R.id.btn_search));
        try {
            awaitFrames("list", () -> until.test(listed(list)));
        } catch (AssertionError e) {
            RecyclerView r = ((EasyRecyclerView) list.findViewById(R.id.recycler_view)).getRecyclerView();
            throw new AssertionError("listed=" + listed(list) + " toast=" + lastToast() + " items="
                    + r.getAdapter().getItemCount() + " children=" + r.getChildCount() + " h=" + r.getHeight(), e);
        }
    }

    private void awaitFrames(String what, BooleanSupplier condition) {
        await(what, () -> {
            // Each poll advances the main looper by 50 ms of virtual time, so delayed posts and
            // page loads move on between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** Titles of the listed rows, each followed by "|". */
    private static String listed(View list) {
        RecyclerView recycler = ((EasyRecyclerView) list.findViewById(R.id.recycler_view)).getRecyclerView();
        StringBuilder sb = new StringBuilder();
        // an empty result shows the empty view instead of the list
        if (!recycler.isShown()) return "";
        for (int i = 0; i < recycler.getChildCount(); i++) {
            TextView title = recycler.getChildAt(i).findViewById(R.id.text_title);
            // Rows without a title view, such as a footer, are skipped.
            if (title != null) sb.append(title.getText()).append('|');
        }
        return sb.toString();
    }

    private void fillForm(MainActivity main, View view) {
        setText(view, R.id.text_value_resource_title, "宁波冷库出租");
        setText(view, R.id.text_value_resource_content, "冷库两千平，可分租");
        click(view.findViewById(R.id.layout_resource_classify));
        await("types", () -> tapInDialog("仓储"));
        click(view.findViewById(R.id.layout_resource_area));
        idle();
        tapInDialog("浙江省");
        tapInDialog("宁波市");
        assertEquals("浙江省宁波市", ((TextView) view.findViewById(R.id.text_value_resource_area)).getText().toString());
        click(view.findViewById(R.id.radio_term_select));
        idle();
        // Tapping the set-term option opens a DatePickerDialog, which is the latest dialog shown.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate months start at 0, so this picks January 1 of next year.
        date.updateDate(nextYear(), 0, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        setText(view, R.id.edit_contact_number, "13800000001");
        ((CompoundButton) view.findViewById(R.id.check_agreement)).setChecked(true);
    }

    /** Answers the picker the launcher started with this file. */
    private void pick(MainActivity main, File file) {
        ShadowActivity shadow = shadowOf(main);
        // The preceding tap must have started an activity for result; otherwise started is null.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // The picker is answered with RESULT_OK and a file: Uri for the file.
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        idle();
    }

    private static int nextYear() {
        // This is the current year plus one, so the picked January 1 always lies in the future.
        return Calendar.getInstance().get(Calendar.YEAR) + 1;
    }

    private static void setText(View screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
        // The looper is idled after each edit so work posted in reaction to it runs before the
        // test goes on.
        idle();
    }

    private static File file(String prefix, String suffix, int size) throws IOException {
        File file = File.createTempFile(prefix, suffix);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds size zero bytes.
            out.write(new byte[size]);
        }
        return file;
    }

    /** A file of this length that takes no disk space. */
    private static File sparse(long length) throws IOException {
        File file = File.createTempFile("big", ".zip");
        try (java.io.RandomAccessFile raf = new java.io.RandomAccessFile(file, "rw")) {
            // setLength extends the file without writing data, so the length can pass 100 MB
            // cheaply.
            raf.setLength(length);
        }
        // The large file is removed when the JVM exits.
        file.deleteOnExit();
        return file;
    }

    // endregion
}
