/*
 * Opens QuickTranslateActivity, types into its input, and then either presses Enter or taps
 * iv_translate. The two Enter tests differ only in the USAGE_COUNT seeded for a logged-out user:
 * at 4 the backend's translation appears, and at 5 the free-use message replaces it.
 */
package translate.uyghur.hash1;

import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;

import translate.uyghur.hash1.ui.QuickTranslateActivity;
import translate.uyghur.hash1.ui.activitys.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The quick translate window: Enter translates the typed text, within the free-use rule; its
 * translate control hands the text to the main screen.
 */
public class QuickTranslateTest extends AppTest {

    /**
     * Sends only the ACTION_DOWN half of Enter; the tests rely on that alone to start the
     * translation. Returns the result view so callers can poll or read it.
     */
    private TextView typeAndEnter(String text) throws Exception {
        QuickTranslateActivity activity = open(QuickTranslateActivity.class);
        TextView input = activity.findViewById(R.id.input);
        input.setText(text);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        return activity.findViewById(R.id.tv_result);
    }

    @Test(timeout = 60000)
    public void knownWordIsTranslated() throws Exception {
        MMKV.defaultMMKV().encode("IS_LOGIN", false);
        MMKV.defaultMMKV().encode("USAGE_COUNT", 4);
        TextView result = typeAndEnter("你好");
        assertTrue(idleUntil(() -> "ياخشىمۇسىز".equals(result.getText().toString()), 10000));
    }

    @Test(timeout = 60000)
    public void usedUpFreeUsesBlockTranslation() throws Exception {
        MMKV.defaultMMKV().encode("IS_LOGIN", false);
        MMKV.defaultMMKV().encode("USAGE_COUNT", 5);
        TextView result = typeAndEnter("你好");
        // A fixed wait, because the expected text is checked once and not polled.
        idleFor(1500);
        assertEquals("免费翻译次数用完了", result.getText().toString());
    }

    @Test(timeout = 60000)
    public void translateControlHandsTheTextToTheMainScreen() throws Exception {
        QuickTranslateActivity activity = open(QuickTranslateActivity.class);
        ((TextView) activity.findViewById(R.id.input)).setText("你好");
        tap(activity.findViewById(R.id.iv_translate));
        // The start is recorded on the activity's shadow. The extras carry the typed text and the
        // fast intent type.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("你好", next.getStringExtra("original"));
        assertEquals("fast", next.getStringExtra("intentType"));
    }
}
