/*
 * Adds a User-Agent header, built from the device's brand, model and OS release with '/'
 * separators, to each request passing through the OkHttp chain. intercept calls makeUA, passes the
 * text through toHeaderSafe, and forwards a copy of the request that carries the header. makeUA
 * and intercept each loop over a switch whose case is chosen from a state string. A case moves the
 * work forward by assigning the next state string, and the loop ends normally only through a
 * return.
 */
package translate.uyghur.hash1.http;

import android.os.Build;

import androidx.legacy.content._u6e8u6dfu6e5u6e7;

import privirio.privirio.bykvm_new1.privirio.bykvm_if122.bykvm_if122._u6dfu6e2u6e3u6dfu6e5;

import cn.jiguang.aa._u6dfu6e6u6e8u6e6u6e2;
import cn.jiguang.keydecode._u6e3u6e4u6e5u6df;
import cn.leancloud.sign._u6e7u6dfu6e7u6e8;

import com.efs.sdk.base.core.config.strings._u6dfu6dfu6e2u6e2u6df;
import com.qq.e.ads.interstitial2._u6e1u6e0u6e2u6e4;
import com.qq.e.comm.managers._u6dfu6e1u6e5u6e0u6e3;
import com.ss.android.socialbase.appdownloader.bytecodec._u6dfu6e3u6e0u6e6u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e1u6dfu6e6;

import io.reactivex.internal.queue._u6e1u6e7u6e1u6df;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import io.reactivex.internal.queue.StateDecoder;

public class HttpInterceptor implements Interceptor {
    private static final String UA = "User-Agent";

    // Replaces characters that OkHttp does not accept in a header value with '?'.
    private static String toHeaderSafe(String value) {
        // The builder is sized to the input because the output has exactly one char per input
        // char. A null value throws NullPointerException at value.length().
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Tab and codes 0x20 to 0x7e pass through. Everything else, including DEL (0x7f) and
            // all non-ASCII, becomes '?', so "Café" gives "Caf?".
            out.append((c == '\t' || (c >= 0x20 && c < 0x7f)) ? c : '?');
        }
        return out.toString();
    }

    // Builds the User-Agent value from the device brand, model and OS release.
    private String makeUA() {
        // The builder starts null, so case 2380 must run before any case that appends, or the
        // first append throws NullPointerException.
        StringBuilder builder = null;
        // This is the starting state. The case that runs on each pass is whichever label matches
        // hashState of the current string XORed with 0x1ac1a5.
        String state = "\u06e8\u06e0\u06e1";
        while (true) {
            // The case is picked by XORing the result of hashState on the state string with
            // 0x1ac1a5. A state string and its case label must change together, and a state that
            // matches no case spins in default forever.
            switch (StateDecoder.hashState(state) ^ 0x1ac1a5) {
                case 993:
                    {
                        builder.append(Build.MODEL);
                        if (_u6dfu6e6u6e8u6e6u6e2._۟ۧ۟۠() <= 0) {
                            _u6e7u6dfu6e7u6e8._۟ۢ۠ۥ۠();
                            continue;
                        }
                        state = "\u06df\u06e6\u06e1";
                        continue;
                    }
                case 1039:
                    if (_u6dfu6e1u6dfu6e6._ۣ۟۠۟ۡ() >= 0) {
                        continue;
                    }
                    state = "\u06e8\u06e0\u06e1";
                    continue;
                case 1926:
                    {
                        builder.append(Build.BRAND);
                        state = "\u06df\u06e3\u06e7";
                        continue;
                    }
                case 2380:
                    builder = new StringBuilder();
                    state = "\u06e7\u06e8\u06e4";
                    continue;
                case 26150:
                    {
                        // This is one of two cases that append a '/' separator between the Build
                        // fields. The other is case 26239.
                        builder.append("/");
                        if (_u6dfu6e2u6e3u6dfu6e5.ۥۦۣۥ() >= 0) {
                            _u6e3u6e4u6e5u6df._۠ۦۦۤ();
                            continue;
                        }
                        state = "\u06e6\u06e7\u06e5";
                        continue;
                    }
                case 26239:
                    {
                        builder.append("/");
                        if (_u6dfu6dfu6e2u6e2u6df._ۣۤۦۢ() >= 0) {
                            _u6e8u6dfu6e5u6e7._۟ۤۤۧۧ();
                            state = "\u06e1\u06e0\u06df";
                            continue;
                        }
                        state = "\u06e1\u06e5\u06e2";
                        continue;
                    }
                case 28315:
                    {
                        builder.append(Build.VERSION.RELEASE);
                        if (_u6e1u6e0u6e2u6e4._۟ۢۦۤ() >= 0) {
                            _u6e1u6e7u6e1u6df.ۦ۟۟ۦ();
                            continue;
                        }
                        state = "\u06e1\u06e4\u06e2";
                        continue;
                    }
                case 28346:
                    {
                        // The text is returned unsanitised. intercept applies toHeaderSafe before
                        // the value reaches a header.
                        return builder.toString();
                    }
                default:
                    continue;
            } 
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // intercept XORs with 0x1ac9c2 instead of makeUA's 0x1ac1a5, so the same state string
        // picks different labels in the two methods.
        String state = "\u06e2\u06e4\u06e0";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac9c2) {
                case 31458:
                    if (_u6dfu6e3u6e0u6e6u6e3._ۣۨۡۦ() <= 0) {
                        _u6dfu6e1u6e5u6e0u6e3.ۥۣ۟ۥ();
                    }
                    // The state is not reassigned here, so the next pass dispatches on the same
                    // string again.
                    continue;
                case 31516:
                    {
                        // OkHttp rejects header values containing characters outside printable
                        // ASCII, so such characters in the brand or model string are replaced
                        // before addHeader.
                        String ua = toHeaderSafe(this.makeUA());
                        Request request = chain.request()
                                .newBuilder()
                                .addHeader(UA, ua)
                                .build();
                        // Only the copied request, with the header, continues down the chain. The
                        // response comes back from proceed unchanged.
                        return chain.proceed(request);
                    }
                default:
                    continue;
            } 
        }
    }
}
