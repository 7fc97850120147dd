/*
 * Drives login and password change through the real menu. Each test starts a fresh StandInServer
 * and a MainActivity with the static login state cleared. It then clicks the login tile, types
 * into whichever screen the tile opens and reads the toast that the server's answer produces. The
 * same tile yields LoginActivity while logged out and ModifyPasswordActivity after a successful
 * login, so openLoginTile reads the target from the started intent. The server's stored password
 * is read back to check what a change did.
 */
package fengxiang.com.epsoft.phoenix.activity;

import static fengxiang.com.epsoft.phoenix.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import fengxiang.com.epsoft.phoenix.R;
import fengxiang.com.epsoft.phoenix.stub.StandInServer;

/** Logging in and changing the password, from the main menu's login tile. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    StandInServer server;
    ActivityController<MainActivity> menu;

    /**
     * BaseActivity keeps the login state in static fields that outlive any activity, so they are
     * reset before each test; without this, a login from an earlier test would make the tile open
     * the password screen.
     */
    @Before
    public void setUp() throws Exception {
        server = StandInServer.start();
        BaseActivity.IsLogin = false;
        BaseActivity.userId = null;
        BaseActivity.loginName = null;
        menu = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Clicks the login tile and starts the screen it asks for. */
    Activity openLoginTile() throws Exception {
        menu.get().findViewById(R.id.main_login).performClick();
        Intent next = shadowOf(menu.get()).getNextStartedActivity();
        // The screen class is taken from the intent the tile started instead of being fixed, so
        // the returned activity shows which state the app was in.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Types into the screen's fields in order, clicks its button and waits for its toast. */
    String submit(Activity screen, int button, int[] fields, String... values) throws Exception {
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        // The toast count is compared with its value before the click, not checked for null,
        // because a toast shown earlier in the same test would otherwise end the wait at once.
        int toasts = ShadowToast.shownToastCount();
        screen.findViewById(button).performClick();
        waitUntil("the server's answer", () -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    String logIn(String name, String password) throws Exception {
        Activity login = openLoginTile();
        assertTrue(login instanceof LoginActivity);
        return submit(login, R.id.btn_login, new int[]{R.id.login_name, R.id.login_password}, name, password);
    }

    String menuLoginText() {
        // Pausing and resuming lets the menu re-read the static login state, as it does when the
        // user returns from the login screen.
        menu.pause().resume();
        return ((TextView) menu.get().findViewById(R.id.tv_main_login)).getText().toString();
    }

    @Test
    public void logIn_seededUserLogsInAndTheMenuShowsTheName() throws Exception {
        assertEquals("登录成功", logIn("admin", "123456"));
        assertTrue(BaseActivity.IsLogin);
        assertFalse(BaseActivity.userId.isEmpty());
        assertEquals("admin", menuLoginText());
    }

    @Test
    public void changePassword_newPasswordLogsInAndTheOldOneIsRefused() throws Exception {
        logIn("admin", "123456");
        Activity modify = openLoginTile();
        assertTrue(modify instanceof ModifyPasswordActivity);
        assertEquals("修改成功", submit(modify, R.id.btn_modify_password,
                new int[]{R.id.ed_old_pass, R.id.ed_new_pass, R.id.ed_sure_pass}, "123456", "abc789", "abc789"));
        assertTrue(modify.isFinishing());
        assertEquals("abc789", server.password("admin"));

        // Clearing only the flag makes the tile open the login screen again, as after a restart;
        // userId and loginName are left as they were.
        BaseActivity.IsLogin = false; // the app started again
        assertEquals("登录失败", logIn("admin", "123456"));
        assertEquals("登录成功", logIn("admin", "abc789"));
    }

    @Test
    public void wrongPasswordIsRefusedAndTheMenuStaysLoggedOut() throws Exception {
        assertEquals("登录失败", logIn("admin", "wrong"));
        assertFalse(BaseActivity.IsLogin);
        assertNull(BaseActivity.userId);
        assertEquals("登录", menuLoginText());
        assertTrue(openLoginTile() instanceof LoginActivity);
    }

    @Test
    public void passwordChangeIsRefusedForMismatchedNewPasswordsOrAWrongOldOne() throws Exception {
        logIn("admin", "123456");
        Activity modify = openLoginTile();
        int[] fields = {R.id.ed_old_pass, R.id.ed_new_pass, R.id.ed_sure_pass};
        ((EditText) modify.findViewById(R.id.ed_old_pass)).setText("123456");
        ((EditText) modify.findViewById(R.id.ed_new_pass)).setText("abc789");
        ((EditText) modify.findViewById(R.id.ed_sure_pass)).setText("abc780");
        // The toast is read without waiting, so the mismatch of the two new passwords must be
        // caught on the click itself, before any request is sent.
        modify.findViewById(R.id.btn_modify_password).performClick();
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        // This time the new passwords match but the old one is wrong, so only the server can
        // refuse it; the screen must stay open and the stored password must be unchanged.
        assertEquals("修改失败", submit(modify, R.id.btn_modify_password, fields, "654321", "abc789", "abc789"));
        assertFalse(modify.isFinishing());
        assertEquals("123456", server.password("admin"));
    }
}
