/*
 * Calls the boot and push receivers directly with the application context and reads what they
 * start or broadcast from the application's shadow. The boot test follows the chain to its end.
 * The service the receiver starts is built and started, text is put on the clipboard, and the main
 * looper is idled so the service's reaction shows up as a started MainActivity carrying the copied
 * text.
 */
package translate.uyghur.hash1;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import cn.jpush.android.api.CustomMessage;
import translate.uyghur.hash1.listener.BootCompletedReceiver;
import translate.uyghur.hash1.listener.ListenClipboardService;
import translate.uyghur.hash1.push.PushMessageReceiver;
import translate.uyghur.hash1.ui.activitys.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** System entry points: the boot receiver and the push receiver. */
public class SystemTest extends AppTest {

    @Test
    public void bootStartsClipboardServiceWhichHandsCopiedTextToMainScreen() {
        Application app = RuntimeEnvironment.getApplication();

        // The receiver is called directly, not broadcast, so only its own onReceive code runs.
        new BootCompletedReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ListenClipboardService.class.getName(), started.getComponent().getClassName());

        // the started service hands copied text to the main screen for translation
        Robolectric.buildService(ListenClipboardService.class, started).create().startCommand(0, 1);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "你好"));
        // Idling runs whatever the clipboard change queued on the main looper before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("你好", opened.getStringExtra("original"));
        assertEquals("fast", opened.getStringExtra("intentType"));
    }

    @Test(timeout = 20000)
    public void pushMessageAndRegistrationAreBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        CustomMessage message = new CustomMessage();
        message.message = "新词已更新";

        new PushMessageReceiver().onMessage(app, message);
        new PushMessageReceiver().onRegister(app, "rid-1");

        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Each call is expected to send exactly one broadcast, in call order: first the message
        // with msg, then the registration with rid. Both use the same action and are limited to
        // the app's package.
        assertEquals(2, sent.size());
        assertEquals("translate.uyghur.hash1.message", sent.get(0).getAction());
        assertEquals("新词已更新", sent.get(0).getStringExtra("msg"));
        assertEquals("translate.uyghur.hash1.message", sent.get(1).getAction());
        assertEquals("rid-1", sent.get(1).getStringExtra("rid"));
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        assertEquals(app.getPackageName(), sent.get(1).getPackage());
    }
}
