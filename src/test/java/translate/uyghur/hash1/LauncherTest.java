/*
 * Opens the manifest's launch activity with engine HX1 set, enters the translate page through
 * ll_qsgxfy, and checks what the backend's answer puts on screen. Results arrive asynchronously,
 * so each test polls with idleUntil instead of asserting right after setText.
 */
package translate.uyghur.hash1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import translate.uyghur.hash1.mvp.model.type.ETranslateFrom;
import translate.uyghur.hash1.util.SpUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The launcher as the start command opens it, and the translate page it opens. */
public class LauncherTest extends AppTest {

    /**
     * Sets the engine before opening so the page starts in the HX1 direction. Asserting that entry
     * is shown first makes a hidden entry fail here, not as a tap that silently misses.
     */
    private Activity openTranslatePage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SpUtils.setTranslateEngine(context, ETranslateFrom.HX1);
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity activity = open(launcher);
        View entry = activity.findViewById(R.id.ll_qsgxfy);
        assertTrue(entry.isShown());
        tap(entry);
        idleFor(500);
        return activity;
    }

    @Test
    public void typedChineseIsTranslatedByTheBackend() throws Exception {
        Activity activity = openTranslatePage();
        EditText input = activity.findViewById(R.id.fragment_translate_et_main);
        TextView result = activity.findViewById(R.id.fragment_translate_tv_result);
        input.setText("你好");
        assertTrue(idleUntil(() -> "ياخشىمۇسىز".contentEquals(result.getText()), 5000));
        assertTrue(result.isShown());
    }

    @Test
    public void swapTranslatesTheTextInTheNewDirection() throws Exception {
        Activity activity = openTranslatePage();
        EditText input = activity.findViewById(R.id.fragment_translate_et_main);
        TextView result = activity.findViewById(R.id.fragment_translate_tv_result);
        input.setText("ياخشىمۇسىز");
        // Gives the typed text a second to be processed before the swap is tapped.
        idleFor(1000);
        tap(activity.findViewById(R.id.fragment_translate_iv_exchange));
        assertTrue(idleUntil(() -> "你好".contentEquals(result.getText()), 5000));
        // The swap is expected to save the new direction, HX2, through SpUtils.
        assertEquals(ETranslateFrom.HX2, SpUtils.getTranslateEngineWay(activity));
    }

    @Test
    public void textThatCannotBeTranslatedShowsTheErrorPanel() throws Exception {
        Activity activity = openTranslatePage();
        EditText input = activity.findViewById(R.id.fragment_translate_et_main);
        View errorPanel = activity.findViewById(R.id.fragment_translate_ll_wrong_network);
        // Input the backend cannot translate, so the error panel and its stage text are expected
        // in place of a result.
        input.setText("qqq");
        assertTrue(idleUntil(errorPanel::isShown, 5000));
        assertEquals("出现错误，请稍后重试！",
                ((TextView) activity.findViewById(R.id.fragment_translate_tv_stage)).getText().toString());
    }
}
