// Stand-in for me.jingbin.web.ByWebTools (ByWebView library): handleThirdApp opens an address that
// is not http(s) (another app's scheme) with the app that takes it, and says whether it did so.
package me.jingbin.web;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public final class ByWebTools {

    private ByWebTools() {
    }

    public static boolean handleThirdApp(Activity activity, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            // no app takes this address: it is still not one for the web view
        }
        return true;
    }
}
