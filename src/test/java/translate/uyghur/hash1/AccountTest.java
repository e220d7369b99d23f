/*
 * Exercises the password login and user info screens and checks what they leave in the default
 * MMKV store under keys such as IS_LOGIN, USAGE_COUNT, PASSWORD and IS_VIP. Each test seeds the
 * store first, because the screens and the assertions use the same default instance. For the two
 * login tests, login does the seeding, types the demo phone and a password, and taps the login
 * button. Outcomes are read after idleUntil lets the backend's answer arrive on the main looper.
 */
package translate.uyghur.hash1;

import android.view.View;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import hxserver.BackendServer;
import translate.uyghur.hash1.ui.activity.LoginActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;
import translate.uyghur.hash1.ui.activitys.account.LoginByPassWordActivity;
import translate.uyghur.hash1.ui.activitys.account.UserInfoActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Login by password and the user info screen, through their own screens. */
public class AccountTest extends AppTest {
    /**
     * The activities under test share this store, so values written here are the ones the screens
     * see when they open.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();

    /**
     * Resets to a logged-out user with USAGE_COUNT 5 and no stored password, so each assertion can
     * tell what the login itself wrote. Returns without waiting for the backend.
     */
    private LoginByPassWordActivity login(String password) throws Exception {
        mmkv.encode("IS_LOGIN", false);
        mmkv.encode("USAGE_COUNT", 5);
        mmkv.encode("PASSWORD", (String) null);
        LoginByPassWordActivity activity = open(LoginByPassWordActivity.class);
        ((TextView) activity.findViewById(R.id.edt_phone)).setText(BackendServer.DEMO_PHONE);
        ((TextView) activity.findViewById(R.id.edt_password)).setText(password);
        tap(activity.findViewById(R.id.btn_login));
        return activity;
    }

    @Test(timeout = 60000)
    public void loginWithDemoAccountStoresLoginState() throws Exception {
        LoginByPassWordActivity activity = login(BackendServer.DEMO_PASSWORD);
        assertTrue(idleUntil(activity::isFinishing, 10000));
        assertTrue(mmkv.decodeBool("IS_LOGIN"));
        assertEquals(BackendServer.DEMO_PHONE, mmkv.decodeString("PHONE_NUMBER"));
        assertFalse(mmkv.decodeBool("IS_VIP", true));
        // A successful login is expected to reset USAGE_COUNT from the seeded 5 to 0.
        assertEquals(0, mmkv.decodeInt("USAGE_COUNT"));
        assertEquals(BackendServer.DEMO_PASSWORD, mmkv.decodeString("PASSWORD"));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void wrongPasswordShowsErrorAndStoresNothing() throws Exception {
        LoginByPassWordActivity activity = login("wrongpass1");
        View decor = activity.getWindow().getDecorView();
        assertTrue(idleUntil(() -> shownTexts(decor).contains("密码错误"), 10000));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_password_explain).getVisibility());
        assertEquals("", ((TextView) activity.findViewById(R.id.edt_password)).getText().toString());
        assertFalse(activity.isFinishing());
        assertFalse(mmkv.decodeBool("IS_LOGIN"));
        // A refused login leaves the seeded values untouched.
        assertEquals(5, mmkv.decodeInt("USAGE_COUNT"));
        assertNull(mmkv.decodeString("PASSWORD"));
    }

    @Test(timeout = 60000)
    public void userInfoShowsRemainingUsesAndLogoutClearsLogin() throws Exception {
        mmkv.encode("IS_LOGIN", true);
        mmkv.encode("IS_VIP", false);
        mmkv.encode("PHONE_NUMBER", BackendServer.DEMO_PHONE);
        mmkv.encode("USAGE_COUNT", 2);
        UserInfoActivity activity = open(UserInfoActivity.class);
        assertEquals(BackendServer.DEMO_PHONE, ((TextView) activity.findViewById(R.id.tv_phone)).getText().toString());
        // With USAGE_COUNT 2 the screen shows 3, which fits 5 free uses less the 2 recorded.
        assertEquals("3", ((TextView) activity.findViewById(R.id.tv_remaining_times)).getText().toString());
        assertTrue(activity.findViewById(R.id.ll_remaining_times).isShown());
        assertFalse(activity.findViewById(R.id.tv_novip).isShown());

        tap(activity.findViewById(R.id.tv_log_out));
        // Decoding with a default of true shows that logout wrote false and did not just leave the
        // keys absent.
        assertFalse(mmkv.decodeBool("IS_LOGIN", true));
        assertFalse(mmkv.decodeBool("IS_VIP", true));
        assertTrue(activity.isFinishing());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test(timeout = 60000)
    public void userInfoHidesRemainingUsesForVip() throws Exception {
        mmkv.encode("IS_LOGIN", true);
        mmkv.encode("IS_VIP", true);
        mmkv.encode("USAGE_COUNT", 5);
        UserInfoActivity activity = open(UserInfoActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_remaining_times).getVisibility());
    }

    @Test(timeout = 60000)
    public void bindingWechatEndsInTheCancelledSignIn() throws Exception {
        mmkv.encode("IS_LOGIN", true);
        mmkv.encode("WECHAT", false);
        UserInfoActivity activity = open(UserInfoActivity.class);
        tap(activity.findViewById(R.id.cl_wechat));
        View decor = activity.getWindow().getDecorView();
        // The sign-in text appears while WECHAT stays false, so the binding through cl_wechat does
        // not complete here.
        assertTrue(idleUntil(() -> shownTexts(decor).contains("取消登录"), 5000));
        assertFalse(mmkv.decodeBool("WECHAT", false));
    }
}
