package translate.uyghur.hash1.ui.activity;

import android.text.SpannableStringBuilder;

import com.dalvator.scorpion.OmasStub;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import translate.uyghur.hash1.AppTest;
import translate.uyghur.hash1.utils.PxUtils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The flattened `while (true) switch (hash(state) ^ K)` methods reach their protected
 * call and their return (a junk predicate with the wrong sign spins forever).
 */
@Config(shadows = FlattenedTest.RecordingOmas.class, instrumentedPackages = "com.dalvator.scorpion")
public class FlattenedTest extends AppTest {

    /** Records who handed its body to the protector runtime. */
    @Implements(OmasStub.class)
    public static class RecordingOmas {
        static final List<Object> callers = new ArrayList<>();

        /** Kotlin callers pass their argument array as a single vararg element. */
        @Implementation
        protected static void omasVoid(int id, Object... args) {
            callers.add(args[0] instanceof Object[] ? ((Object[]) args[0])[0] : args[0]);
        }
    }

    @Test
    public void flattenedMethodsReturn() throws Exception {
        RecordingOmas.callers.clear();
        BindPhoneActivity$1 watcher = new BindPhoneActivity$1(Robolectric.buildActivity(BindPhoneActivity.class).get());
        MainActivity50 callback = new MainActivity50(Robolectric.buildActivity(MainActivity.class).get());
        int[] px = new int[2];
        // @Test(timeout) does not stop a spinning sandbox main thread, so the loops run beside it
        Thread calls = new Thread(() -> {
            watcher.beforeTextChanged("138", 3, 0, 1);
            watcher.onTextChanged("1380", 3, 0, 1);
            watcher.afterTextChanged(new SpannableStringBuilder("1380"));
            callback.onFail(new Exception("offline"));
            callback.onSuccess((Object) "ok");
            px[0] = PxUtils.dpToPx(RuntimeEnvironment.getApplication(), 10);
            px[1] = PxUtils.pxToDp(RuntimeEnvironment.getApplication(), 45);
        });
        calls.setDaemon(true);
        calls.start();
        calls.join(30000);
        assertFalse("a flattened method spins", calls.isAlive());

        assertEquals(Arrays.asList(watcher, watcher, watcher, callback, callback), RecordingOmas.callers);
        // xxhdpi: density 3
        assertArrayEquals(new int[]{30, 15}, px);
    }
}
