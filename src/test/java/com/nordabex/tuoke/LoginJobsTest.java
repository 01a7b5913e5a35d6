/*
 * Drives the sign-up, log-in, password-reset and consent flows through the real screens under
 * Robolectric, using taps and typed text from the splash or main screen onward. The step helpers
 * at the bottom build on one another: launchToLogin gets past the splash, loginScreen also accepts
 * the consent dialog, and fromLogin then opens a chosen entry. Server effects are read back
 * through state(), such as the last code sent to a phone or the user who owns a session token.
 * tap, check and requestCode share lastTaps, which spaces out repeated taps on the same view.
 */
package com.nordabex.tuoke;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.nordabex.tuoke.Constants.Constants;
import com.nordabex.tuoke.Fragments.Base.RichTxtDetailDelegate;
import com.nordabex.tuoke.Fragments.Base.WebDetailDelegate;
import com.nordabex.tuoke.Fragments.Login.CheckUserDelegate;
import com.nordabex.tuoke.Fragments.Login.LoginMainDelegate;
import com.nordabex.tuoke.Fragments.Login.LoginMainIdNoDelegate;
import com.nordabex.tuoke.Fragments.Login.LoginMainVerCodeDelegate;
import com.nordabex.tuoke.Fragments.Login.RegisterDelegate;
import com.nordabex.tuoke.Fragments.Login.UpdatePwdDelegate;
import com.nordabex.tuoke.Widgets.Users;
import com.xu.library.Widgets.MX5WebView;
import com.xu.library.Widgets.TitleAndInputIconItem;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.State;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Sign-up, log-in and password jobs, each from the screen that opens it.
 */
public class LoginJobsTest extends AppTest {

    private static final String NEW_PHONE = "13900000009";
    /**
     * Time of the last tap on each view, which tap uses to keep 600 ms between taps on one view;
     * JUnit makes a new instance for each test, so it starts empty every time.
     */
    private final Map<View, Long> lastTaps = new HashMap<>();

    // region jobs

    @Test
    public void startUpConsentIsAskedOnceAndItsLinksOpenTheAgreements() {
        // On a fresh install the consent dialog shows over the login screen, and isCancelable
        // being false means back or an outside touch cannot dismiss it.
        Activity login = launchToLogin();
        DialogFragment dialog = consentDialog(login);
        assertNotNull("consent dialog on first start", dialog);
        assertFalse(dialog.isCancelable());

        // The dialog text must carry exactly two clickable spans; each is checked by the URL its
        // web screen loads, and the two URLs differ.
        ClickableSpan[] links = links(dialog.requireView().findViewById(R.id.text_text));
        assertEquals(2, links.length);
        links[0].onClick(dialog.requireView());
        Activity web = follow(login);
        assertTrue(delegateOf(web) instanceof WebDetailDelegate);
        assertTrue(texts(web.findViewById(R.id.title_view)).contains("用户协议"));
        assertEquals(Constants.WEB_BASE_URL + "10", webView(web).getUrl());
        links[1].onClick(dialog.requireView());
        assertEquals(Constants.WEB_BASE_URL + "11", webView(follow(login)).getUrl());

        // Agreeing stores the flag in Users and removes the dialog, so consentDialog no longer
        // finds it added.
        tap(dialog.requireView().findViewById(R.id.btn_sure));
        assertTrue(Users.isStartUpAgreement());
        assertNull(consentDialog(login));
        // remembered: the next login screen does not ask again
        assertNull(consentDialog(openFrom(login, "LoginMainDelegate")));
    }

    @Test
    public void logInWithPhoneAndPassword() {
        Activity login = loginScreen();
        input(login, R.id.taii_phone, "13800000001");
        input(login, R.id.taii_pwd, "abc12345");
        // The agreement box has to be checked before the login tap, or the screen stops at the
        // agree prompt without calling the server.
        check(login, R.id.cb_agree);
        tap(login.findViewById(R.id.tv_login));
        assertLoggedInAs(login, "13800000001", "张三");
    }

    @Test
    public void logInWithSmsCode() {
        Activity screen = fromLogin(R.id.tv_loginByVerCode);
        assertTrue(delegateOf(screen) instanceof LoginMainVerCodeDelegate);
        // requestCode returns only after the success toast; by then the send view is disabled and
        // shows a countdown.
        TextView send = requestCode(screen, "13800000002");
        assertFalse(send.isEnabled());
        assertTrue(send.getText().toString().startsWith("已发送("));
        // Advancing the main looper 61 seconds runs out the countdown, after which the view is
        // enabled again with its first label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(send.isEnabled());
        assertEquals("获取验证码", send.getText().toString());

        // The code is read back from the server state for this phone, not typed from a fixed
        // value.
        input(screen, R.id.taii_verCode, state().lastCode("13800000002", "0"));
        check(screen, R.id.check_view);
        tap(screen.findViewById(R.id.tv_login));
        assertLoggedInAs(screen, "13800000002", "李四");
    }

    @Test
    public void leavingTheCodeScreenBeforeTheCodeIsSentIsSafe() {
        Activity screen = fromLogin(R.id.tv_loginByVerCode);
        input(screen, R.id.taii_phone, "13800000002");
        // the server answers only once the screen is gone
        synchronized (state()) {
            // The tap and the leave both run while this thread holds the monitor of state(), and
            // the reply follows only once the block lets it go.
            tap(vCode(screen));
            leave(screen);
        }
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Uncaught exceptions on the test thread are collected rather than failing at once, so the
        // assertion below can list them; finally puts the old handler back even if await times
        // out.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            // The wait ends once the server has stored a code, and the 500 ms of idling then lets
            // the reply's callbacks run against the screen that was left.
            await("code sent", () -> state().lastCode("13800000002", "0") != null);
            idleFor(500);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
        }
        assertEquals(List.of(), crashes);
    }

    @Test
    public void logInWithIdNumberAndPassword() {
        Activity screen = fromLogin(R.id.tv_loginByIdNo);
        assertTrue(delegateOf(screen) instanceof LoginMainIdNoDelegate);
        // The ID number and password belong to the existing user with phone 13800000003, and the
        // session must end up on that user.
        input(screen, R.id.input_no, "310101198506150024");
        input(screen, R.id.input_pwd, "wang2024");
        check(screen, R.id.cb_agree);
        tap(screen.findViewById(R.id.tv_login));
        assertLoggedInAs(screen, "13800000003", "王五");
    }

    @Test
    public void registerThenLogInWithTheNewAccount() {
        Activity login = loginScreen();
        // The title's right-hand action on the login screen opens registration.
        tap(login.findViewById(R.id.title_tv_right));
        Activity register = follow(login);
        assertTrue(delegateOf(register) instanceof RegisterDelegate);
        requestCode(register, NEW_PHONE);
        // Reading the code right after requestCode works because that helper waits for the sent
        // toast, so the server has stored the code by then.
        fillRegister(register, "周七", state().lastCode(NEW_PHONE, "1"), "zhou1234", "zhou1234");
        check(register, R.id.check_view);
        tap(register.findViewById(R.id.tv_register));
        expectToast("注册成功，去登录吧");
        State.User user = state().userByPhone(NEW_PHONE);
        assertNotNull(user);
        assertEquals("周七", user.realName);

        // After a successful registration a login screen starts, and the new account logs in there
        // with the password it just set.
        Activity again = follow(register);
        assertTrue(delegateOf(again) instanceof LoginMainDelegate);
        input(again, R.id.taii_phone, NEW_PHONE);
        input(again, R.id.taii_pwd, "zhou1234");
        check(again, R.id.cb_agree);
        tap(again.findViewById(R.id.tv_login));
        assertLoggedInAs(again, NEW_PHONE, "周七");
    }

    @Test
    public void resetForgottenPasswordThenLogInWithIt() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_forget_pwd));
        Activity reset = follow(login);
        assertTrue(delegateOf(reset) instanceof UpdatePwdDelegate);
        requestCode(reset, "13800000001");
        input(reset, R.id.taii_verCode, state().lastCode("13800000001", "2"));
        input(reset, R.id.taii_pwd, "new12345");
        input(reset, R.id.taii_pwd_again, "new12345");
        tap(reset.findViewById(R.id.tv_confirm));
        expectToast("修改成功");
        assertTrue(reset.isFinishing());

        // The original login screen is still underneath the finished reset screen; it first shows
        // that the old password is refused and then that the new one is accepted.
        input(login, R.id.taii_phone, "13800000001");
        input(login, R.id.taii_pwd, "abc12345");
        check(login, R.id.cb_agree);
        tap(login.findViewById(R.id.tv_login));
        expectToast("密码错误");
        input(login, R.id.taii_pwd, "new12345");
        tap(login.findViewById(R.id.tv_login));
        assertLoggedInAs(login, "13800000001", "张三");
    }

    @Test
    public void checkWhetherAnIdNumberIsRegisteredFromTheMineTab() {
        // The check screen is reached from the mine tab, so a session is set up before
        // MainActivity starts.
        loginAs("13800000001");
        Activity main = launch(MainActivity.class, null);
        tap(main.findViewById(R.id.tab_mine));
        tap(main.findViewById(R.id.mine_register));
        Activity check = follow(main);
        assertTrue(delegateOf(check) instanceof CheckUserDelegate);

        // An empty field is refused on the screen itself; after that, one ID number belongs to an
        // existing user and the other to none.
        tap(check.findViewById(R.id.tv_check));
        expectToast("请输入身份证号");
        input(check, R.id.taii_idNo, "310101198506150024");
        tap(check.findViewById(R.id.tv_check));
        expectToast("身份证号已注册");
        input(check, R.id.taii_idNo, "440101200001010018");
        tap(check.findViewById(R.id.tv_check));
        expectToast("身份证号未注册");

        tap(check.findViewById(R.id.tv_register));
        assertTrue(delegateOf(follow(check)) instanceof RegisterDelegate);
    }

    @Test
    public void userAndPrivacyAgreementsFromTheLoginScreen() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_userAgreement));
        // The agreement screens start asynchronously, so awaitStarted polls for the started
        // activity before following it.
        Activity user = awaitStarted(login);
        assertTrue(delegateOf(user) instanceof RichTxtDetailDelegate);
        assertTrue(texts(user.findViewById(R.id.title_view)).contains("用户协议"));
        // These screens load their text into the web view as data, so the body is checked through
        // the last loadDataWithBaseURL call rather than through a URL.
        assertTrue(loadedData(user).contains("注册即表示您同意遵守本协议的全部条款"));

        tap(login.findViewById(R.id.tv_privateAgreement));
        Activity privacy = awaitStarted(login);
        assertTrue(texts(privacy.findViewById(R.id.title_view)).contains("隐私协议"));
        assertTrue(loadedData(privacy).contains("我们仅在提供服务所必需的范围内收集和使用您的个人信息"));
    }

    // endregion

    // region rules

    @Test
    public void decliningStartUpConsentLeavesTheApp() {
        Activity login = launchToLogin();
        // The cancel view is looked up before the security manager is swapped, so only the tap
        // runs under the new manager.
        View cancel = consentDialog(login).requireView().findViewById(R.id.btn_cancel);
        SecurityManager before = System.getSecurityManager();
        // Starts at -1, so the assertion below can tell a call to exit with status 0 from no call
        // at all.
        int[] exitStatus = {-1};
        // This manager allows every permission but turns System.exit into a recorded status and a
        // thrown SecurityException, so the JVM running the tests keeps going.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitStatus[0] = status;
                throw new SecurityException("exit");
            }
        });
        try {
            tap(cancel);
        } catch (SecurityException expected) {
            // the app called System.exit
        } finally {
            // Restored even when the tap fails, or later tests would run with exit blocked.
            System.setSecurityManager(before);
        }
        assertEquals(0, exitStatus[0]);
        assertTrue(login.isFinishing());
        assertFalse(Users.isStartUpAgreement());
    }

    @Test
    public void phoneLoginChecksInOrderThenTheServerRefusesAWrongPassword() {
        Activity login = loginScreen();
        View go = login.findViewById(R.id.tv_login);
        // Each tap shows only the first failing check, so the checks are met one by one:
        // agreement, phone present, phone format, password, and then the server.
        tap(go);
        expectToast("请先同意协议");
        check(login, R.id.cb_agree);
        tap(go);
        expectToast("请输入手机号");
        input(login, R.id.taii_phone, "1380000");
        tap(go);
        expectToast("请输入正确手机号");
        input(login, R.id.taii_phone, "13800000001");
        tap(go);
        expectToast("请输入密码");
        input(login, R.id.taii_pwd, "abc1234x");
        tap(go);
        expectToast("密码错误");
        assertFalse(Users.isLogin());
        // The refused login started no other screen.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void smsCodeMustMatchAndServesOneLogin() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.tv_loginByVerCode));
        Activity screen = follow(login);
        check(screen, R.id.check_view);
        tap(screen.findViewById(R.id.tv_login));
        expectToast("请输入手机号");
        input(screen, R.id.taii_phone, "13800000001");
        tap(screen.findViewById(R.id.tv_login));
        expectToast("请输入验证码");
        requestCode(screen, "13800000001");
        String code = state().lastCode("13800000001", "0");
        // Picks a six-digit value that is sure to differ from the real code.
        input(screen, R.id.taii_verCode, code.equals("000000") ? "111111" : "000000");
        tap(screen.findViewById(R.id.tv_login));
        expectToast("验证码错误或已失效");
        input(screen, R.id.taii_verCode, code);
        tap(screen.findViewById(R.id.tv_login));
        assertLoggedInAs(screen, "13800000001", "张三");

        // After logging out, the same code is tried on a fresh code screen and refused, which
        // shows that one code serves one login only.
        Users.logout();
        tap(login.findViewById(R.id.tv_loginByVerCode));
        Activity again = follow(login);
        input(again, R.id.taii_phone, "13800000001");
        input(again, R.id.taii_verCode, code);
        check(again, R.id.check_view);
        tap(again.findViewById(R.id.tv_login));
        expectToast("验证码错误或已失效");
        assertFalse(Users.isLogin());
    }

    @Test
    public void registerChecksInOrderThenTheServerRefusesAWrongCode() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.title_tv_right));
        Activity register = follow(login);
        View go = register.findViewById(R.id.tv_register);
        // Right after the agreement check, the screen asks for a code request before it looks at
        // any other empty field.
        tap(go);
        expectToast("请先同意协议");
        check(register, R.id.check_view);
        tap(go);
        expectToast("请先获取验证码");
        requestCode(register, NEW_PHONE);
        tap(go);
        expectToast("请输入真实姓名");
        fillRegister(register, "周七", "", "", "");
        tap(go);
        expectToast("请输入验证码");
        String code = state().lastCode(NEW_PHONE, "1");
        String wrong = code.equals("000000") ? "111111" : "000000";
        fillRegister(register, "周七", wrong, "", "");
        tap(go);
        expectToast("请输入密码");
        // Digits only, letters only and too short each fail the same rule of 6 to 20 characters
        // mixing letters and digits.
        for (String weak : new String[]{"12345678", "abcdefgh", "ab12"}) {
            fillRegister(register, "周七", wrong, weak, weak);
            tap(go);
            expectToast("请输入6~20位字母+数字密码");
        }
        fillRegister(register, "周七", wrong, "zhou1234", "");
        tap(go);
        expectToast("请再次输入密码");
        fillRegister(register, "周七", wrong, "zhou1234", "zhou12345");
        tap(go);
        expectToast("两次输入的密码不一样");
        // Every check on the screen passes here, so only the server's code check refuses, and no
        // user is created.
        fillRegister(register, "周七", wrong, "zhou1234", "zhou1234");
        tap(go);
        expectToast("验证码错误或已失效");
        assertNull(state().userByPhone(NEW_PHONE));
    }

    @Test
    public void codesAreRefusedForAPhoneInTheWrongState() {
        Activity login = loginScreen();
        tap(login.findViewById(R.id.title_tv_right));
        Activity register = follow(login);
        input(register, R.id.taii_phone, "13800000001");
        // The send view is tapped directly rather than through requestCode, because no success
        // toast follows here.
        tap(vCode(register));
        expectToast("该手机号已注册");
        // A refused request stores no code for the phone.
        assertNull(state().lastCode("13800000001", "1"));

        // The same login screen opens the reset flow; there an unregistered phone gets no code, so
        // the confirm tap stops at the get-code prompt.
        tap(login.findViewById(R.id.tv_forget_pwd));
        Activity reset = follow(login);
        input(reset, R.id.taii_phone, NEW_PHONE);
        tap(vCode(reset));
        expectToast("该手机号未注册");
        tap(reset.findViewById(R.id.tv_confirm));
        expectToast("请先获取验证码");
    }

    // endregion

    // region steps

    /** Starts the app on a new install and passes the splash screen to the login screen. */
    private Activity launchToLogin() {
        // Each poll idles the main looper 1100 ms, until the splash finishes itself and starts the
        // next screen.
        Activity splash = launchApp();
        await("splash leaves", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            return splash.isFinishing();
        });
        Activity login = follow(splash);
        assertTrue("login screen, not " + login, delegateOf(login) instanceof LoginMainDelegate);
        return login;
    }

    /** The login screen with the start-up consent agreed to. */
    private Activity loginScreen() {
        Activity login = launchToLogin();
        tap(consentDialog(login).requireView().findViewById(R.id.btn_sure));
        return login;
    }

    /**
     * Opens the entry with the given id from a login screen where consent is already given, and
     * returns the screen it starts.
     */
    private Activity fromLogin(int entryId) {
        Activity login = loginScreen();
        tap(login.findViewById(entryId));
        return follow(login);
    }

    private Activity openFrom(Activity from, String delegate) {
        // The value from open is cast to a Fragment to reach the activity that hosts it.
        return ((Fragment) open(from, delegate, null)).requireActivity();
    }

    private DialogFragment consentDialog(Activity proxy) {
        // Idling first commits pending fragment transactions, so a dialog just shown or just
        // dismissed is seen as it now stands.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment f = delegateOf(proxy).getChildFragmentManager().findFragmentByTag("StartUpAgreeDialog");
        // A fragment that is found but no longer added counts as no dialog.
        return f == null || !f.isAdded() ? null : (DialogFragment) f;
    }

    private static ClickableSpan[] links(TextView view) {
        // The cast holds only when the text was set with spans; plain String text would throw
        // ClassCastException.
        Spanned text = (Spanned) view.getText();
        return text.getSpans(0, text.length(), ClickableSpan.class);
    }

    private static MX5WebView webView(Activity proxy) {
        return proxy.findViewById(R.id.activity_webDetail_webView);
    }

    private static String loadedData(Activity proxy) {
        // MX5WebView wraps a platform WebView, taken from getView so that Robolectric's shadow can
        // report the last data loaded.
        android.webkit.WebView view = (android.webkit.WebView) webView(proxy).getView();
        return shadowOf(view).getLastLoadDataWithBaseURL().data;
    }

    private Activity awaitStarted(Activity from) {
        // Polls until the activity records a started screen, then hands it to follow.
        await("next screen", () -> shadowOf(from).peekNextStartedActivity() != null);
        return follow(from);
    }

    /** Taps a view as a user does: not twice within the app's repeat-click interval. */
    private void tap(View view) {
        Long last = lastTaps.get(view);
        if (last != null) {
            // Waits out whatever is left of 600 ms since this view's last tap; a tap at 1000
            // followed by one at 1200 sleeps 400 ms, and a view never tapped is clicked at once.
            long wait = last + 600 - System.currentTimeMillis();
            if (wait > 0) {
                try {
                    Thread.sleep(wait);
                } catch (InterruptedException e) {
                    // Sets the interrupt flag again so the interruption is not lost; the tap still
                    // goes ahead.
                    Thread.currentThread().interrupt();
                }
            }
        }
        // Fails when the view is hidden, so a tap never reaches a view a user could not see.
        assertTrue("tapped view is not shown: " + view, view.isShown());
        view.performClick();
        lastTaps.put(view, System.currentTimeMillis());
        // Idling after the click runs the work it posted to the main thread before the test checks
        // any result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Types into the inner input of a TitleAndInputIconItem; if the id names any other kind of
     * view, the cast fails.
     */
    private static void input(Activity screen, int id, String text) {
        ((TitleAndInputIconItem) screen.findViewById(id)).getInputView().setText(text);
    }

    private void check(Activity screen, int id) {
        CheckBox box = screen.findViewById(id);
        // Taps only an unchecked box, so calling this twice leaves the box checked.
        if (!box.isChecked()) {
            tap(box);
        }
    }

    private static TextView vCode(Activity screen) {
        // The send-code view belongs to the phone item, which is why every screen here finds it
        // under taii_phone.
        return ((TitleAndInputIconItem) screen.findViewById(R.id.taii_phone)).getVCodeVIew();
    }

    /** Types the phone and taps "获取验证码" until the stand-in has sent the code. */
    private TextView requestCode(Activity screen, String phone) {
        input(screen, R.id.taii_phone, phone);
        TextView send = vCode(screen);
        tap(send);
        expectToast("验证码发送成功");
        // Returns the send view so callers can inspect its countdown state.
        return send;
    }

    private static void fillRegister(Activity screen, String name, String code, String pwd, String again) {
        // Every field is overwritten, and an empty string clears one; the register tests rely on
        // this to change one field at a time.
        input(screen, R.id.taii_real_name, name);
        input(screen, R.id.taii_verCode, code);
        input(screen, R.id.taii_pwd, pwd);
        input(screen, R.id.taii_pwd_again, again);
    }

    private void expectToast(String text) {
        // The failure message carries the last toast seen, which shows which check was hit
        // instead.
        await("toast " + text + " (last: " + lastToast() + ")", () -> text.equals(lastToast()));
        // Clearing the toasts after a match keeps the same toast from satisfying the next
        // expectation.
        ShadowToast.reset();
    }

    /** Log-in done: the session is the user's at the stand-in, and the main screen opened. */
    private void assertLoggedInAs(Activity screen, String phone, String name) {
        expectToast("登录成功");
        assertTrue(Users.isLogin());
        // The session token must map at the server to the expected phone, not just to some
        // logged-in user.
        assertEquals(phone, state().userByToken(Users.getToken()).phone);
        assertEquals(name, Users.self().getUserRealName());
        Activity main = follow(screen);
        assertTrue(main instanceof MainActivity);
        // A successful login finishes the screen it was started from.
        assertTrue(screen.isFinishing());
    }

    // endregion
}
