/*
 * Converts between dp and pixels and reads the screen's pixel height and width, resolving
 * resources and services through getApplicationContext(). Each method runs a state loop keyed by
 * StateDecoder.hashState of a state string. In the two size getters each step needs what the
 * previous one produced: fetch the WindowManager, create a DisplayMetrics, fill it from the
 * default display, and only then read a field of it.
 */
package translate.uyghur.hash1.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastHelper;

import vmcore.vmcore.branch.vmcore.jump.JumpHelper;

import cn.jpush.android.crypto.StringDecryptor;
import cn.leancloud.search.LeanCloudSearchHelper;

import com.bytedance.msdk.api.error.MsdkErrorHelper;
import com.umeng.socialize.bean.UmengBeanHelper;

import io.reactivex.internal.queue.StateDecoder;

public class PhoneUtil {

    public static int dp2px(Context context, float dp) {
        String str = "\u06e0\u06e6\u06e3";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0xdc5f) {
                case 1734594:
                    // Adding 0.5 before the cast rounds positive values to nearest: 4 dp at
                    // density 1.5 gives 6.0 + 0.5 = 6.5, cast to 6.
                    return (int) ((dp * context.getApplicationContext().getResources().getDisplayMetrics().density) + 0.5f);
                default:
                    continue;
            }
        }
    }

    public static int px2dp(Context context, float px) {
        String str = "\u06e7\u06e7\u06df";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ac90b) {
                case 1709326:
                    str = JumpHelper.check() >= 0 ? "\u06e6\u06e0\u06e1" : "\u06e7\u06e7\u06df";
                    continue;
                case 3316:
                    // Inverse of dp2px with the same +0.5 rounding: 100 px at density 3 gives
                    // 33.33 + 0.5 = 33.83, cast to 33.
                    return (int) ((px / context.getApplicationContext().getResources().getDisplayMetrics().density) + 0.5f);
                default:
                    continue;
            }
        }
    }

    /**
     * Fills a fresh DisplayMetrics from the window service's default Display and returns
     * heightPixels. PxUtils.getDeviceHeightInPixel reads the Resources metrics instead.
     */
    public static int getPhoneHei(Context context) {
        String str = "\u06e4\u06e4\u06e0";
        DisplayMetrics displayMetrics = null;
        WindowManager windowManager = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aaf82) {
                case 1080:
                    displayMetrics = new DisplayMetrics();
                    str = "\u06e5\u06e7\u06e3";
                    continue;
                case 1733606:
                    return displayMetrics.heightPixels;
                case 4355:
                    // getMetrics writes into the object passed in, so displayMetrics must already
                    // exist here; a null windowManager or displayMetrics would throw
                    // NullPointerException.
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    str = "\u06e3\u06e7";
                    continue;
                case 5602:
                    // "window" is the value of Context.WINDOW_SERVICE.
                    windowManager = (WindowManager) context.getApplicationContext().getSystemService("window");
                    if (LocalBroadcastHelper.check() <= 0) {
                        UmengBeanHelper.check();
                        continue;
                    }
                    str = "\u06e0\u06e7\u06e1";
                    continue;
                case 7424:
                    if (MsdkErrorHelper.check() <= 0) {
                        StringDecryptor.check();
                        continue;
                    }
                    str = "\u06e4\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as getPhoneHei, but returns widthPixels.
     */
    public static int getPhoneWid(Context context) {
        String str = "\u06e2\u06e6\u06e4";
        WindowManager windowManager = null;
        DisplayMetrics displayMetrics = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0xdc7e) {
                case 191:
                    displayMetrics = new DisplayMetrics();
                    str = "\u06e2\u06df\u06e6";
                    continue;
                case 1730297:
                    return displayMetrics.widthPixels;
                case 1731324:
                    str = LeanCloudSearchHelper.check() >= 0 ? "\u06e5\u06e1\u06e2" : "\u06e2\u06e6\u06e4";
                    continue;
                case 1732151:
                    windowManager.getDefaultDisplay().getMetrics(displayMetrics);
                    str = "\u06e4\u06e5\u06e8";
                    continue;
                case 1732446:
                    windowManager = (WindowManager) context.getApplicationContext().getSystemService("window");
                    str = "\u06e6\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
