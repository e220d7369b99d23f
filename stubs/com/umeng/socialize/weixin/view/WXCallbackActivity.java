// Stand-in for com.umeng.socialize.weixin.view.WXCallbackActivity (Umeng's WeChat callback screen,
// base of wxapi.WXEntryActivity). No WeChat sign-in/share is wired up here, so the screen has
// nothing to hand on and closes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

public class WXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
