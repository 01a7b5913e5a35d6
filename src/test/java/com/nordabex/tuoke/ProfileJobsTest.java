/*
 * Drives the Mine tab's profile and account screens through their real views, then reads the
 * recorded server state to check what each action stored. Each test starts MainActivity signed in
 * under a phone number and opens a screen with openFromMine, which taps a Mine entry and returns
 * the activity that entry launched. Profile rows are read and worked through content, tapRow and
 * setRow, which all reach into a row's usershowitem_content child. Results are seen either as
 * toast text or by looking the user up in state() by phone, so those lookups come only after the
 * toast that marks the request done. The jobs region covers successful paths, and the rules region
 * covers refusals and the order in which they are checked.
 */
package com.nordabex.tuoke;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.nordabex.tuoke.Fragments.Mine.HobbiesListDelegate;
import com.nordabex.tuoke.Fragments.Mine.MineFragment;
import com.nordabex.tuoke.Fragments.Mine.PersonInfoDelegate;
import com.nordabex.tuoke.Widgets.GlideEngine;
import com.xu.library.Widgets.TitleAndInputIconItem;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.function.Supplier;

import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Profile and account settings, each job from the Mine tab (or the screen the app opens
 * it from) against the server stand-in.
 */
public class ProfileJobsTest extends AppTest {

    // region jobs

    @Test
    public void editTheProfile() throws IOException {
        MainActivity main = startMain("13800000002");
        Activity proxy = openFromMine(main, R.id.ll_userInfo);
        PersonInfoDelegate info = (PersonInfoDelegate) delegateOf(proxy);
        View view = info.getView();
        // Polls until the profile response has filled the name row, because every later tap acts
        // on rows whose values come from that response.
        await("profile shown", () -> "姓名待认证".equals(content(view, R.id.person_name)));

        // avatar: picked in PictureSelector (with GlideEngine), then uploaded
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // Permissions are granted first so the avatar tap opens the picker rather than a
        // permission request. The picker's config is then read back from SelectorProviders, not
        // from a launched activity.
        click(view.findViewById(R.id.person_avatar));
        idle();
        SelectorConfig selector = SelectorProviders.getInstance().getSelectorConfig();
        assertTrue(selector.imageEngine instanceof GlideEngine);
        LocalMedia picked = new LocalMedia();
        picked.setPath(png().getAbsolutePath());
        picked.setMimeType("image/png");
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(picked);
        // Calling onResultCallListener directly plays back the picker returning one PNG. That
        // starts the avatar upload, which the final assertion checks through its file/get URL.
        selector.onResultCallListener.onResult(result);

        tapRow(view, R.id.person_sex);
        // Choosing 女 is what the saved user later shows as gender 2.
        tapInDialog("女");
        tapRow(view, R.id.person_birthDay);
        tapInDialog("确定");
        tapRow(view, R.id.person_career);
        // The education options arrive asynchronously, so tapInDialog is retried until the option
        // exists and it reports a tap.
        await("education list", () -> tapInDialog("本科"));
        setRow(view, R.id.person_school, "浙江大学");
        setRow(view, R.id.person_major, "物流管理");
        tapRow(view, R.id.person_professional_type);
        await("career list", () -> tapInDialog("企业职员"));
        // Picking 企业职员 as professional type makes the work-unit row visible, which is why the
        // unit, department and position rows are filled only after it.
        assertEquals(View.VISIBLE, view.findViewById(R.id.person_unit).getVisibility());
        setRow(view, R.id.person_unit, "拓客物流");
        setRow(view, R.id.person_dept, "运营部");
        setRow(view, R.id.person_position, "经理");
        tapRow(view, R.id.person_nation);
        await("nation list", () -> tapInDialog("回族"));
        // Region data loads late, so the tap that opens the picker and its confirm are retried
        // together. Confirming the default choice gives the province 北京市 and town 东城区 asserted
        // below.
        await("region data", () -> {
            tapRow(view, R.id.person_address);
            return tapInDialog("确定");
        });

        tapRow(view, R.id.person_hobbies);
        // The hobbies row starts a second screen, and follow(proxy) returns that activity.
        Activity hobbiesProxy = follow(proxy);
        View hobbies = ((HobbiesListDelegate) delegateOf(hobbiesProxy)).getView();
        // Waits until the hobby groups are filled. Child 0 of the ball group and child 1 of the
        // outdoor group are ticked, and on save their labels join in that order as 篮球,徒步.
        await("hobby groups", () -> ((ViewGroup) hobbies.findViewById(R.id.mlrg_outSide)).getChildCount() > 1);
        ((CompoundButton) ((ViewGroup) hobbies.findViewById(R.id.mlrg_ball)).getChildAt(0)).setChecked(true);
        ((CompoundButton) ((ViewGroup) hobbies.findViewById(R.id.mlrg_outSide)).getChildAt(1)).setChecked(true);
        click(hobbies.findViewById(R.id.tv_save));
        idle();
        assertEquals("篮球,徒步", content(view, R.id.person_hobbies));

        // The title bar's right button submits all the edits in one request. Only after its
        // success toast is the stored user read back.
        click(proxy.findViewById(R.id.title_tv_right));
        awaitToast("修改成功");
        State.User user = state().userByPhone("13800000002");
        assertEquals(2, user.gender);
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 30) + "-01-01", user.birthday);
        assertEquals("本科", user.education);
        assertEquals("浙江大学", user.school);
        assertEquals("拓客物流", user.workUnit);
        assertEquals("回族", user.nation);
        assertEquals("北京市", user.province);
        assertEquals("东城区", user.town);
        assertEquals("篮球,徒步", user.like);
        // The stored avatar must be a server file URL. The value itself is the failure message, so
        // a mismatch shows what was stored.
        assertTrue(user.avatar, user.avatar.contains("file/get?id="));
    }

    @Test
    public void verifyTheRealName() {
        MainActivity main = startMain("13800000002");
        View view = delegateOf(openFromMine(main, R.id.mine_manager_realName_frame)).getView();
        TitleAndInputIconItem name = view.findViewById(R.id.taiii_realName);
        TitleAndInputIconItem idNo = view.findViewById(R.id.taiii_idNo);
        // The next button is enabled and the name input focusable only once the screen has loaded
        // an unverified user.
        await("form ready", () -> view.findViewById(R.id.tv_next).isEnabled() && name.getInputView().isFocusable());

        name.getInputView().setText("李四");
        idNo.getInputView().setText("11010119900307002X");
        click(view.findViewById(R.id.tv_next));
        awaitToast("实名认证成功");
        State.User user = state().userByPhone("13800000002");
        assertEquals("11010119900307002X", user.idCard);

        // verified: masked and read-only
        View again = delegateOf(openFromMine(main, R.id.mine_manager_realName_frame)).getView();
        TitleAndInputIconItem shown = again.findViewById(R.id.taiii_idNo);
        await("masked view", () -> !again.findViewById(R.id.tv_next).isEnabled());
        // The stored ID number must be shown masked, so its birth-date digits must not appear. The
        // shown text is the failure message.
        assertFalse(shown.getInput(), shown.getInput().contains("19900307"));
        assertFalse(((TitleAndInputIconItem) again.findViewById(R.id.taiii_realName)).getInputView().isFocusable());
    }

    @Test
    public void changeTheBoundPhone() {
        MainActivity main = startMain("13800000002");
        View view = delegateOf(openFromMine(main, R.id.mine_manager_minePhone)).getView();
        TitleAndInputIconItem newPhone = view.findViewById(R.id.taii_phone_new);
        newPhone.getInputView().setText("13900000009");
        click(newPhone.getVCodeVIew());
        awaitToast("验证码发送成功");
        // state().lastCode returns the code the app just requested for the new number, so no
        // message has to be intercepted.
        input(view, R.id.taiii_input_vercode, state().lastCode("13900000009", "4"));
        input(view, R.id.taiii_pwd, "abc12345");
        click(view.findViewById(R.id.tv_confirm));
        awaitToast("修改成功");
        // The account moves to the new number: it is found under 13900000009 and no longer under
        // the old one.
        assertNotNull(state().userByPhone("13900000009"));
        assertNull(state().userByPhone("13800000002"));
    }

    @Test
    public void bindAnAlipayAccount() {
        MainActivity main = startMain("13800000002");
        Activity withdrawal = openFromMine(main, R.id.mine_manager_withdrawal);
        TextView bind = withdrawal.findViewById(R.id.tv_bind_ali);
        // This label appears only while the account has no Alipay account bound.
        await("no account bound", () -> "点击绑定支付宝".contentEquals(bind.getText()));
        click(bind);
        View view = delegateOf(follow(withdrawal)).getView();
        TitleAndInputIconItem phone = view.findViewById(R.id.taiii_phone);
        // The form fills in the user's own phone asynchronously. The code button needs that
        // number, so the test waits for it.
        await("own phone shown", () -> !phone.getInput().isEmpty());
        click(phone.getVCodeVIew());
        awaitToast("验证码发送成功");
        input(view, R.id.taiii_realName, "李四");
        // On this form the ID-number field carries the Alipay account, an email here, which is
        // stored as aliNo. The real-name field is stored as aliName.
        input(view, R.id.taiii_idNo, "lisi@example.com");
        input(view, R.id.taiii_input_vercode, state().lastCode("13800000002", "5"));
        click(view.findViewById(R.id.tv_confirm));
        awaitToast("绑定成功");
        assertEquals("lisi@example.com", state().userByPhone("13800000002").aliNo);
        assertEquals("李四", state().userByPhone("13800000002").aliName);
    }

    @Test
    public void changeThePasswordWhileLoggedIn() {
        MainActivity main = startMain("13800000002");
        View view = delegateOf(openFromMine(main, R.id.mine_manager_pwd)).getView();
        TitleAndInputIconItem phone = view.findViewById(R.id.updatePwd_phone);
        // As with the Alipay form, the user's own number must be present before a code can be
        // requested for it.
        await("own phone shown", () -> !phone.getInput().isEmpty());
        click(phone.getVCodeVIew());
        awaitToast("验证码发送成功");
        input(view, R.id.updatePwd_input_vercode, state().lastCode("13800000002", "2"));
        input(view, R.id.updatePwd_pwd, "newpass99");
        input(view, R.id.updatePwd_pwd2, "newpass99");
        click(view.findViewById(R.id.tv_confirm));
        awaitToast("修改成功");
        // Both password entries get the same value, and the stored password is then compared
        // directly with it.
        assertEquals("newpass99", state().userByPhone("13800000002").password);
    }

    // endregion

    // region rules

    @Test
    public void sexAndBirthdayAreSetOnce() {
        MainActivity main = startMain("13800000003");
        View view = delegateOf(openFromMine(main, R.id.ll_userInfo)).getView();
        // User 13800000003 already has sex and birthday set, so tapping either row only shows a
        // toast instead of opening a picker.
        await("profile shown", () -> "女".equals(content(view, R.id.person_sex)));
        tapRow(view, R.id.person_sex);
        assertEquals("性别选择后不可修改", lastToast());
        tapRow(view, R.id.person_birthDay);
        assertEquals("生日选择后不可修改", lastToast());
    }

    @Test
    public void realNameChecksInOrder() {
        MainActivity main = startMain("13800000002");
        View view = delegateOf(openFromMine(main, R.id.mine_manager_realName_frame)).getView();
        View next = view.findViewById(R.id.tv_next);
        await("form ready", () -> next.isEnabled() && ((TitleAndInputIconItem) view.findViewById(R.id.taiii_idNo)).getInputView().isFocusable());

        // Each step below fixes just the failing field, so the next check's message appears.
        // Together they prove the order: empty name, empty ID, a non-Chinese name, then an ID the
        // app rejects as malformed.
        assertToastAfter(next, "请输入姓名");
        input(view, R.id.taiii_realName, "李四");
        assertToastAfter(next, "请输入身份证号");
        input(view, R.id.taiii_realName, "Li Si");
        input(view, R.id.taiii_idNo, "11010119900307002X");
        assertToastAfter(next, "请填写正确的姓名");
        input(view, R.id.taiii_realName, "李四");
        input(view, R.id.taiii_idNo, "110101199003070012");
        assertToastAfter(next, "请填写正确的身份证");
        // 张三's number is already verified
        input(view, R.id.taiii_idNo, "110101199003070011");
        // A well-formed number that another account already verified is refused by the server, not
        // the form. So the toast is awaited rather than read at once, and the user's idCard stays
        // null.
        click(next);
        awaitToast("该身份证号已实名");
        assertNull(state().userByPhone("13800000002").idCard);
    }

    @Test
    public void phoneChangeChecksItsCode() {
        MainActivity main = startMain("13800000002");
        View view = delegateOf(openFromMine(main, R.id.mine_manager_minePhone)).getView();
        View confirm = view.findViewById(R.id.tv_confirm);
        // Confirming before any code has been requested is stopped locally.
        assertToastAfter(confirm, "请先获取验证码");
        TitleAndInputIconItem newPhone = view.findViewById(R.id.taii_phone_new);
        // A seven-digit number fails the local phone check before any code is sent.
        newPhone.getInputView().setText("1390000");
        click(newPhone.getVCodeVIew());
        assertEquals("新手机号不正确", lastToast());

        newPhone.getInputView().setText("13900000009");
        click(newPhone.getVCodeVIew());
        awaitToast("验证码发送成功");
        String code = state().lastCode("13900000009", "4");
        // Whatever code was issued, a different six-digit value is typed so that the server must
        // refuse it.
        input(view, R.id.taiii_input_vercode, code.equals("000000") ? "111111" : "000000");
        input(view, R.id.taiii_pwd, "abc12345");
        click(confirm);
        // Either refusal text is accepted. The first is checked through Robolectric's record of
        // every toast shown, so it still counts if a later toast replaced it.
        await("wrong code refused", () -> ShadowToast.showedToast("验证码错误或已失效") || "验证码错误".equals(lastToast()));
        // The phone number is unchanged after the refusal.
        assertEquals("13800000002", state().userByPhone("13800000002").phone);
    }

    // endregion

    // region steps

    /** Opens the Mine tab and taps one of its entries; the screen it starts, launched. */
    private Activity openFromMine(MainActivity main, int entryId) {
        // Switching tabs attaches MineFragment under its class name as tag. The lookup is a
        // supplier re-run inside the wait, because the fragment and its view appear only after
        // pending transactions run.
        main.findViewById(R.id.tab_mine).performClick();
        Supplier<Fragment> mine = () -> main.getSupportFragmentManager().findFragmentByTag(MineFragment.class.getName());
        await("mine tab", () -> mine.get() != null && mine.get().getView() != null);
        // The entry click starts an activity. idle lets that start settle so follow(main) can
        // return it.
        mine.get().getView().findViewById(entryId).performClick();
        idle();
        return follow(main);
    }

    /**
     * Each profile row is a compound view whose value sits in a child with id
     * usershowitem_content. content reads that child's text.
     */
    private static String content(View screen, int rowId) {
        return ((TextView) screen.findViewById(rowId).findViewById(R.id.usershowitem_content)).getText().toString();
    }

    /**
     * Clicks the row's value child and idles, so any dialog it opens is showing when the caller
     * looks for it.
     */
    private static void tapRow(View screen, int rowId) {
        screen.findViewById(rowId).findViewById(R.id.usershowitem_content).performClick();
        idle();
    }

    /**
     * The cast means setRow works only on rows whose value child is an EditText.
     */
    private static void setRow(View screen, int rowId, String text) {
        ((EditText) screen.findViewById(rowId).findViewById(R.id.usershowitem_content)).setText(text);
    }

    /**
     * Types into a TitleAndInputIconItem's input view by id, for forms not built from profile
     * rows.
     */
    private static void input(View screen, int itemId, String text) {
        ((TitleAndInputIconItem) screen.findViewById(itemId)).getInputView().setText(text);
    }

    // endregion
}
