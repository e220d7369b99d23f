/*
 * Checks two screens under Robolectric. The web screen must load the URL from its "url" extra into
 * a WebView inside its container. The pay entry screen must post an EventBus message only for a
 * successful WeChat response, while showing a text for each result. This object subscribes to the
 * default bus to collect what is posted.
 */
package translate.uyghur.hash1;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import translate.uyghur.hash1.bean.EventMessage;
import translate.uyghur.hash1.ui.activitys.WebActivity;
import translate.uyghur.hash1.wxapi.WXPayEntryActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page screen and the WeChat pay result screen, closed by its continue control. */
public class WebPayTest extends AppTest {
    /**
     * Filled by onEvent with each EventMessage posted while this object is registered.
     */
    private final List<String> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(EventMessage message) {
        posted.add(message.getMessage());
    }

    @Test
    public void webPageLoadsTheGivenUrl() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", "https://example.com/privacy.html");
        WebActivity activity = open(intent);

        LinearLayout container = activity.findViewById(R.id.ll_web_container);
        // Stays null if the container holds no WebView, and then shadowOf fails. If there are
        // several WebView children, the last one is checked.
        WebView webView = null;
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof WebView) webView = (WebView) container.getChildAt(i);
        }
        assertEquals("https://example.com/privacy.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void payResultIsPostedAndShown() throws Exception {
        WXPayEntryActivity activity = open(WXPayEntryActivity.class);
        // Registered only after the screen is open, so anything posted while the screen is created
        // is not collected.
        EventBus.getDefault().register(this);
        try {
            PayResp paid = new PayResp();
            paid.errCode = 0;
            activity.onResp(paid);
            idleFor(300);
            assertEquals(List.of("pay_success"), posted);
            assertEquals("支付成功", resultText(activity));

            PayResp cancelled = new PayResp();
            cancelled.errCode = -2;
            activity.onResp(cancelled);
            idleFor(300);
            // Still one entry: a cancel code of -2 posts nothing and only changes the shown text.
            assertEquals(1, posted.size());
            assertEquals("取消支付", resultText(activity));

            tap(activity.findViewById(R.id.tv_continue));
            assertTrue(activity.isFinishing());
        } finally {
            // The default bus is shared by the whole process, so leaving this object registered
            // would let later tests' events reach this list.
            EventBus.getDefault().unregister(this);
        }
    }

    private static String resultText(WXPayEntryActivity activity) {
        return ((TextView) activity.findViewById(R.id.tv_pay_result)).getText().toString();
    }
}
