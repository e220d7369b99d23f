/*
 * Sends each request on through the OkHttp chain and writes the response body to Logger as JSON
 * before returning the response. intercept makes the call. getResponseInfo peeks at the body by
 * pulling it into the source's buffer and reading a clone, so whoever receives the response can
 * still consume it. getRequestInfo turns a request body into UTF-8 text, with an empty-string
 * fallback when serialising fails. Each method loops over a switch whose case is picked from a
 * state string. Locals carry values between cases, so a case that reads a local needs the case
 * that assigns it to have run first.
 */
package translate.uyghur.hash1.http;

import androidx.appcompat.app._u6e0u6e1u6dfu6e2;
import androidx.constraintlayout.solver.state.helpers._u6e8u6e8u6dfu6e8;
import androidx.drawerlayout.widget._u6dfu6e2u6e7u6e7u6e8;
import androidx.interpolator.view.animation._u6e3u6e7u6e6u6e7;
import androidx.loader.content._u6dfu6e7u6e4u6e2u6e4;
import androidx.vectordrawable.graphics.drawable._u6e0u6e2u6e7u6e8;
import androidx.vectordrawable.graphics.drawable._u6e4u6e0u6e4u6df;

import privirio.privirio.bykvm_for12.privirio.privirio.bykvm_for12._u6dfu6e2u6e5u6e0u6e3;
import app.strings.loop._u6dfu6e2u6e8u6e7;
import privirio.privirio.bykvm_if122.bykvm_try19._u6e4u6dfu6e8;
import app.codec.quaternary.nested._u6dfu6e3u6dfu6e7u6e0;
import privirio.privirio.bykvm_new1.privirio._u6dfu6e3u6e4u6e3u6df;
import privirio.privirio.bykvm_new1.privirio.bykvm_for12._u6dfu6e3u6e7u6e1;

import cn.jiguang.xorhex._u6dfu6e3u6e1u6e5u6e2;
import cn.jpush.android.hexcodec._u6e2u6dfu6e6u6e8;
import cn.jpush.android.j._u6dfu6e7u6e7u6e0u6e8;
import cn.jpush.android.k._u6dfu6e6u6e1u6e0u6e8;
import cn.jpush.android.t._u6e7u6e1u6e1u6e8;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e2u6e6u6e2;
import com.alipay.apmobilesecuritysdk.otherid._u6e8u6e7u6e2u6e5;
import com.alipay.sdk._u6e8u6e0u6e7u6e7;
import com.alipay.sdk.m.j._u6dfu6e3u6e4u6e1u6df;
import com.alipay.sdk.m.o.u6e6u6e7u6e7u6e3;
import com.alipay.share.sdk.openapi._u6dfu6e3u6e3u6e0u6e0;
import com.alipay.share.sdk.openapi.algorithm._u6e2u6e1u6e8u6e6;
import com.baidu.codec.xor.u6e6u6dfu6e6u6e5;
import com.baidu.location.e._u6dfu6e3u6e8u6e8u6e1;
import com.bytedance.msdk.api.v2.ad.custom.draw._u6dfu6e1u6e2u6e7u6e6;
import com.bytedance.pangle.a.a.u6e5u6e5u6e8;
import com.bytedance.pangle.f.a._u6dfu6e2u6e7u6e7u6e5;
import com.bytedance.sdk.openadsdk.strings._u6e7u6e7u6e0u6e6;
import com.facebook.shimmer._u6dfu6e3u6e3u6e1u6df;
import com.google.android.material._u6dfu6e1u6e7u6dfu6e0;
import com.google.android.material.bottomsheet._u6dfu6e6u6e7u6df;
import com.google.android.material.button._u6e4u6e4u6e5;
import com.google.android.material.card._u6dfu6e1u6dfu6e2u6e6;
import com.google.android.material.theme.overlay.u6e5u6e2u6e2u6e4;
import com.orhanobut.logger.Logger;
import com.qq.e.ads.splash._u6dfu6e7u6e7u6e7u6e5;
import com.sina.weibo.sdk.auth.u6e5u6dfu6e8u6e0;
import com.ss.android.socialbase.downloader.strings._u6dfu6e4u6e7u6e3u6e6;
import com.tencent.open._u6dfu6e7u6e4u6e6u6e0;
import com.xuexiang.xupdate.listener._u6e4u6e3u6e4u6e0;
import com.yinglan.keyboard._u6e8u6e2u6e3u6e8;
import com.youth.banner.itemdecoration._u6e3u6e7u6dfu6e1;
import com.zyyoona7.popup._u6dfu6e6u6e6u6dfu6e6;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.queue._u6e2u6e0u6dfu6e1;

import java.io.IOException;
import java.nio.charset.Charset;

import kotlin.jvm._u6e3u6e1u6e7u6e5;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.cache2.u6e5u6e2u6e7u6e2;

import okio.Buffer;
import okio.BufferedSource;

import translate.uyghur.hash1.wxapi.XorStringDecoderA;

public class MyIntercerptor implements Interceptor {
    // Proceeds with the request and logs the response body as JSON.
    @Override
    public Response intercept(Chain chain) throws IOException {
        // request is filled by case 1733212. Case 1497 and case 26538 dereference it, so they need
        // that case to have run first.
        Request request = null;
        String state = "\u06e8\u06e3";
        // response is filled only by case 26538, and case 27822 returns whatever it holds at that
        // moment.
        Response response = null;
        while (true) {
            // Same dispatch scheme: the result of hashState on state, XORed with 0x1aaea7, picks the
            // case. Only case 27822 leaves the loop.
            switch (StateDecoder.hashState(state) ^ 0x1aaea7) {
                case 1497:
                    {
                        request.url().toString();
                        if (_u6e8u6e2u6e3u6e8._ۣۤۨۤ() > 0) {
                            state = "\u06e8\u06e1\u06e6";
                        }
                        continue;
                    }
                case 26538:
                    {
                        // This is the only place the request is actually sent. The result is used
                        // both for logging in case 26808 and as the return value.
                        response = chain.proceed(request);
                        if (_u6e2u6e1u6e8u6e6.ۦ۠ۡۢ() > 0) {
                            state = "\u06e7\u06e8\u06e0";
                        }
                        continue;
                    }
                case 26808:
                    {
                        // The logged text comes from a cloned buffer, so the body stays readable
                        // for the caller that receives response.
                        Logger.json(this.getResponseInfo(response));
                        if (u6e5u6e5u6e8._ۣ۠ۦۢ() > 0) {
                            state = "\u06e6\u06e5\u06e8";
                        }
                        continue;
                    }
                case 27822:
                    return response;
                case 1733212:
                    // The request is read from the chain here, which gives case 26538 and case
                    // 1497 a non-null value to work with.
                    request = chain.request();
                    state = "\u06e0\u06e5\u06e3";
                    continue;
                case 1733371:
                    state = "\u06e8\u06e3";
                    continue;
                default:
                    continue;
            } 
        }
    }

    // Returns the response body as UTF-8 text without consuming it, or an empty string.
    private String getResponseInfo(Response response) {
        // key receives the empty string in case 3. Cases 1066, 1993 and 28865 copy it into s,
        // which is how an empty string becomes the return value.
        String key = null;
        long contentLength = 0L;
        BufferedSource source = null;
        // bb refers to the source's own buffer rather than a copy. Only its clone is ever read.
        Buffer bb = null;
        String state = "\u06e0\u06e8\u06e3";
        Charset charset = null;
        // result holds the decoded body text. Case 1122 copies it into s, the value that case 4756
        // returns.
        String result = null;
        ResponseBody body = null;
        // boxedLimit is boxed and starts null. It is set in case 4627 and unboxed in case 971.
        Long boxedLimit = null;
        String s = null;
        long encodedLimit = 0L;

        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab9c8) {
                case 3:
                    {
                        key = "";
                        if (_u6dfu6e7u6e4u6e2u6e4.ۥۥۢۥ() <= 0) {
                            _u6e0u6e2u6e7u6e8._ۢۥۥۤ();
                            continue;
                        }
                        state = "\u06e5\u06e2\u06df";
                        continue;
                    }
                case 971:
                    {
                        // boxedLimit must already be set by case 4627, or unboxing null throws
                        // NullPointerException.
                        encodedLimit = boxedLimit;
                        if (_u6dfu6e1u6e7u6dfu6e0._ۣ۟ۥۥۦ() < 0) {
                            state = "\u06e8\u06e4\u06e3";
                        }
                        continue;
                    }
                case 1066:
                    {
                        s = key;
                        state = "\u06e3\u06e8\u06e0";
                        continue;
                    }
                case 1122:
                    {
                        s = result;
                        state = "\u06e0\u06e4\u06e0";
                        continue;
                    }
                case 1876:
                    {
                        // OkHttp reports -1 when the body length is unknown, so a chunked body
                        // with no Content-Length still passes the non-zero test in case 1942.
                        contentLength = body.contentLength();
                        if (_u6dfu6e3u6dfu6e7u6e0._ۨۡۦۣ() > 0) {
                            state = "\u06df\u06e7\u06e7";
                        }
                        continue;
                    }
                case 1942:
                    {
                        // Only a declared length of exactly zero takes the break path. Both a
                        // positive length and -1 continue toward reading the body.
                        if (contentLength != 0) {
                            if (_u6dfu6e7u6e4u6e6u6e0._ۡ۠ۤۦ() >= 0) {
                                _u6e4u6e4u6e5._ۢۨۥۢ();
                                continue;
                            }
                            state = "\u06e8\u06e8\u06e1";
                            continue;
                        }
                        // break leaves the switch for the check after it. That check either
                        // assigns a new state or leaves the current one so this case runs again.
                        break;
                    }
                case 1993:
                    {
                        if (_u6e2u6dfu6e6u6e8._۠ۡۡ۠() <= 0) {
                            s = key;
                            state = "\u06e0\u06e5\u06e2";
                            continue;
                        }
                        s = key;
                        state = "\u06e5\u06e6\u06df";
                        continue;
                    }
                case 2921:
                    {
                        state = "\u06e8\u06e6\u06e6";
                        continue;
                    }
                case 3795:
                    {
                        // A null response takes the break path before any body method is called.
                        if (response != null) {
                            if (_u6e8u6e8u6dfu6e8._ۣۡۤۡ() >= 0) {
                                _u6dfu6e7u6e7u6e0u6e8._۟ۦۣۡۡ();
                                continue;
                            }
                            state = "\u06e8\u06e2\u06e4";
                            continue;
                        }
                        break;
                    }
                case 4023:
                    {
                        // buffer() returns the source's internal Buffer, so after source.request
                        // the body bytes sit here.
                        bb = source.buffer();
                        if (u6e5u6dfu6e8u6e0._ۧۤۨۡ() >= 0) {
                            _u6dfu6e3u6e4u6e3u6df._۠ۥۧ۠();
                            state = "\u06e4\u06e3\u06e8";
                            continue;
                        }
                        state = "\u06e5\u06e4";
                        continue;
                    }
                case 4065:
                    {
                        body = response.body();
                        if (_u6dfu6e3u6e3u6e0u6e0._ۡۤۥۨ() >= 0) {
                            u6e6u6dfu6e6u6e5._ۡۥۣۣ();
                            continue;
                        }
                        state = "\u06e5\u06e8\u06df";
                        continue;
                    }
                case 4627:
                    // This equals 9223372036854775807 minus 4973052 (0x4be1fc). Because those low
                    // bits are all set in Long.MAX_VALUE, the XOR in case 28847 turns them back on
                    // and recovers Long.MAX_VALUE.
                    boxedLimit = 9223372036849802755L;
                    state = "\u06e4\u06df\u06e6";
                    continue;
                case 4756:
                    return s;
                case 7696:
                    {
                        state = "\u06e0\u06e8\u06e3";
                        continue;
                    }
                case 7735:
                    {
                        // Bytes pulled into this source's buffer stay available to later readers
                        // of the body, as long as they are not consumed from the buffer itself.
                        source = body.source();
                        if (u6e5u6e2u6e7u6e2._۟ۢۦ۟ۨ() >= 0) {
                            _u6e3u6e7u6dfu6e1._ۣۢۥۣ();
                            state = "\u06e0\u06e0\u06e6";
                            continue;
                        }
                        state = "\u06e4\u06e1\u06e0";
                        continue;
                    }
                case 28713:
                    {
                        // Reading a clone leaves bb untouched, so the bytes remain in the source
                        // and the caller can still read the response body. Reading bb directly
                        // would drain them.
                        result = bb.clone().readString(charset);
                        if (u6e5u6e2u6e2u6e4._ۡ۠ۡۧ() <= 0) {
                            _u6dfu6e7u6e7u6e7u6e5._ۤۤۦ۠();
                            state = "\u06e7\u06e5\u06e7";
                            continue;
                        }
                        state = "\u06e5\u06e0\u06e5";
                        continue;
                    }
                case 28768:
                case 32749:
                    {
                        state = "\u06e3\u06e3\u06df";
                        continue;
                    }
                case 28847:
                    {
                        // With the stored limit this is Long.MAX_VALUE, so the whole body is buffered.
                        long limit = 0x4be1fcL ^ encodedLimit;
                        try {
                            // Okio's request returns false instead of throwing when the body ends
                            // before limit bytes. Asking for Long.MAX_VALUE therefore buffers the
                            // whole body and stops at its end.
                            source.request(limit);
                        } catch (IOException e) {
                            // A read failure is printed and handled by moving to another state. It
                            // is not rethrown to intercept.
                            e.printStackTrace();
                            if (_u6e0u6e1u6dfu6e2._ۣ۟۠ۧۨ() > 0) {
                                state = "\u06e7\u06e8\u06e6";
                            }
                            continue;
                        }
                        if (_u6dfu6e4u6e7u6e3u6e6._ۡۧۡۦ() >= 0) {
                            _u6e2u6e0u6dfu6e1.ۥ۠ۨۧ();
                            state = "\u06e8\u06e0\u06e5";
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e1";
                        continue;
                    }
                case 28865:
                    {
                        s = key;
                        state = "\u06e8\u06e0\u06e4";
                        continue;
                    }
                case 28898:
                    {
                        // An unsuccessful status code skips the body entirely and moves to another
                        // state.
                        if (!response.isSuccessful()) {
                            state = "\u06e8\u06e1\u06e2";
                            continue;
                        }
                        if (_u6dfu6e6u6e7u6df.ۦۣۥۥ() >= 0) {
                            _u6dfu6e3u6e1u6e5u6e2._۟ۧۦۦۦ();
                            state = "\u06e4\u06e0\u06e0";
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e6";
                        continue;
                    }
                case 28964:
                    {
                        if (_u6e7u6e7u6e0u6e6._۟ۨۥۢ() >= 0) {
                            _u6dfu6e2u6e8u6e7._۟ۧۥۡ۟();
                            state = "\u06e7\u06e8\u06e7";
                            continue;
                        }
                        state = "\u06e7\u06e0\u06e8";
                        continue;
                    }
                case 30735:
                    {
                        state = _u6e4u6e0u6e4u6df._ۣ۠۟۟() <= 0 ? "\u06e3\u06e7\u06e2" : "\u06e8\u06e4\u06e3";
                        continue;
                    }
                case 31975:
                    break;
                case 31983:
                    {
                        if (_u6e4u6e3u6e4u6e0._۟ۥۢۡۡ() >= 0) {
                            _u6dfu6e3u6e3u6e1u6df._۟ۥۥ۟۠();
                            continue;
                        }
                        state = "\u06e2\u06e2\u06e1";
                        continue;
                    }
                case 1729879:
                    {
                        // The charset is always UTF-8 here. A charset named in the response's
                        // Content-Type header is never consulted.
                        charset = Charset.forName("utf-8");
                        if (_u6dfu6e6u6e1u6e0u6e8._۟۟۟۟ۧ() != 0) {
                            XorStringDecoderA.run();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06df";
                        continue;
                    }
                default:
                    continue;
            }
            // Only a break reaches this point. If the call returns zero or more, the state stays
            // as it was and the case that broke is dispatched again.
            if (_u6e7u6e1u6e1u6e8._۟ۧۡۢۦ() < 0) {
                state = "\u06e0\u06e4\u06e0";
            }
        }
    }

    // Returns the request body as UTF-8 text, or an empty string.
    private String getRequestInfo(Request request) {
        // buffer is created in case 7618, filled by writeTo in case 2278 and read in case 32581,
        // so those cases must run in that order.
        Buffer buffer = null;
        String string = null;
        RequestBody body = null;
        String state = "\u06e3\u06e7\u06e2";
        String bodyText = null;
        // fallback is set to the empty string in case 30 and becomes string after any IOException.
        // If case 30 has not run yet, string becomes null instead.
        String fallback = null;
        while (true) {
            // error is assigned in every catch block right before its break. The code after the
            // switch therefore always has an exception to print.
            IOException error;
            switch (StateDecoder.hashState(state) ^ 0x1ab6e0) {
                case 30:
                    {
                        fallback = "";
                        if (_u6dfu6e3u6e4u6e1u6df._۟ۢۤۥۡ() <= 0) {
                            _u6e3u6e1u6e7u6e5._۟۟ۤ۟();
                            continue;
                        }
                        state = "\u06e6\u06df\u06e5";
                        continue;
                    }
                case 37:
                case 1731300:
                    {
                        if (_u6dfu6e2u6e7u6e7u6e8._۟۠۟ۧ() >= 0) {
                            _u6e4u6dfu6e8._۟ۦۢۦۦ();
                            state = "\u06e2\u06e7\u06e4";
                            continue;
                        }
                        state = "\u06e7\u06e7\u06e7";
                        continue;
                    }
                case 66:
                    {
                        state = "\u06e3\u06e7\u06e2";
                        continue;
                    }
                case 168:
                    {
                        return "";
                    }
                case 201:
                    {
                        // OkHttp gives requests without a body, such as a GET, a null body. That
                        // case goes to a separate state before writeTo is ever reached.
                        if (body == null) {
                            if (_u6e8u6e7u6e2u6e5._۟ۦۥۧۦ() <= 0) {
                                _u6dfu6e3u6e7u6e1._ۣۣ۟ۤ۟();
                                continue;
                            }
                            state = "\u06e5\u06e4\u06e1";
                            continue;
                        }
                        state = "\u06e0\u06e2\u06e4";
                        continue;
                    }
                case 1443:
                    {
                        state = "\u06e8\u06e7\u06e4";
                        continue;
                    }
                case 2242:
                    {
                        return "";
                    }
                case 2278:
                    {
                        try {
                            // writeTo serialises the body into the fresh Buffer. case 32581 then
                            // decodes it from there.
                            body.writeTo(buffer);
                        } catch (IOException e) {
                            error = e;
                            break;
                        }
                        if (_u6dfu6e1u6dfu6e2u6e6._ۣۦۣۨ() >= 0) {
                            _u6dfu6e2u6e7u6e7u6e5._ۣ۠۟ۦ();
                            continue;
                        }
                        state = "\u06e8\u06e6\u06e3";
                        continue;
                    }
                case 6209:
                    {
                        body = request.body();
                        if (_u6dfu6e0u6e2u6e6u6e2._ۣۤۨۤ() <= 0) {
                            continue;
                        }
                        state = "\u06e3\u06e0\u06e6";
                        continue;
                    }
                case 7618:
                    {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            buffer = new Buffer();
                        } catch (IOException e) {
                            error = e;
                            break;
                        }
                        if (_u6dfu6e3u6e8u6e8u6e1._۠ۢۡ() >= 0) {
                            _u6e8u6e0u6e7u6e7._۟۟ۡۡۧ();
                            continue;
                        }
                        state = "\u06e5\u06e3\u06e4";
                        continue;
                    }
                case 28903:
                    {
                        return string;
                    }
                case 30636:
                    {
                        // A null request is routed to its own state. The other branch leads toward
                        // reading the body.
                        if (request == null) {
                            if (_u6e3u6e7u6e6u6e7._ۡۥ() >= 0) {
                                _u6dfu6e6u6e6u6dfu6e6._ۣ۟ۥۧۧ();
                                continue;
                            }
                            state = "\u06e3\u06e1\u06e6";
                            continue;
                        }
                        state = "\u06e1\u06e0\u06e0";
                        continue;
                    }
                case 32549:
                    {
                        if (u6e6u6e7u6e7u6e3._ۤۦۥۦ() <= 0) {
                            string = bodyText;
                            state = "\u06e3\u06e3\u06e7";
                            continue;
                        }
                        string = bodyText;
                        state = "\u06e8\u06e1\u06e3";
                        continue;
                    }
                case 32581:
                    {
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // readString consumes the buffer, so buffer is empty afterwards and
                            // cannot be read a second time.
                            bodyText = buffer.readString(Charset.forName("utf-8"));
                        } catch (IOException e) {
                            error = e;
                            break;
                        }
                        if (_u6dfu6e1u6e2u6e7u6e6._ۣۣۣ۟۟() > 0) {
                            state = "\u06e8\u06e7\u06e4";
                        }
                        continue;
                    }
                case 32746:
                    {
                        state = _u6dfu6e2u6e5u6e0u6e3._ۣ۟ۦۣۥ() <= 0 ? "\u06e0\u06e7\u06e8" : "\u06e3\u06e5\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            // All three catch blocks end up here: the exception is printed, string takes the
            // fallback value, and the state is reset so the loop keeps running instead of
            // throwing.
            error.printStackTrace();
            state = "\u06e0\u06e4";
            string = fallback;
        }
    }
}
