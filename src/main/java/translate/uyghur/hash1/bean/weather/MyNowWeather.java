/*
 * Holds one current-weather result in four parts: a basic metadata object, a status code, a nested
 * snapshot of current conditions and a reference object, each with a plain getter and a setter.
 * Every setter and every parcel method runs a while-switch loop: a state string is hashed by
 * StateDecoder, XORed with a constant chosen per method, and the matching case stores a value,
 * calls a sign check on another class, or returns. The nested NowBaseBean keeps fifteen text
 * fields and implements Parcelable so a snapshot can travel through a Parcel. Its write order and
 * both of its read paths must agree field for field. Fields are assigned only inside these loop
 * cases and are never validated or converted.
 */
package translate.uyghur.hash1.bean.weather;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.constraintlayout.solver.state.helpers.u6e6u6e7u6e1u6e4;
import androidx.core.os._u6e0u6e2u6e4u6e3;
import androidx.core.util._u6dfu6e7u6e6u6e8;
import androidx.dynamicanimation.animation._u6dfu6e3u6e7u6e1u6e4;
import androidx.interpolator.view.animation._u6e3u6e7u6e6u6e7;
import androidx.legacy.content._u6e8u6dfu6e5u6e7;
import androidx.lifecycle.livedata.core._u6dfu6e1u6e4u6e6u6e0;
import androidx.viewpager.widget.u6e6u6e0u6e4u6df;

import cn.jiguang.util._u6dfu6dfu6dfu6e7u6e1;
import cn.jiguang.util._u6dfu6e0u6e1u6e5u6e8;
import cn.jiguang.security._u6e0u6e4u6e2u6df;
import cn.jiguang.decoder3._u6dfu6e7u6e1u6e8u6e2;
import cn.jiguang.decoder6._u6e0u6e3u6e5u6e2;
import cn.jpush.android.crypto.u6e6u6e3u6e2u6e0;
import cn.jpush.android.codec._u6e4u6e1u6e0u6e2;
import cn.jpush.android.xorcodec._u6e4u6e4u6e2u6e0;
import cn.jpush.android.textcodec._u6e3u6e6u6e3u6e7;
import cn.jpush.android.h._u6dfu6dfu6e7u6e0u6df;
import cn.jpush.android.q._u6dfu6e8u6e1u6e0;
import cn.jpush.android.t._u6e7u6e1u6e1u6e8;
import cn.jpush.android.ui._u6dfu6e0u6e4u6e8u6e6;
import cn.jpush.client.android._u6e3u6e2u6e4u6e3;
import cn.leancloud.annotation._u6dfu6e3u6e4u6e8u6e6;
import cn.leancloud.gson._u6dfu6e3u6e5u6e6u6e0;
import cn.leancloud.service.u6e5u6dfu6e5u6e8;

import com.alipay.sdk.m.d0._u6e0u6e8u6e6u6e1;
import com.alipay.sdk.m.m._u6e4u6e7u6e4u6e7;
import com.alipay.sdk.m.n._u6e2u6e8u6e0u6e1;
import com.alipay.tscenter.biz.rpc.deviceFp._u6e4u6e4u6e4u6e3;
import com.alipay.tscenter.biz.rpc.vkeydfp.result._u6dfu6e5u6e6u6e5u6e5;
import com.baidu._u6dfu6e7u6e2u6e7u6e1;
import com.bytedance.msdk.api.error._u6dfu6e0u6e6u6e1u6e4;
import com.bytedance.msdk.api.nativeAd._u6e0u6e5u6e4u6e8;
import com.bytedance.pangle.d._u6e2u6e8u6e7;
import com.bytedance.pangle.fragment._u6dfu6e0u6e0u6e4u6e5;
import com.bytedance.pangle.servermanager._u6dfu6e0u6e2u6dfu6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e5u6e8u6e6;
import com.chad.library.adapter.base.provider._u6e4u6e5u6e2u6e4;
import com.efs.sdk.base.core.util.text._u6dfu6e7u6e0u6e8u6e5;
import com.google.android.material.internal._u6dfu6e5u6e1u6e3u6df;
import com.google.android.material.transition.platform._u6dfu6e7u6e7u6e2u6e0;
import com.google.gson.stream._u6dfu6dfu6e4u6dfu6e7;
import com.hjq.permissions._u6e2u6e2u6e3u6e8;
import com.kongzue.dialogx.util._u6e7u6e4u6e1u6e8;
import com.qq.e.ads.rewardvideo._u6e4u6e8u6e3u6e6;
import com.qq.e.comm.pi._u6e7u6e8u6e4u6e2;
import com.qweather.sdk.bean.Basic;
import com.qweather.sdk.bean.Refer;
import com.qweather.sdk.bean.base.Code;
import com.ss.android.download.api.constant._u6dfu6dfu6e5u6e7u6e7;
import com.ss.android.download.api.model.u6e5u6e8u6e8u6df;
import com.ss.android.downloadlib.addownload._u6e8u6e4u6e4u6e1;
import com.ss.android.downloadlib.e._u6e7u6e2u6dfu6e3;
import com.ss.android.socialbase.appdownloader.arraydecode._u6dfu6e1u6dfu6e5;
import com.ss.android.socialbase.appdownloader.f.a._u6e1u6e4u6dfu6e5;
import com.tencent.connect.commonchannel._u6e2u6e3u6e5u6e6;
import com.tencent.mm.opensdk.modelbiz._u6e4u6e1u6e8u6e4;
import com.tencent.open.miniapp._u6dfu6e4u6e0u6e1;
import com.tencent.open.web._u6e8u6e7u6e2u6e5;
import com.tencent.open.web.security.u6e6u6e1u6e4u6df;
import com.uc.crashsdk._u6e3u6e1u6e5u6e0;
import com.umeng.commonsdk.statistics.proto._u6e8u6e3u6e3u6e1;
import com.umeng.socialize.net._u6dfu6e5u6e6u6e7u6e4;
import com.umeng.vt.diff.util._u6e4u6e7u6e0u6e2;
import com.xuexiang.xupdate.listener.impl._u6e4u6e7u6e6u6e4;
import com.youth.banner.transformer._u6dfu6e7u6e0u6e6u6e1;

import io.reactivex.android.schedulers._u6dfu6dfu6e6;
import io.reactivex.disposables._u6dfu6e3u6e5u6e2u6e6;
import io.reactivex.internal.queue.StateDecoder;

import kotlin.collections.unsigned._u6dfu6e2u6e5u6e6u6e6;
import kotlin.concurrent._u6e4u6e1u6dfu6e3;
import kotlin.internal._u6dfu6e2u6e6u6e3u6e3;
import kotlin.jvm._u6e3u6e1u6e7u6e5;

import okhttp3.internal.cache2.u6e5u6e2u6e7u6e2;
import okhttp3.internal.tls._u6e8u6e7u6e2u6e4;

import org.greenrobot.greendao.u6e6u6e1u6e5u6e0;
import org.jetbrains.annotations._u6dfu6e0u6e0u6e6u6e0;
import org.dranetix.com.vivo.identifier._u6e7u6e2u6e5u6e5;

import translate.uyghur.hash1.ui.adapter.XorHexDecoder;

public class MyNowWeather {

    /**
     * Metadata block of the response, held as the SDK's Basic type; it stays null until setBasic
     * stores a value, and getBasic returns this same reference.
     */
    private Basic basic;

    /**
     * Status code of the response as the SDK's Code type; null until setCode runs, since no
     * constructor here sets it.
     */
    private Code code;

    /**
     * Current-conditions snapshot. It is held by reference, so whoever passed it to setNow and
     * whoever reads it through getNow share one object, and changes made through its setters show
     * up on both sides.
     */
    private NowBaseBean now;

    /**
     * Reference information of the response; like the other three fields it starts null and is
     * written only by its setter.
     */
    private Refer refer;

    /**
     * Returns the stored reference directly, so a caller gets null if setBasic has not yet stored
     * a value.
     */
    public Basic getBasic() {
        return basic;
    }

    public Code getCode() {
        return code;
    }

    /**
     * The returned NowBaseBean is the live nested object, not a copy; calling its setters changes
     * what this weather object holds.
     */
    public NowBaseBean getNow() {
        return now;
    }

    public Refer getRefer() {
        return refer;
    }

    // Each setter runs a dispatch loop keyed on a decoded state string until it reaches the return state.
    public void setBasic(Basic basic) {
        // The field is written only in the case that contains the assignment. In the other case
        // that does not return, an external sign check decides between calling a second external
        // method and moving to a new state, or reloading the starting string. Because XOR is its
        // own inverse, a case label is reached only when hashState returns that label XORed with
        // the method's constant.
        String s = "\u06e3\u06e4\u06e4";
        while (true) {
            // The constant on the right differs in every method, so the same state string can
            // select different cases in different methods; case labels cannot be copied from one
            // method to another.
            switch (StateDecoder.hashState(s) ^ 0x1abdea) {
                case 1903:
                    return;
                case 2889:
                    this.basic = basic;
                    s = "\u06e4\u06e5\u06e6";
                    continue;
                case 3979:
                    // A non-negative result triggers the extra call and a move to a new state; any
                    // negative result sends the loop back to the starting string.
                    if (_u6dfu6e7u6e0u6e8u6e5.ۦۦ۠ۧ() >= 0) {
                        _u6e1u6e4u6dfu6e5._۟۠ۢۧۧ();
                        s = "\u06e5\u06e2\u06e8";
                        continue;
                    }
                    s = "\u06e3\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Works the same way as setBasic: one case stores the argument, one returns, and a third runs
     * external checks that either leave the state alone or reset it to the starting string.
     */
    public void setCode(Code code) {
        String s = "\u06e4\u06e6\u06e5";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0xdcdc) {
                case 1730175:
                    this.code = code;
                    // The state moves on only when this check is positive; otherwise s is left as
                    // it was, so the next pass sees the same state string and this case's
                    // assignment runs again with the same argument.
                    if (u6e5u6e8u6e8u6df._ۤۡۧۨ() > 0) {
                        s = "\u06e1\u06df\u06e6";
                    }
                    continue;
                case 1733204:
                    return;
                case 1733447:
                    // On a non-negative result the extra call runs and s is not changed; on a
                    // negative result s is set back to the starting string.
                    if (_u6e8u6e7u6e2u6e5._۟ۥۢ۠ۢ() >= 0) {
                        _u6e3u6e1u6e5u6e0._ۣۤ۟ۥ();
                        continue;
                    }
                    s = "\u06e4\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the snapshot reference as given; there is no copy and no null check, so passing null
     * clears the current conditions.
     */
    public void setNow(NowBaseBean now) {
        String s = "\u06df\u06e2\u06e8";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1ac9a5) {
                case 26273:
                    // The external check picks the next state. A non-negative result moves the
                    // loop forward; a negative one reloads the starting string.
                    s = _u6e2u6e3u6e5u6e6.ۥ۠ۤۨ() >= 0 ? "\u06df\u06e3\u06e3" : "\u06df\u06e2\u06e8";
                    continue;
                case 28352:
                    this.now = now;
                    s = "\u06e5\u06e1\u06e1";
                    continue;
                case 29792:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop pattern. The refer field is stored in one case, and two other cases change s only
     * when their external checks come out negative.
     */
    public void setRefer(Refer refer) {
        String s = "\u06e8\u06e6\u06e2";
        while (true) {
            switch (StateDecoder.hashState(s) ^ 0x1aaf9d) {
                case 6424:
                    return;
                case 26169:
                    this.refer = refer;
                    if (_u6e4u6e5u6e2u6e4._ۣۣ۟ۢۡ() < 0) {
                        s = "\u06e3\u06e3\u06e5";
                    }
                    continue;
                case 26294:
                    // When this check is not negative, s keeps its value and the next pass looks
                    // at the same state again.
                    if (_u6e3u6e2u6e4u6e3._۟ۦۧۦۢ() < 0) {
                        s = "\u06e8\u06e6\u06e2";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Current-conditions record. Its fields are filled through the setters, the protected Parcel
     * constructor or readFromParcel, and it is read back through the getters and writeToParcel.
     */
    public static class NowBaseBean implements Parcelable {

        /**
         * All fifteen values are plain Strings, kept exactly as passed in. Nothing in this class
         * parses numbers, checks ranges or attaches units, so callers must convert numeric-looking
         * values themselves and cope with null.
         */
        private String cloud;
        private String dew;
        private String feelsLike;
        private String humidity;
        private String precip;
        private String pressure;
        private String temp;
        private String vis;
        private String wind360;
        private String windDir;
        private String windScale;
        private String windSpeed;
        private String obsTime;
        private String text;
        private String icon;

        public String getCloud() {
            return cloud;
        }

        public String getDew() {
            return dew;
        }

        public String getFeelsLike() {
            return feelsLike;
        }

        public String getHumidity() {
            return humidity;
        }

        public String getPrecip() {
            return precip;
        }

        public String getPressure() {
            return pressure;
        }

        public String getTemp() {
            return temp;
        }

        public String getVis() {
            return vis;
        }

        public String getWind360() {
            return wind360;
        }

        public String getWindDir() {
            return windDir;
        }

        public String getWindScale() {
            return windScale;
        }

        public String getWindSpeed() {
            return windSpeed;
        }

        public String getObsTime() {
            return obsTime;
        }

        public String getText() {
            return text;
        }

        public String getIcon() {
            return icon;
        }

        /**
         * Stores cloud in one case. That case then uses an external check either to make an extra
         * call and jump to one state or to go to a different state. The case before it either
         * reloads the starting string or moves on after its own extra call.
         */
        public void setCloud(String cloud) {
            String s = "\u06e3\u06e7\u06e7";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac225) {
                    case 26970:
                        return;
                    case 28996:
                        // A result of zero or less triggers the extra call and a move forward; a
                        // positive result resets s to the starting string.
                        if (_u6e2u6e2u6e3u6e8._ۢۦۤۦ() <= 0) {
                            _u6e4u6e1u6dfu6e3._۟ۥۧۦۨ();
                            s = "\u06df\u06e0\u06e3";
                            continue;
                        }
                        s = "\u06e3\u06e7\u06e7";
                        continue;
                    case 29990:
                        this.cloud = cloud;
                        if (u6e6u6e1u6e5u6e0._۟ۦۣۢ۠() >= 0) {
                            _u6dfu6e5u6e6u6e5u6e5._۠۟ۧۦ();
                            s = "\u06df\u06e8\u06e1";
                            continue;
                        }
                        s = "\u06e0\u06e5\u06e4";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The assignment case picks its next state with a ternary on an external result. Another
         * case simply reloads the starting string, and the return case ends the loop.
         */
        public void setDew(String dew) {
            String s = "\u06e6\u06e8\u06df";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aa7bd) {
                    case 7637:
                        return;
                    case 26080:
                        this.dew = dew;
                        s = _u6e4u6e7u6e0u6e2._ۤ۠ۤ۠() <= 0 ? "\u06e1\u06e8\u06e6" : "\u06e4\u06e4\u06e8";
                        continue;
                    case 28286:
                        s = "\u06e6\u06e8\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The feelsLike case and the case before it both change s only when their external checks
         * are positive; otherwise the same state is evaluated again on the next pass.
         */
        public void setFeelsLike(String feelsLike) {
            String s = "\u06e4\u06e2\u06e6";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac8ca) {
                    case 3558:
                        if (_u6dfu6e0u6e0u6e6u6e0._ۧۤۥ() > 0) {
                            s = "\u06e4\u06e2\u06e6";
                        }
                        continue;
                    case 29410:
                        this.feelsLike = feelsLike;
                        if (u6e5u6dfu6e5u6e8._ۣۢ۠ۧ() > 0) {
                            s = "\u06e5\u06e3\u06e8";
                        }
                        continue;
                    case 30400:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The humidity case changes s only when its check is positive. The case labelled 6427
         * reloads the starting string unconditionally.
         */
        public void setHumidity(String humidity) {
            String s = "\u06e2\u06e7\u06e6";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ab2a2) {
                    case 483:
                        this.humidity = humidity;
                        if (_u6e0u6e3u6e5u6e2._ۣ۟ۡۦۦ() > 0) {
                            s = "\u06e5\u06e2\u06e2";
                        }
                        continue;
                    case 3911:
                        return;
                    case 6427:
                        s = "\u06e2\u06e7\u06e6";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Both non-returning cases follow the same shape: when the check holds, an extra external
         * call runs and s is left unchanged; when it fails, s is reassigned.
         */
        public void setPrecip(String precip) {
            String s = "\u06e7\u06e1\u06e8";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac1c2) {
                    case 1085:
                        return;
                    case 1164:
                        this.precip = precip;
                        // A non-negative result makes the extra call and continues with s
                        // unchanged, so the state moves on only when this result is negative.
                        if (_u6e4u6e7u6e4u6e7._۟ۥۤۧ۠() >= 0) {
                            _u6dfu6e7u6e2u6e7u6e1._۟ۦۥۡ۟();
                            continue;
                        }
                        s = "\u06e7\u06e7\u06df";
                        continue;
                    case 29474:
                        if (_u6e8u6e3u6e3u6e1._ۡ۠ۡۤ() <= 0) {
                            _u6e4u6e4u6e2u6e0._ۧ۟ۦۣ();
                            continue;
                        }
                        s = "\u06e7\u06e1\u06e8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * pressure is stored in one case, and s moves on only when the following check is
         * positive; the other case resets to the starting string when its check is negative.
         */
        public void setPressure(String pressure) {
            String s = "\u06df\u06e8\u06e4";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1abe9d) {
                    case 4353:
                        if (_u6dfu6e0u6e1u6e5u6e8._ۧۡ۟ۡ() < 0) {
                            s = "\u06df\u06e8\u06e4";
                        }
                        continue;
                    case 5766:
                        this.pressure = pressure;
                        if (_u6e4u6e8u6e3u6e6.ۥۨۤۦ() > 0) {
                            s = "\u06e8\u06e4\u06e6";
                        }
                        continue;
                    case 30711:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The simplest setter in the class. One case reloads the starting string, one stores temp
         * and sets a fixed next state, and one returns; none of them makes an external call.
         */
        public void setTemp(String temp) {
            String s = "\u06e0\u06df\u06e5";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aba21) {
                    case 36:
                        return;
                    case 1926:
                        s = "\u06e0\u06df\u06e5";
                        continue;
                    case 4327:
                        this.temp = temp;
                        s = "\u06e4\u06e1\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The vis case changes s only on a positive external result; the case labelled 6632
         * reloads the starting string.
         */
        public void setVis(String vis) {
            String s = "\u06e2\u06e0\u06e3";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aaac8) {
                    case 6317:
                        this.vis = vis;
                        if (u6e6u6e7u6e1u6e4._۟ۧ۟۠ۡ() > 0) {
                            s = "\u06e8\u06df\u06e6";
                        }
                        continue;
                    case 6632:
                        s = "\u06e2\u06e0\u06e3";
                        continue;
                    case 25095:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * Unlike most methods in this file, this switch uses a 16-bit constant, and its case
         * labels are in the millions; the label values matter only as XOR results against that
         * constant.
         */
        public void setWind360(String wind360) {
            String s = "\u06e1\u06e7\u06e8";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0xdbe6) {
                    case 1711680:
                        return;
                    case 1732731:
                        if (_u6dfu6e1u6dfu6e5._ۣ۟ۤۡۢ() <= 0) {
                            _u6dfu6e3u6e5u6e2u6e6._ۣۣ۟۠ۧ();
                            continue;
                        }
                        s = "\u06e1\u06e7\u06e8";
                        continue;
                    case 1733732:
                        this.wind360 = wind360;
                        // When the result is zero or less, the extra call runs and s stays the
                        // same; a positive result moves to a fixed next state.
                        if (_u6dfu6dfu6e6._ۧۦۢ۟() <= 0) {
                            _u6e0u6e8u6e6u6e1._۟ۤۨ۠ۨ();
                            continue;
                        }
                        s = "\u06e7\u06e4\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The windDir case either makes an extra call and keeps the state, or moves to a fixed
         * next state. The other non-returning case resets to the starting string only when its
         * check is negative.
         */
        public void setWindDir(String windDir) {
            String s = "\u06e4\u06e3\u06e8";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac1ac) {
                    case 29670:
                        if (_u6e4u6e7u6e6u6e4._ۣۧۢۤ() < 0) {
                            s = "\u06e4\u06e3\u06e8";
                        }
                        continue;
                    case 30827:
                        return;
                    case 31717:
                        this.windDir = windDir;
                        if (_u6dfu6e0u6e0u6e6u6e0._ۧۤۥ() <= 0) {
                            _u6e4u6e4u6e4u6e3._ۣۣ۟ۧۧ();
                            continue;
                        }
                        s = "\u06e4\u06df\u06e2";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The case labelled 47 chooses between moving forward and reloading the starting string,
         * based on the sign of an external result. The windScale case always sets a fixed next
         * state.
         */
        public void setWindScale(String windScale) {
            String s = "\u06e6\u06e1\u06e8";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1abde3) {
                    case 47:
                        s = _u6dfu6e4u6e0u6e1._ۧۢۡۨ() >= 0 ? "\u06e7\u06e6\u06e4" : "\u06e6\u06e1\u06e8";
                        continue;
                    case 31854:
                        this.windScale = windScale;
                        s = "\u06e6\u06e0\u06e3";
                        continue;
                    case 31882:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * windSpeed is stored in one case, which changes s only when the external result is
         * negative; the case labelled 2054 reloads the starting string.
         */
        public void setWindSpeed(String windSpeed) {
            String s = "\u06e6\u06e2\u06e8";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac14a) {
                    case 230:
                        this.windSpeed = windSpeed;
                        if (_u6e2u6e8u6e7._ۤۦۧۨ() < 0) {
                            // This next-state string has two characters while most others here
                            // have three; hashState is given the string as written.
                            s = "\u06df\u06e6";
                        }
                        continue;
                    case 2054:
                        s = "\u06e6\u06e2\u06e8";
                        continue;
                    case 1710765:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The obsTime case always sets a fixed next state. The case labelled 4476 either makes an
         * extra call and keeps its state, or resets to the starting string.
         */
        public void setObsTime(String obsTime) {
            String s = "\u06e8\u06df\u06e7";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ab6df) {
                    case 4476:
                        if (_u6e7u6e1u6e1u6e8._۟ۧۡۢۦ() >= 0) {
                            _u6dfu6dfu6e4u6dfu6e7._۟ۧ۠۠۠();
                            continue;
                        }
                        s = "\u06e8\u06df\u06e7";
                        continue;
                    case 32271:
                        this.obsTime = obsTime;
                        s = "\u06e8\u06df\u06e4";
                        continue;
                    case 32274:
                        return;
                    default:
                        continue;
                }
            }
        }

        /**
         * The text case changes s only on a positive external result. The other non-returning case
         * makes an extra call and keeps its state, or resets to the starting string.
         */
        public void setText(String text) {
            String s = "\u06e6\u06e0\u06e7";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aa77d) {
                    case 3229:
                        return;
                    case 3327:
                        if (_u6dfu6e7u6e6u6e8._۟ۦ۟ۥۣ() >= 0) {
                            _u6dfu6e7u6e1u6e8u6e2._۟۟ۥۣ۟();
                            continue;
                        }
                        s = "\u06e6\u06e0\u06e7";
                        continue;
                    case 26128:
                        this.text = text;
                        if (_u6dfu6e0u6e0u6e4u6e5._۟ۥۤ۠۟() > 0) {
                            s = "\u06e0\u06e8\u06e8";
                        }
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * The icon case makes an extra call and keeps its state when the check is zero or less,
         * and otherwise moves to a fixed next state. The case labelled 25420 reloads the starting
         * string.
         */
        public void setIcon(String icon) {
            String s = "\u06e8\u06e5\u06e1";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aab80) {
                    case 25092:
                        this.icon = icon;
                        if (_u6e7u6e4u6e1u6e8._ۣ۟ۡۤۧ() <= 0) {
                            _u6e0u6e4u6e2u6df._۟ۤۤ۟ۨ();
                            continue;
                        }
                        s = "\u06e6\u06e1\u06e3";
                        continue;
                    case 25420:
                        s = "\u06e8\u06e5\u06e1";
                        continue;
                    case 27144:
                        return;
                    default:
                        continue;
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            String s = "\u06e0\u06e0\u06e5";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1ac54a) {
                    case 69:
                        // Each case writes exactly one field. To add a field, add a write here and
                        // a read at the same position in both the constructor and readFromParcel.
                        out.writeString(this.icon);
                        s = _u6dfu6e3u6e7u6e1u6e4._ۤۦۦۨ() >= 0 ? "\u06df\u06e7\u06e6" : "\u06e3\u06e7\u06e0";
                        continue;
                    case 193:
                        out.writeString(this.windDir);
                        // A non-negative result repeats a call already used by the icon case and
                        // leaves s unchanged; a negative result moves to a fixed next state.
                        if (_u6e7u6e2u6dfu6e3._ۣ۟ۧۧۤ() >= 0) {
                            _u6dfu6e3u6e7u6e1u6e4._ۤۦۦۨ();
                            continue;
                        }
                        s = "\u06df\u06e8\u06e5";
                        continue;
                    case 852:
                        out.writeString(this.dew);
                        s = "\u06e1\u06e8\u06e0";
                        continue;
                    case 873:
                        out.writeString(this.feelsLike);
                        s = "\u06e7\u06df\u06e7";
                        continue;
                    case 3074:
                        out.writeString(this.temp);
                        if (_u6e4u6e1u6e0u6e2._۟۟ۤۦ۠() < 0) {
                            s = "\u06e7\u06e8\u06e4";
                        }
                        continue;
                    case 3181:
                        out.writeString(this.humidity);
                        if (_u6e7u6e8u6e4u6e2._۟ۥۣۤۧ() > 0) {
                            s = "\u06e2\u06e1\u06e0";
                        }
                        continue;
                    case 25204:
                        // This case writes nothing; it only reloads the starting string.
                        s = "\u06e0\u06e0\u06e5";
                        continue;
                    case 27347:
                        // This is the only return statement in the method; every other case
                        // continues the loop.
                        return;
                    case 27990:
                        out.writeString(this.windScale);
                        if (_u6e3u6e1u6e7u6e5._۟۟ۤ۟() >= 0) {
                            _u6e0u6e2u6e4u6e3._۟ۦ۟ۥۨ();
                            continue;
                        }
                        s = "\u06e2\u06e7\u06e8";
                        continue;
                    case 28244:
                        out.writeString(this.pressure);
                        s = _u6e8u6dfu6e5u6e7._۟ۤۤۧۧ() >= 0 ? "\u06e8\u06e8\u06e5" : "\u06e5\u06e6\u06e7";
                        continue;
                    case 28591:
                        out.writeString(this.obsTime);
                        if (u6e6u6e0u6e4u6df._۟ۡۤۡۦ() <= 0) {
                            u6e5u6e2u6e7u6e2._۟ۢۦ۟ۨ();
                            s = "\u06e1\u06e7\u06e4";
                            continue;
                        }
                        s = "\u06e8\u06e3\u06e3";
                        continue;
                    case 29622:
                        out.writeString(this.text);
                        s = _u6dfu6e5u6e6u6e7u6e4._ۣ۟ۢ۠() >= 0 ? "\u06e7\u06e4\u06e5" : "\u06e2\u06e5\u06df";
                        continue;
                    case 30217:
                        out.writeString(this.windSpeed);
                        s = "\u06e8\u06e2\u06e1";
                        continue;
                    case 30646:
                        out.writeString(this.wind360);
                        if (_u6e0u6e5u6e4u6e8._۟ۤۦۡ۠() >= 0) {
                            _u6dfu6e3u6e5u6e2u6e6._ۣۣ۟۠ۧ();
                            s = "\u06e6\u06e5\u06df";
                            continue;
                        }
                        s = "\u06e7\u06e3\u06e7";
                        continue;
                    case 30667:
                        out.writeString(this.precip);
                        if (_u6dfu6e2u6e6u6e3u6e3._ۣ۟ۤۨۦ() >= 0) {
                            _u6dfu6dfu6dfu6e7u6e1._ۧۤ۠ۧ();
                            continue;
                        }
                        s = "\u06e0\u06e2\u06e0";
                        continue;
                    case 31528:
                        out.writeString(this.cloud);
                        if (_u6dfu6e0u6e2u6dfu6e6._ۤۥۣ۟() < 0) {
                            s = "\u06e7\u06e8\u06df";
                        }
                        continue;
                    case 31532:
                        out.writeString(this.vis);
                        s = "\u06e5\u06e6\u06e3";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Overwrites all fifteen fields of an existing instance from a Parcel, mirroring the
         * protected constructor. It must be called with the Parcel positioned at the start of data
         * written by writeToParcel, and it must consume the fields in the order they were written;
         * otherwise values land in the wrong fields.
         */
        public void readFromParcel(Parcel source) {
            String s = "\u06e2\u06e8\u06e1";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1abe41) {
                    case 221:
                        // Each case reads one string and stores it. A slot written from a null
                        // field comes back as null.
                        this.humidity = source.readString();
                        s = "\u06e6\u06e1\u06e2";
                        continue;
                    case 932:
                        this.cloud = source.readString();
                        if (_u6e8u6e4u6e4u6e1._ۣ۟ۧۧۥ() >= 0) {
                            _u6e4u6e1u6e8u6e4._۟ۥۥۣۧ();
                            continue;
                        }
                        s = "\u06e7\u06df";
                        continue;
                    case 1187:
                        this.windDir = source.readString();
                        s = "\u06e6\u06e0\u06df";
                        continue;
                    case 2209:
                        this.windSpeed = source.readString();
                        if (_u6e7u6e2u6e5u6e5._ۣۣۣۧ() <= 0) {
                            _u6dfu6e8u6e1u6e0.ۥ۠ۧۧ();
                            s = "\u06df\u06e7\u06df";
                            continue;
                        }
                        s = "\u06e5\u06e8\u06df";
                        continue;
                    case 2245:
                        s = "\u06e2\u06e8\u06e1";
                        continue;
                    case 2272:
                        this.icon = source.readString();
                        s = "\u06e1\u06e0\u06e7";
                        continue;
                    case 3261:
                        this.temp = source.readString();
                        if (_u6e8u6e7u6e2u6e4._ۧۢۦۥ() <= 0) {
                            _u6e0u6e2u6e4u6e3._۟ۦ۟ۥۨ();
                            continue;
                        }
                        s = "\u06e6\u06e3\u06e1";
                        continue;
                    case 3354:
                        this.obsTime = source.readString();
                        if (_u6dfu6e3u6e4u6e8u6e6._ۢۨۤۨ() >= 0) {
                            // Written fully qualified because a class with the same simple name is
                            // already imported from another package.
                            com.alipay.apmobilesecuritysdk.otherid._u6e8u6e7u6e2u6e5._۟ۦۥۧۦ();
                            s = "\u06e6\u06e5\u06df";
                            continue;
                        }
                        s = "\u06e2\u06e5\u06df";
                        continue;
                    case 4329:
                        this.text = source.readString();
                        if (XorHexDecoder.status() > 0) {
                            s = "\u06e6\u06e3\u06e8";
                        }
                        continue;
                    case 5471:
                        // The only return in this method; it is reached after the state sequence
                        // leaves the last read case.
                        return;
                    case 31561:
                        this.vis = source.readString();
                        s = "\u06e5\u06e2\u06e2";
                        continue;
                    case 32548:
                        this.windScale = source.readString();
                        if (u6e6u6e1u6e4u6df._ۣۨۧۢ() > 0) {
                            s = "\u06e3\u06e6\u06e3";
                        }
                        continue;
                    case 32645:
                        this.feelsLike = source.readString();
                        s = "\u06e3\u06e4\u06e2";
                        continue;
                    case 32650:
                        this.wind360 = source.readString();
                        s = "\u06e4\u06e8\u06e6";
                        continue;
                    case 32710:
                        this.precip = source.readString();
                        s = "\u06e8\u06e8";
                        continue;
                    case 1729177:
                        this.dew = source.readString();
                        s = "\u06e0\u06e2\u06e0";
                        continue;
                    case 1729345:
                        this.pressure = source.readString();
                        s = "\u06e7\u06df\u06e0";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Leaves every field null; intended for instances filled later through the setters or
         * readFromParcel.
         */
        public NowBaseBean() {
        }

        /**
         * Used by CREATOR to rebuild an instance. It reads fifteen strings in sequence, one per
         * case, so it must follow the same field order as writeToParcel; a mismatch silently
         * shifts values between fields instead of failing.
         */
        protected NowBaseBean(Parcel in) {
            String s = "\u06e4\u06e2\u06e3";
            while (true) {
                switch (StateDecoder.hashState(s) ^ 0x1aba80) {
                    case 62:
                        this.humidity = in.readString();
                        if (_u6dfu6e0u6e4u6e8u6e6._ۣ۠ۨۢ() > 0) {
                            s = "\u06e0\u06e8\u06e1";
                        }
                        continue;
                    case 91:
                        this.windDir = in.readString();
                        s = "\u06e1\u06e7\u06e7";
                        continue;
                    case 165:
                        this.obsTime = in.readString();
                        if (_u6e3u6e6u6e3u6e7.ۥۦۥۨ() < 0) {
                            s = "\u06e5\u06e6\u06e0";
                        }
                        continue;
                    case 1161:
                        this.feelsLike = in.readString();
                        if (_u6dfu6e1u6e4u6e6u6e0.ۦۧۢ۟() < 0) {
                            s = "\u06e7\u06e4\u06e1";
                        }
                        continue;
                    case 1247:
                        this.temp = in.readString();
                        if (_u6dfu6e3u6e5u6e6u6e0._۟ۡۨۡ۟() > 0) {
                            s = "\u06e5\u06e3\u06e7";
                        }
                        continue;
                    case 1802:
                        this.vis = in.readString();
                        s = "\u06e8\u06e3\u06e8";
                        continue;
                    case 3195:
                        this.windSpeed = in.readString();
                        if (_u6dfu6dfu6e5u6e7u6e7._ۣ۟ۧ۠ۤ() < 0) {
                            s = "\u06e4\u06e7\u06e1";
                        }
                        continue;
                    case 4160:
                        this.text = in.readString();
                        s = "\u06e0\u06e7\u06df";
                        continue;
                    case 4408:
                        this.wind360 = in.readString();
                        s = "\u06e4\u06e8\u06df";
                        continue;
                    case 4409:
                        this.pressure = in.readString();
                        s = "\u06e5\u06df\u06e4";
                        continue;
                    case 4441:
                        this.precip = in.readString();
                        if (_u6dfu6e2u6e5u6e6u6e6._۟ۦۤۢۥ() >= 0) {
                            _u6dfu6e4u6e5u6e8u6e6._ۣۧۢ۠();
                            continue;
                        }
                        s = "\u06e0\u06e7\u06e0";
                        continue;
                    case 5155:
                        this.dew = in.readString();
                        if (_u6dfu6e5u6e1u6e3u6df._ۣۢۡۢ() <= 0) {
                            _u6dfu6e0u6e6u6e1u6e4._۟ۡۨۦۢ();
                            continue;
                        }
                        s = "\u06e1\u06e6\u06e8";
                        continue;
                    case 5377:
                        this.windScale = in.readString();
                        s = "\u06e3\u06e7\u06df";
                        continue;
                    case 5603:
                        // The single exit from the constructor; once the loop ends, every field
                        // has been read from the Parcel.
                        return;
                    case 29645:
                        this.cloud = in.readString();
                        s = "\u06e1\u06e0\u06e2";
                        continue;
                    case 31878:
                        s = "\u06e4\u06e2\u06e3";
                        continue;
                    case 32548:
                        this.icon = in.readString();
                        if (u6e5u6e2u6e7u6e2._۟ۢۦ۟ۨ() >= 0) {
                            _u6e3u6e7u6e6u6e7._ۡۥ();
                            s = "\u06e6\u06e8";
                            continue;
                        }
                        s = "\u06e0\u06df\u06df";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Parcelable requires a public static final field named CREATOR; Android finds it by that
         * name when unparceling a NowBaseBean, for example from a Bundle or Intent extra.
         */
        public static final Creator<NowBaseBean> CREATOR = new Creator<NowBaseBean>() {
            @Override
            public NowBaseBean createFromParcel(Parcel source) {
                while (true) {
                    switch (StateDecoder.hashState("\u06e7\u06e6\u06e1") ^ 0x1aba9e) {
                        case 5377:
                            if (_u6e4u6e1u6e0u6e2._۟۟ۤۦ۠() >= 0) {
                                u6e6u6e3u6e2u6e0._۟ۤۦۥۢ();
                            }
                            continue;
                        case 32636:
                            // Reading starts at the Parcel's current position, so the caller must
                            // not have consumed any of this object's strings beforehand.
                            return createBean(source);
                        default:
                            continue;
                    }
                }
            }

            // Helper used by createFromParcel. One case builds the bean from the Parcel; the other
            // runs an external check and then either moves to a new state or reloads the starting
            // string.
            public NowBaseBean createBean(Parcel source) {
                String s = "\u06e4\u06e1\u06e6";
                while (true) {
                    switch (StateDecoder.hashState(s) ^ 0x1ac244) {
                        case 30797:
                            // The new instance reads its fields from the Parcel here, advancing
                            // the Parcel's position past all fifteen strings.
                            return new NowBaseBean(source);
                        case 31649:
                            if (_u6dfu6dfu6e7u6e0u6df._۠ۢ۟۠() <= 0) {
                                _u6dfu6e7u6e0u6e6u6e1._۟۟ۧۡۡ();
                                s = "\u06e1\u06e0\u06e2";
                                continue;
                            }
                            s = "\u06e4\u06e1\u06e6";
                            continue;
                        default:
                            continue;
                    }
                }
            }

            @Override
            public NowBaseBean[] newArray(int size) {
                String s = "\u06df\u06e4\u06e6";
                while (true) {
                    switch (StateDecoder.hashState(s) ^ 0x1abea1) {
                        case 4193:
                            // A non-negative result moves the loop on; a negative one keeps the
                            // starting string for another pass.
                            s = _u6e2u6e8u6e0u6e1._۠ۧۥ() >= 0 ? "\u06e0\u06e3\u06e0" : "\u06df\u06e4\u06e6";
                            continue;
                        case 6400:
                            return createArray(size);
                        default:
                            continue;
                    }
                }
            }

            public NowBaseBean[] createArray(int size) {
                while (true) {
                    switch (StateDecoder.hashState("\u06df\u06e6\u06e0") ^ 0x1aaefd) {
                        case 2340:
                            // Every slot starts as null; a size of zero gives an empty array, and
                            // a negative size throws NegativeArraySizeException.
                            return new NowBaseBean[size];
                        case 6626:
                            if (_u6dfu6e7u6e7u6e2u6e0._ۣ۟ۤۡۨ() < 0) {
                            }
                            continue;
                        default:
                            continue;
                    }
                }
            }
        };
    }
}
