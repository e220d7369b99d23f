/*
 * Converts between px and dp in int and float forms and reports the device's pixel width and
 * height from the application context's resource display metrics. The int pxToDp rounds with +0.5,
 * while the float pxToDp returns the exact quotient. Both dpToPx overloads pass a unit and a value
 * to TypedValue.applyDimension, and the int overload truncates the float result. The converters
 * run state loops selected by StateDecoder.hashState of a state string, and the return case reads
 * locals set in earlier cases; the two pixel getters are direct reads.
 */
package translate.uyghur.hash1.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import cn.jpush.android.support.JpushSupportHelper;
import cn.leancloud.utils.LeanCloudUtilsCodec;

import com.alipay.sdk.m.strings.StringXorDecoder;
import com.alipay.tscenter.biz.rpc.report.general.model.ReportModelHelper;
import com.baidu.codec.xor.LegacyStringCodec;
import com.bytedance.msdk.api.error.MsdkErrorHelper;
import com.ss.android.download.api.decoder.ApiStringDecoder;
import com.ss.android.socialbase.appdownloader.stringdecode.HexXorDecoder;

import io.reactivex.exceptions.ExceptionsStringHelperB;
import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.schedulers.SchedulersHelper;

import retrofit2.converter.gson.GsonConverterHelper;

public class PxUtils {

    /**
     * Divides by density and adds 0.5 before the int cast: 45 px at density 3 gives 15.0 + 0.5 =
     * 15.5, cast to 15; 50 px gives 16.67 + 0.5, cast to 17.
     */
    public static int pxToDp(Context ctx, int px) {
        String str = "\u06e8\u06e2\u06df";
        float density = 0.0f;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ab6c1) {
                case 2147:
                    return (int) ((px / density) + 0.5f);
                case 4379:
                    str = "\u06e8\u06e2\u06df";
                    continue;
                case 32740:
                    // Density is read once into a local that the return case divides by. If it
                    // were still 0.0f, the division would give infinity or NaN, which the int cast
                    // turns into Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
                    density = ctx.getApplicationContext().getResources().getDisplayMetrics().density;
                    str = MsdkErrorHelper.check() <= 0 ? "\u06e8\u06e7\u06e1" : "\u06e5\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the exact, unrounded value with no offset: 30 px at density 2
     * returns 15.0.
     */
    public static float pxToDp(Context ctx, float px) {
        String str = "\u06df\u06e1\u06e4";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ac92e) {
                case 28268:
                    return px / ctx.getApplicationContext().getResources().getDisplayMetrics().density;
                default:
                    continue;
            }
        }
    }

    /**
     * The return case reads unit, f and displayMetrics, so the states that set them must run
     * first. If unit is still null, unboxing it throws NullPointerException.
     */
    public static int dpToPx(Context context, int dp) {
        String str = "\u06e1\u06e2\u06e3";
        DisplayMetrics displayMetrics = null;
        Resources resources = null;
        float f = 0.0f;
        // Holds the XOR-masked TypedValue unit
        Integer unit = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aab26) {
                case 35:
                    if (LegacyStringCodec.check() <= 0) {
                        GsonConverterHelper.check();
                        continue;
                    }
                    str = "\u06e1\u06e2\u06e3";
                    continue;
                case 68:
                    displayMetrics = resources.getDisplayMetrics();
                    if (HexXorDecoder.check() <= 0) {
                        ApiStringDecoder.check();
                        str = "\u06e0\u06e7\u06e7";
                        continue;
                    }
                    str = "\u06e6\u06df\u06e0";
                    continue;
                case 1476:
                    unit = 6307502;
                    str = "\u06e2\u06e7\u06e8";
                    continue;
                case 3236:
                    // Widens the int dp to float for applyDimension; no rounding happens here.
                    f = dp;
                    if (LeanCloudUtilsCodec.check() < 0) {
                        str = "\u06e0\u06e4\u06e6";
                    }
                    continue;
                case 6245:
                    resources = context.getApplicationContext().getResources();
                    str = "\u06df\u06e3\u06e6";
                    continue;
                case 27233:
                    // The cast truncates applyDimension's float result without adding 0.5, so a
                    // result of 27.5 becomes 27, where CompatUtils.dp2px would give 28.
                    return (int) TypedValue.applyDimension(unit ^ 0x603eaf,
                            f, displayMetrics);
                default:
                    continue;
            }
        }
    }

    /**
     * Float overload that returns applyDimension's result unrounded, using the application
     * context's DisplayMetrics read in an earlier case.
     */
    public static float dpToPx(Context context, float dp) {
        String str = "\u06e8\u06e0\u06e2";
        DisplayMetrics displayMetrics = null;
        // Holds the XOR-masked TypedValue unit
        Integer unit = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ab700) {
                case 1475:
                    // If unit were still null here, the XOR would unbox null and throw
                    // NullPointerException, so the case that assigns unit must run first.
                    return TypedValue.applyDimension(unit ^ 0x840e65, dp,
                            displayMetrics);
                case 3522:
                    str = StringXorDecoder.check() <= 0 ? "\u06e7\u06e6\u06e0" : "\u06e8\u06e0\u06e2";
                    continue;
                case 7263:
                    displayMetrics = context.getApplicationContext().getResources().getDisplayMetrics();
                    if (ExceptionsStringHelperB.check() >= 0) {
                        SchedulersHelper.check();
                        continue;
                    }
                    str = "\u06e2\u06e3\u06e4";
                    continue;
                case 32746:
                    unit = 8654436;
                    if (ReportModelHelper.check() >= 0) {
                        JpushSupportHelper.check();
                        continue;
                    }
                    str = "\u06e0\u06e4\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads widthPixels straight from the Resources metrics with no state loop;
     * PhoneUtil.getPhoneWid takes its metrics from the default Display instead.
     */
    public static int getDeviceWidthInPixel(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Height counterpart of getDeviceWidthInPixel, read from the same Resources metrics.
     */
    public static int getDeviceHeightInPixel(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }
}
