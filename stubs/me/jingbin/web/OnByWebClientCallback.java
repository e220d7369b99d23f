// Stand-in for me.jingbin.web.OnByWebClientCallback (ByWebView library): page events of the web
// view. isOpenThirdApp returns true when it has handled the address itself (so the web view does
// not load it); onReceivedSslError returns true when it has answered the handler itself,
// otherwise the page with the bad certificate is cancelled.
package me.jingbin.web;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public abstract class OnByWebClientCallback {

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public boolean isOpenThirdApp(String url) {
        return false;
    }

    public boolean onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        return false;
    }
}
