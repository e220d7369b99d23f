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
import java.util.List;

import translate.uyghur.hash1.AppTest;
import translate.uyghur.hash1.utils.PxUtils;

import static org.junit.Assert.assertEquals;

/**
 * Issue 3: the flattened `while (true) switch (hash(state) ^ K)` methods reach their protected
 * call and their return (a junk predicate with the wrong sign spins forever, hence the timeout).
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

    @Test(timeout = 60000)
    public void flattenedMethodsReturn() {
        RecordingOmas.callers.clear();
        BindPhoneActivity$1 watcher = new BindPhoneActivity$1(Robolectric.buildActivity(BindPhoneActivity.class).get());
        watcher.beforeTextChanged("138", 3, 0, 1);
        watcher.onTextChanged("1380", 3, 0, 1);
        watcher.afterTextChanged(new SpannableStringBuilder("1380"));
        MainActivity50 callback = new MainActivity50(Robolectric.buildActivity(MainActivity.class).get());
        callback.onFail(new Exception("offline"));
        callback.onSuccess((Object) "ok");
        List<Object> expected = new ArrayList<>();
        for (int i = 0; i < 3; i++) expected.add(watcher);
        expected.add(callback);
        expected.add(callback);
        assertEquals(expected, RecordingOmas.callers);

        // xxhdpi: density 3
        assertEquals(30, PxUtils.dpToPx(RuntimeEnvironment.getApplication(), 10));
        assertEquals(15, PxUtils.pxToDp(RuntimeEnvironment.getApplication(), 45));
    }
}
