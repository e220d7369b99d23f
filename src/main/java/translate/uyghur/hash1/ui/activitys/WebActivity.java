/*
 * Shows a web page in a ByWebView placed in the layout's container, with each page title copied
 * into the title bar. The address comes from the "url" extra set by loadUrl. When the activity is
 * opened through a link, the intent's data URI is loaded instead, both on create and on each new
 * intent. Lifecycle, file-chooser and key events are passed to the web view. In onCreate,
 * getIntentData must set mUrl before initTitle builds and loads the view, and the view must exist
 * before getDataFromBrowser loads into it.
 */
package translate.uyghur.hash1.ui.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import me.jingbin.web.ByWebTools;
import me.jingbin.web.ByWebView;
import me.jingbin.web.OnByWebClientCallback;
import me.jingbin.web.OnTitleProgressCallback;

import translate.uyghur.hash1.R;

public class WebActivity extends AppCompatActivity {

    private String mTitle;
    private String mUrl;
    private int mState;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.statusBar)
    View statusBar;

    private ByWebView byWebView;
    private WebView webView;
    private MMKV mmkv;
    /**
     * Runs for each title the page reports, so the bar follows navigation inside the view and not
     * only the first page.
     */
    private OnTitleProgressCallback onTitleProgressCallback = new OnTitleProgressCallback() {
        @Override
        public void onReceivedTitle(String title) {
            tvTitle.setText(title);
            Log.e("---title", title);
        }
    };

    private OnByWebClientCallback onByWebClientCallback = new OnByWebClientCallback() {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap bitmap) {
            Log.e("---onPageStarted", url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {

        }

        @Override
        public boolean isOpenThirdApp(String url) {
            Log.e("---url", url);
            // handleThirdApp decides whether the address should go to another app rather than load
            // here, and its answer is handed back to the library unchanged.
            return ByWebTools.handleThirdApp(WebActivity.this, url);
        }

        @Override
        public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            return super.onReceivedSslError(view, handler, error);
        }
    };

    /**
     * The address travels in the "url" extra, which getIntentData reads back under the same key.
     */
    public static void loadUrl(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        ButterKnife.bind(this);
        ImmersionBar.with(this)
                .transparentBar()
                .statusBarDarkFont(true)
                .statusBarView(statusBar)
                .init();
        this.mmkv = MMKV.defaultMMKV();
        getIntentData();
        initTitle();
        this.getDataFromBrowser(getIntent());
    }

    private void initTitle() {
        int progressColor = ContextCompat.getColor(this, R.color.colorPrimary);
        LinearLayout webParent = findViewById(R.id.ll_web_container);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ByWebView.Builder builder = ByWebView.with(this).setWebParent(webParent, layoutParams);
        // The progress bar takes colorPrimary, and both callbacks are attached before the first
        // load, so the first page's title and events are caught.
        byWebView = builder.setOnTitleProgressCallback(onTitleProgressCallback)
                .setOnByWebClientCallback(onByWebClientCallback).useWebProgress(progressColor).loadUrl(mUrl);
        webView = byWebView.getWebView();
    }

    private void getIntentData() {
        mUrl = getIntent().getStringExtra("url");
    }

    /**
     * 从浏览器打开唤醒本应用
     */
    private void getDataFromBrowser(Intent intent) {
        Uri uri = intent.getData();
        // A normal launch through loadUrl carries no data URI, so nothing beyond mUrl is loaded.
        if (uri != null) {
            try {
                String scheme = uri.getScheme();
                String host = uri.getHost();
                String path = uri.getPath();
                Log.e("data", "Scheme: " + scheme + "\nhost: " + host + "\npath: " + path);
                String url = scheme + "://" + host + path;
                // Any exception here is printed and swallowed, so a bad link leaves the current
                // page showing.
                byWebView.loadUrl(url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns file-chooser results to the web view, so a page's upload field receives the
        // files the user picked.
        byWebView.handleFileChooser(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A link arriving while this activity already exists loads into the same view.
        getDataFromBrowser(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        byWebView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        byWebView.onPause();
    }

    @Override
    protected void onDestroy() {
        byWebView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The web view gets the key first, for example to step back through page history. Only
        // when it declines does the back key close the screen.
        boolean isHandled = byWebView.handleKeyEvent(keyCode, event);
        if (isHandled) {
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            handleFinish();
        }
        return super.onKeyDown(keyCode, event);
    }

    public void handleFinish() {
        supportFinishAfterTransition();
        // When MainActivity.isLaunch is false, MainActivity is started, so closing this page leads
        // back to the main screen.
        if (!MainActivity.isLaunch) {
            MainActivity.start(this);
        }
    }
}
