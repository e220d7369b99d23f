package translate.uyghur.hash1;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The way in from the start on a phone of 360 by 740 dp: each control and text on the way has a
 * size, lies on the screen and, for a control, takes a finger's touch at its middle.
 */
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkTest extends AppTest {

    @Test
    public void everyControlFromTheStartFitsAndTakesATouch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertUsable(launcher.findViewById(android.R.id.content));

        tap(launcher.findViewById(R.id.ll_qsgxfy));
        idleFor(500);
        EditText input = launcher.findViewById(R.id.fragment_translate_et_main);
        View translatePage = (View) input.getParent();
        assertUsable(translatePage);

        input.setText("你好");
        TextView result = launcher.findViewById(R.id.fragment_translate_tv_result);
        assertTrue(idleUntil(() -> result.getText().length() > 0, 5000));
        assertUsable(translatePage);
        tap(launcher.findViewById(R.id.fragment_translate_iv_clear));
        assertEquals("", input.getText().toString());
    }

    /** Checks every shown control and text under scope; a control must take a touch at its middle. */
    private static void assertUsable(View scope) {
        if (!scope.isShown()) return;
        if (scope.isClickable() || scope instanceof TextView && ((TextView) scope).getText().length() > 0) {
            String name = describe(scope);
            View window = scope.getRootView();
            Rect bounds = new Rect();
            assertTrue(name + " has no size", scope.getWidth() > 0 && scope.getHeight() > 0);
            assertTrue(name + " is off the screen", scope.getGlobalVisibleRect(bounds)
                    && bounds.width() == scope.getWidth() && bounds.height() == scope.getHeight()
                    && new Rect(0, 0, window.getWidth(), window.getHeight()).contains(bounds));
            if (scope.isClickable()) assertTrue(name + " does not take a touch", takesTouch(scope, bounds));
        }
        if (scope instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) scope;
            for (int i = 0; i < group.getChildCount(); i++) assertUsable(group.getChildAt(i));
        }
    }

    /** Puts a finger down at the middle of the view, sees whether the view is pressed, then lifts it off. */
    private static boolean takesTouch(View view, Rect bounds) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, bounds.exactCenterX(), bounds.exactCenterY(), 0);
        view.getRootView().dispatchTouchEvent(down);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        boolean pressed = view.isPressed();
        MotionEvent cancel = MotionEvent.obtain(down);
        cancel.setAction(MotionEvent.ACTION_CANCEL);
        view.getRootView().dispatchTouchEvent(cancel);
        down.recycle();
        cancel.recycle();
        shadowOf(Looper.getMainLooper()).idle();
        return pressed;
    }

    private static String describe(View view) {
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "");
    }
}
