/*
 * Shows a web page inside the app, with title, share and cancel views bound through ButterKnife
 * and web callbacks kept in fields. Each lifecycle method, click handler, key handler and helper
 * forwards its receiver and arguments to OmasStub under a fixed integer key, then returns or casts
 * whatever comes back. No method here holds logic of its own.
 */
package translate.uyghur.hash1.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalvator.scorpion.OmasStub;
import com.tencent.mmkv.MMKV;

import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;
import me.jingbin.web.OnTitleProgressCallback;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.UserResult;

/**
 * 网页
 */
public class WebActivity extends AppCompatActivity {
    /**
     * ButterKnife fills this from the view id once binding has run, and it stays null until then.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_share)
    ImageView ivShare;
    @BindView(R.id.tv_cancel_privacy)
    TextView btnCancelPrivacy;
    private ByWebView byWebView;
    private WebView webView;
    private String mUrl;

    private MMKV mmkv;
    private String userId;
    private String userName;
    private String headimgurl;
    private UserResult.BodyDTO user;

    // Accessor for the mmkv field, implemented natively
    static MMKV _$$Nest$fgetmmkv(WebActivity activity) {
        // The stub result is cast to MMKV, so any other non-null type would raise
        // ClassCastException here.
        return (MMKV) OmasStub.omasObject(5596053 ^ 0x5563f6, new Object[]{activity});
    }

    /**
     * This static entry point needs only a Context, not a running WebActivity, and it passes the
     * URL and title along unchanged.
     */
    public static void loadUrl(Context context, String url, String title) {
        OmasStub.omasVoid(882143 ^ 0xd75b8, new Object[]{context, url, title});
    }

    /**
     * ButterKnife calls these handlers when the matching view id is clicked, and none of them
     * receives the clicked view.
     */
    @OnClick(R.id.view_cancel)
    public void onClickCancel() {
        OmasStub.omasVoid(3865178 ^ 0x3afa30, new Object[]{this});
    }

    @OnClick(R.id.view_back)
    public void onClickExit() {
        OmasStub.omasVoid(5806278 ^ 0x5898ad, new Object[]{this});
    }

    @OnClick(R.id.view_web_share)
    public void onClickShare() {
        OmasStub.omasVoid(4243114 ^ 0x40bec6, new Object[]{this});
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and holds a Bundle when the activity is
        // recreated, and either value is passed through as is.
        OmasStub.omasVoid(8748423 ^ 0x857dea, new Object[]{this, savedInstanceState});
    }

    private OnTitleProgressCallback onTitleProgressCallback = new OnTitleProgressCallback() {
        @Override
        public void onReceivedTitle(String title) {
            // Here this is the anonymous title callback, so the stub receives that object rather
            // than the WebActivity.
            OmasStub.omasVoid(7358087 ^ 0x7044d9, new Object[]{this, title});
        }
    };

    private OnByWebClientCallback onByWebClientCallback = new OnByWebClientCallback() {
        @Override
        public boolean isOpenThirdApp(String url) {
            // Inside these overrides, this again refers to the client callback object, and each
            // boolean result is returned exactly as the stub gives it.
            return OmasStub.omasBoolean(128396 ^ 0x1f60d, new Object[]{this, url});
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            OmasStub.omasVoid(2865216 ^ 0x2bbbc3, new Object[]{this, view, url, favicon});
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            OmasStub.omasVoid(7752175 ^ 0x764a6d, new Object[]{this, view, url});
        }

        @Override
        public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            return OmasStub.omasBoolean(7642738 ^ 0x749df6, new Object[]{this, view, handler, error});
        }
    };

    @Override
    protected void onNewIntent(Intent intent) {
        // Android calls this with the new Intent when an existing instance is reused instead of a
        // new one being created.
        OmasStub.omasVoid(5588622 ^ 0x5546fe, new Object[]{this, intent});
    }

    private void getDataFromBrowser(Intent intent) {
        OmasStub.omasVoid(2064431 ^ 0x1f804b, new Object[]{this, intent});
    }

    private String getRandomUUid() {
        // The stub result is cast to String, and a null result passes through the cast unchanged.
        return (String) OmasStub.omasObject(7119906 ^ 0x6ca447, new Object[]{this});
    }

    private void initTitle() {
        OmasStub.omasVoid(7856601 ^ 0x77e1bf, new Object[]{this});
    }

    public void handleFinish() {
        OmasStub.omasVoid(4880260 ^ 0x4a77ec, new Object[]{this});
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The two int codes are boxed into Integer objects to fit the Object array.
        OmasStub.omasVoid(2774670 ^ 0x2a56e7, new Object[]{this, requestCode, resultCode, data});
    }

    @Override
    protected void onDestroy() {
        OmasStub.omasVoid(3193368 ^ 0x30ba76, new Object[]{this});
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // keyCode is boxed in the same way, and the boolean returned tells Android whether the key
        // event was handled.
        return OmasStub.omasBoolean(2680900 ^ 0x28e82b, new Object[]{this, keyCode, event});
    }

    @Override
    protected void onPause() {
        OmasStub.omasVoid(7184112 ^ 0x6d9e81, new Object[]{this});
    }

    @Override
    protected void onResume() {
        OmasStub.omasVoid(8206724 ^ 0x7d39f6, new Object[]{this});
    }

}
