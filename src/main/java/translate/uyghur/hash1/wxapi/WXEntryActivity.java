/*
 * Declares the callback entry activity, inheriting all behavior from Umeng's WXCallbackActivity.
 */
package translate.uyghur.hash1.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
