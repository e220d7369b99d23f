/*
 * Opens MainActivity after seeding MMKV values and drives it with taps. The logout test confirms
 * the dialog and expects the login flags cleared, USAGE_COUNT back at 5 and LoginActivity started.
 * The voice test expects the licence refusal text, with the recording views left hidden.
 */
package translate.uyghur.hash1;

import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import translate.uyghur.hash1.ui.activity.LoginActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main translator screen: logging out and voice input under the refused speech licence. */
public class MainScreenTest extends AppTest {

    @Test
    public void logoutResetsLoginStateAndOpensLogin() throws Exception {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("IS_LOGIN", true);
        mmkv.encode("IS_VIP", true);
        mmkv.encode("USAGE_COUNT", 1);
        MainActivity activity = open(MainActivity.class);

        tap(activity.findViewById(R.id.iv_main_logout));
        // The dialog only appears after idling, so its texts and sl_logout_yes are read from the
        // decor view afterwards.
        idleFor(300);
        View decor = activity.getWindow().getDecorView();
        assertTrue(shownTexts(decor).contains("确定退出登录吗？"));
        tap(decor.findViewById(R.id.sl_logout_yes));
        idleFor(300);

        assertFalse(mmkv.decodeBool("IS_LOGIN"));
        assertFalse(mmkv.decodeBool("IS_VIP"));
        // The count was seeded at 1, so reading 5 shows that logout reset it and did not just
        // leave it alone.
        assertEquals(5, mmkv.decodeInt("USAGE_COUNT"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void voiceInputShowsLicenceRefusalAndRecordsNothing() throws Exception {
        MainActivity activity = open(MainActivity.class);

        tap(activity.findViewById(R.id.ll_voice_chinese));
        idleFor(500);

        assertTrue(shownTexts(activity.getWindow().getDecorView()).contains("语音识别授权失败（112）"));
        // Both views staying GONE shows that no recording started after the refusal.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_recording_tips).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.voice_line_view).getVisibility());
    }
}
