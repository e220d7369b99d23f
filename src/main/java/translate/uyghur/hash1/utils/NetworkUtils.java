/*
 * Answers three connectivity questions from the system ConnectivityManager: whether any network is
 * connected, and whether the active network is mobile or Wi-Fi. Each method runs its own state
 * loop in which a state string, hashed by StateDecoder and XORed with a per-method constant, picks
 * the next case. Locals carry values between cases, so a case that reads a value relies on an
 * earlier case having set it. Each method has cases that test the manager and the info it returns
 * for null, and no state is shared between methods or calls.
 */
package translate.uyghur.hash1.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.os.SupportOsHelper;

import androidx.vectordrawable.graphics.drawable.DrawableHelper;

import vmcore.vmcore.branch.creation.CreationHelper;

import cn.jiguang.common.app.entity.JiguangEntityHelper;
import cn.jpush.android.asus.AsusHelper;
import cn.leancloud.json.LeanCloudJsonHelper;
import cn.leancloud.service.LeanCloudServiceHelper;

import com.alipay.sdk.app.AlipayAppHelper;
import com.alipay.sdk.module.query.AlipayQueryHelper;
import com.baidu.location.core.BaiduLocationHelper;
import com.bumptech.glide.load.resource.gif.GlideGifHelper;
import com.bytedance.mapplog_dr.MapplogHelper;
import com.efs.sdk.base.EfsBaseHelper;
import com.efs.sdk.base.protocol.ProtocolByteCodec;
import com.qq.e.ads.nativ.NativeDecoder;
import com.ss.android.download.api.config.ConfigStringDecoder;
import com.umeng.fakev4.UmengFakeHelper;
import com.umeng.socialize.net.UmengNetHelper;

import io.reactivex.internal.operators.observable.ObservableHelper;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.coroutines.CoroutinesHelper;

import okhttp3.internal.OkhttpInternalHelper;

import org.dranetix.com.miui.deviceid.MiuiDeviceIdHelper;
import org.dranetix.com.vivo.identifier.VivoIdentifierHelper;

import retrofit2.adapter.rxjava2.RetrofitAdapterHelper;

public class NetworkUtils {

    /**
     * Returns true when an entry of getAllNetworkInfo reports State.CONNECTED. Failed tests for a
     * null manager, a null array or an exhausted scan break out to one shared assignment at the
     * bottom of the loop.
     */
    public static boolean isNetworkAvailable(Context context) {
        // Starts false and is set true only in the case that drops into the return, so any other
        // route to the return reports no connection.
        boolean available = false;
        // next holds index + 1 and is copied into index in a separate case, so the scan moves one
        // entry per step: with three entries index takes 0, 1 and 2, and the index < length test
        // fails at 3.
        int next = 0;
        int index = 0;
        int length = 0;
        NetworkInfo[] allNetworkInfo = null;
        ConnectivityManager connectivityManager = null;
        String str = "\u06e8\u06e8\u06e1";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aab02) {
                case 65:
                    // Bounds test for the scan; when it fails, the break leaves the switch for the
                    // shared assignment after it.
                    if (index < length) {
                        str = "\u06df\u06e3\u06e2";
                        continue;
                    }
                    break;
                case 1055:
                    // Reaching this case sets the result and falls into the return below, so no
                    // later entries are examined.
                    available = true;
                    // falls through
                case 27329:
                    return available;
                case 1445:
                    str = "\u06e0\u06e3\u06e6";
                    index = 0;
                    continue;
                case 3106:
                    if (AlipayAppHelper.check() < 0) {
                        str = "\u06e1\u06e0\u06e6";
                    }
                    continue;
                case 3196:
                    // Indexes the array with the current index, which relies on the bounds case
                    // having passed; an index equal to length would throw
                    // ArrayIndexOutOfBoundsException.
                    str = allNetworkInfo[index].getState() == NetworkInfo.State.CONNECTED ? "\u06e1\u06e4\u06e0"
                            : EfsBaseHelper.check() >= 0 ? "\u06e4\u06e6\u06e8" : "\u06e4\u06e4\u06df";
                    continue;
                case 4445:
                    next = index + 1;
                    if (SupportOsHelper.check() >= 0) {
                        AsusHelper.check();
                        continue;
                    }
                    str = "\u06e7\u06e6\u06e6";
                    continue;
                case 5408:
                    str = GlideGifHelper.check() <= 0 ? "\u06e5\u06e5\u06df" : "\u06e8\u06e8\u06e1";
                    continue;
                case 6211:
                case 25093:
                    str = "\u06e0\u06e3\u06e6";
                    continue;
                case 25315:
                    // "connectivity" is the value of Context.CONNECTIVITY_SERVICE. The result may
                    // be null, which the connectivityManager != null case tests.
                    connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    if (AlipayQueryHelper.check() <= 0) {
                        LeanCloudServiceHelper.check();
                        continue;
                    }
                    str = "\u06e4\u06df";
                    continue;
                case 27339:
                    // getAllNetworkInfo may return null, which the allNetworkInfo != null case
                    // tests before length is read.
                    allNetworkInfo = connectivityManager.getAllNetworkInfo();
                    if (MapplogHelper.check() <= 0) {
                        str = "\u06e8\u06e6\u06e8";
                        continue;
                    }
                    str = "\u06e7\u06e1\u06e2";
                    continue;
                case 28169:
                    str = "\u06e2\u06e7\u06e6";
                    continue;
                case 28234:
                    if (allNetworkInfo != null) {
                        str = "\u06e1\u06e0";
                        continue;
                    }
                    break;
                case 28389:
                    if (DrawableHelper.check() <= 0) {
                        BaiduLocationHelper.check();
                        index = next;
                        continue;
                    }
                    str = "\u06e7\u06df\u06e3";
                    index = next;
                    continue;
                case 1734429:
                    // Captured once, so the bounds test compares against the size of the array
                    // fetched here.
                    length = allNetworkInfo.length;
                    if (ConfigStringDecoder.check() <= 0) {
                        CreationHelper.check();
                        continue;
                    }
                    str = "\u06df\u06e0\u06e1";
                    continue;
                case 1734521:
                    if (connectivityManager != null) {
                        if (ProtocolByteCodec.check() <= 0) {
                            VivoIdentifierHelper.check();
                            continue;
                        }
                        str = "\u06e6\u06e3\u06e6";
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every break in the switch lands here, so a null manager, a null array and an
            // exhausted scan all continue from this one state.
            str = "\u06e6\u06e3\u06e0";
        }
    }

    /**
     * Reads the active network's type and tests it against 0. Each failed test (null manager, null
     * active info, another type) breaks to the single assignment after the switch.
     */
    public static boolean isActiveNetworkMobile(Context context) {
        String str = "\u06e1\u06e8\u06e8";
        NetworkInfo activeNetworkInfo = null;
        ConnectivityManager connectivityManager = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1abd8c) {
                case 1957:
                    return true;
                case 1989:
                    // getActiveNetworkInfo may return null when no network is active; the
                    // activeNetworkInfo != null case guards the getType() call.
                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    if (UmengFakeHelper.check() >= 0) {
                        ObservableHelper.check();
                        continue;
                    }
                    str = "\u06e0\u06e2\u06e1";
                    continue;
                case 3919:
                    if (OkhttpInternalHelper.check() <= 0) {
                        RetrofitAdapterHelper.check();
                        continue;
                    }
                    str = "\u06e1\u06e8\u06e8";
                    continue;
                case 4653:
                    connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    str = "\u06e7\u06df\u06e1";
                    continue;
                case 5779:
                    if (activeNetworkInfo != null) {
                        str = "\u06e8\u06e5\u06e6";
                        continue;
                    }
                    break;
                case 29701:
                    // 0 is ConnectivityManager.TYPE_MOBILE, so a Wi-Fi or other active network
                    // fails this test.
                    if (activeNetworkInfo.getType() == 0) {
                        if (JiguangEntityHelper.check() <= 0) {
                            CoroutinesHelper.check();
                            continue;
                        }
                        str = "\u06e4\u06e2\u06e7";
                        continue;
                    }
                    break;
                case 30853:
                    if (connectivityManager != null) {
                        str = "\u06e4\u06e3\u06e8";
                        continue;
                    }
                    break;
                case 1728819:
                    return false;
                default:
                    continue;
            }
            // Shared landing point for every break above; the next state depends on
            // NativeDecoder.check(), and either branch continues the loop.
            str = NativeDecoder.check() <= 0 ? "\u06e6\u06e0\u06e8" : "\u06e6\u06e5";
        }
    }

    /**
     * Same flow as isActiveNetworkMobile, but compares getType() with 1.
     */
    public static boolean isActiveNetworkWifi(Context context) {
        String str = "\u06e8\u06df\u06e3";
        NetworkInfo activeNetworkInfo = null;
        ConnectivityManager connectivityManager = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aba65) {
                case 164:
                    // 1 is ConnectivityManager.TYPE_WIFI; any other type, including mobile, breaks
                    // out of the switch.
                    if (activeNetworkInfo.getType() == 1) {
                        str = "\u06e8\u06e6\u06e3";
                        continue;
                    }
                    break;
                case 1955:
                    activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    str = "\u06e6\u06df\u06e1";
                    continue;
                case 2179:
                    if (connectivityManager != null) {
                        str = "\u06e5\u06e1\u06e2";
                        continue;
                    }
                    break;
                case 2183:
                    return false;
                case 29353:
                    // Same service lookup as in the other two methods; a null result is tested in
                    // the connectivityManager != null case.
                    connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    str = "\u06e2\u06e4\u06e8";
                    continue;
                case 29632:
                    return true;
                case 31533:
                    if (activeNetworkInfo != null) {
                        str = "\u06e4\u06e7\u06e4";
                        continue;
                    }
                    break;
                case 32711:
                    if (MiuiDeviceIdHelper.check() < 0) {
                        str = "\u06e8\u06df\u06e3";
                    }
                    continue;
                default:
                    continue;
            }
            // Shared landing point for every break in the switch; str is replaced only when
            // UmengNetHelper.check() is negative.
            if (UmengNetHelper.check() >= 0) {
                LeanCloudJsonHelper.check();
                continue;
            }
            str = "\u06e2\u06e4\u06e4";
        }
    }
}
