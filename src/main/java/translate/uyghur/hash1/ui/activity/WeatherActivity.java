/*
 * A weather screen whose Java methods each hand their work to OmasStub. Every method walks a loop
 * that hashes a state string, XORs it with a constant and switches on the result. It stores a key,
 * packs its arguments into an Object array, calls the stub with the key XORed against a literal,
 * then returns. Location, now-weather, daily-forecast and air-quality requests exist as private
 * instance methods and as package-private static forwarders, which take the activity explicitly so
 * the listener classes in this package can call them. The static forwarders and the instance
 * methods each use their own key and literal. The views come from ButterKnife bindings. The
 * constructor sets up the location listener and the daily list before any lifecycle call.
 */
package translate.uyghur.hash1.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat._u6e4u6e5u6e8u6e4;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.resources._u6dfu6e5u6e8u6e6u6e8;
import androidx.arch.core.internal._u6dfu6e6u6e0u6e3u6e4;
import androidx.arch.core.util._u6dfu6e2u6e8u6e5u6e2;
import androidx.core.hardware.display._u6dfu6e2u6e6u6e3u6e7;
import androidx.core.view._u6e4u6e3u6e5u6e5;
import androidx.drawerlayout.widget._u6dfu6e2u6e7u6e7u6e8;
import androidx.interpolator._u6e3u6e4u6e3u6df;
import androidx.viewpager2._u6e8u6e6u6e0u6e3;

import butterknife.BindView;
import butterknife.OnClick;

import app.text.codec.offset._u6e3u6e2u6e0u6e6;
import privirio.privirio.bykvm_if122.privirio.bykvm_goto109._u6dfu6e7u6e4u6e4u6e8;
import app.strings.stream._u6e1u6e3u6e4u6e2;
import app.text.codec.alpha._u6dfu6e6u6e2u6e2u6e4;
import app.codec.tertiary._u6dfu6dfu6e6u6e5;
import privirio.privirio.bykvm_new1.privirio.bykvm_if122.privirio.u6e6u6e8u6e3u6df;

import cn.jiguang.bytes._u6dfu6e7u6e4u6e4u6e0;
import cn.jiguang.text._u6dfu6e1u6e2u6e7u6e4;
import cn.jiguang.decoder3._u6dfu6e7u6e1u6e8u6e2;
import cn.jiguang.randdecode._u6e1u6e3u6e8u6e1;
import cn.jiguang.bz._u6dfu6e3u6e0u6e2u6e6;
import cn.jpush.android.xorcodec._u6e4u6e4u6e2u6e0;
import cn.jpush.android.data._u6e8u6e5u6e4u6e7;
import cn.leancloud.internal.u6e5u6e2u6e8u6e8;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.network._u6e2u6e8u6e5u6e7;
import com.alipay.apmobilesecuritysdk.text._u6dfu6e0u6e6u6e0u6e6;
import com.alipay.apmobilesecuritysdk.otherid._u6e8u6e7u6e2u6e5;
import com.alipay.sdk.m.j0._u6dfu6dfu6e6u6e1u6e4;
import com.alipay.sdk.util._u6dfu6dfu6e7u6e4;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.bumptech.glide.annotation._u6dfu6dfu6e2u6e4u6e5;
import com.bytedance.mapplog._u6dfu6e5u6e3u6e5u6df;
import com.bytedance.mapplog.util._u6dfu6dfu6e2u6e3u6e5;
import com.bytedance.msdk.api.banner._u6dfu6e4u6e5u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e2u6dfu6e8u6e0;
import com.bytedance.msdk.api.reward._u6dfu6e7u6e0u6dfu6e2;
import com.bytedance.msdk.api.v2.ad.custom.banner.u6e6u6e0u6e3u6e6;
import com.bytedance.pangle.annotations._u6dfu6e4u6e8u6e4u6e6;
import com.chad.library.adapter.base.loadmore._u6e7u6e1u6e6u6e0;
import com.chad.library.adapter.base.loadmore._u6e8u6e3u6e4u6e7;
import com.daimajia.androidanimations.library.bouncing_entrances._u6dfu6e6u6e8u6e2u6e0;
import com.efs.sdk.base._u6dfu6e4u6e0u6e8u6e0;
import com.google.android.material.circularreveal._u6e2u6e1u6e0u6e2;
import com.google.android.material.expandable._u6e8u6e6u6e6u6e0;
import com.google.android.material.snackbar._u6e3u6e8u6e6u6e5;
import com.google.gson.stream._u6dfu6e2u6e1u6e0u6df;
import com.gyf.immersionbar._u6dfu6e2u6e2u6e6u6e2;
import com.dalvator.scorpion.OmasStub;
import com.qq.e.ads.dfa._u6dfu6e6u6e6u6e2u6df;
import com.qq.e.ads.interstitial2._u6e1u6e0u6e2u6e4;
import com.qq.e.comm.pi._u6e7u6e8u6e4u6e2;
import com.sina.weibo.sdk.common._u6dfu6e5u6e4u6e0u6e6;
import com.sina.weibo.sdk.web._u6dfu6e1u6e7u6e0u6e8;
import com.ss.android.download.api.constant._u6dfu6dfu6e5u6e7u6e7;
import com.ss.android.downloadlib.addownload.xorcipher._u6dfu6e4u6e7u6e5u6e7;
import com.ss.android.socialbase.downloader.a.u6e6u6e1u6e4u6e3;
import com.ss.android.socialbase.downloader.a.u6e6u6e4u6e7u6e0;
import com.ss.android.socialbase.downloader.exception._u6dfu6e6u6e6u6e6u6e8;
import com.ss.android.socialbase.downloader.model.u6e6u6e6u6e6u6e2;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e7u6e0;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.weixin.view._u6dfu6e0u6e0u6dfu6e6;
import com.youth.banner.itemdecoration._u6e3u6e7u6dfu6e1;
import com.zhy.http.okhttp.request._u6dfu6e5u6e6u6e1u6e4;

import io.reactivex.android.plugins._u6dfu6e7u6e0u6e2u6e1;
import io.reactivex.android.schedulers._u6dfu6dfu6e6;
import io.reactivex.exceptions._u6dfu6e3u6e2u6dfu6e3;
import io.reactivex.exceptions._u6dfu6e6u6e5u6e5u6e7;
import io.reactivex.internal.queue.StateDecoder;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.builders._u6e2u6e7u6df;

import okhttp3.internal._u6dfu6e2u6dfu6e3u6e0;

import org.greenrobot.greendao.annotation.u6e6u6e3u6e7u6e1;

import retrofit2._u6dfu6e1u6e2u6e1u6e1;

import translate.uyghur.hash1.R;
import translate.uyghur.hash1.bean.weather.MyDailyWeather;
import translate.uyghur.hash1.bean.weather.MyNowAir;
import translate.uyghur.hash1.bean.weather.MyNowWeather;
import translate.uyghur.hash1.service.LocationService;
import translate.uyghur.hash1.wxapi.XorStringDecoderB;

/**
 * Each method body is executed by OmasStub; the surrounding loop walks a
 * string-keyed state machine until the stub call and the return are reached.
 */
public class WeatherActivity extends AppCompatActivity {

    /**
     * Given a new empty ArrayList by the constructor loop. No other method here writes it.
     */
    List<MyDailyWeather.DailyBean> dailyBeanList;

    /**
     * Private, so other classes obtain it through _$$Nest$fgetmmkv, which returns what the stub
     * gives back rather than reading this field directly.
     */
    private MMKV mmkv;

    /**
     * These view fields stay null until ButterKnife binds the activity. Each is looked up by the
     * resource id in its annotation, and a required id that is missing makes the binding fail.
     */
    @BindView(R.id.statusBar)
    View viewStatusBar;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_district)
    TextView tvDistrict;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_temperature)
    TextView tvTemperature;
    @BindView(R.id.tv_pm25)
    TextView tvPm25;
    @BindView(R.id.tv_weather)
    TextView tvWeather;
    @BindView(R.id.lt_weather)
    LottieAnimationView ltWeather;

    private LocationService mLocationService;
    /**
     * Assigned in the constructor to an anonymous listener, so each activity instance gets its
     * own.
     */
    private BDAbstractLocationListener mListener;

    /**
     * Package-private static accessor. It forwards the activity to OmasStub.omasObject and casts
     * the returned Object, so a result that is neither an MMKV nor null would throw a
     * ClassCastException.
     */
    static MMKV _$$Nest$fgetmmkv(WeatherActivity activity) {
        // Null until case 25322 runs. The return case unboxes it, so reaching the return first
        // would throw a NullPointerException.
        Integer boxedKey = null;
        String state = "\u06e0\u06e7\u06e7";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac92a) {
                case 25322:
                    boxedKey = 7316307;
                    // A negative result advances the state. Otherwise this case repeats and
                    // reassigns the same key.
                    if (_u6e4u6e3u6e7u6e0._ۨۦۢ۠() < 0) {
                        state = "\u06e4\u06e3\u06e2";
                    }
                    continue;
                case 25556:
                    // Only a positive result resets to the starting state. Otherwise the case
                    // repeats.
                    if (_u6dfu6dfu6e6u6e1u6e4._ۣۣ۟۟ۤ() > 0) {
                        state = "\u06e0\u06e7\u06e7";
                    }
                    continue;
                case 29545:
                    // The stub index is this key XORed with the literal, so both numbers must
                    // change together.
                    return (MMKV) OmasStub.omasObject(boxedKey ^ 0x6fa39c,
                            new Object[]{activity});
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder for the air request. It puts the given activity in slot 0 where getAirNow
     * puts this, then adds the coordinates.
     */
    static void _$$Nest$mgetAirNow(WeatherActivity activity, double lat, double lon) {
        // Five slots are allocated but only indexes 0 to 2 are written, so slots 3 and 4 reach the
        // stub as null.
        Object[] args = null;
        // An int copy of boxedKey. The copy unboxes, so it must happen after boxedKey is set.
        int key = 0;
        Integer boxedKey = null;
        String state = "\u06df\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aab82) {
                case 27:
                    return;
                case 916:
                    // The allocation must come before the three slot writes, which would otherwise
                    // throw a NullPointerException on the null array.
                    args = new Object[5];
                    if (_u6dfu6dfu6e2u6e4u6e5._ۧۡۦۡ() <= 0) {
                        state = "\u06e0\u06e1";
                        continue;
                    }
                    state = "\u06e2\u06e7\u06e4";
                    continue;
                case 3238:
                    boxedKey = 4915990;
                    if (_u6dfu6e6u6e6u6e2u6df._ۣۨ۠ۤ() >= 0) {
                        state = "\u06e1\u06df\u06e1";
                        continue;
                    }
                    state = "\u06e3\u06e7\u06e0";
                    continue;
                case 5575:
                    // The index uses the unboxed key, not boxedKey, so it depends on case 7550
                    // having run. It also needs slots 0 to 2 filled beforehand, because the stub
                    // receives the array as it stands.
                    OmasStub.omasVoid(0x4b03c6 ^ key, args);
                    if (_u6dfu6e5u6e8u6e6u6e8._۟ۤۡ۠ۢ() >= 0) {
                        _u6dfu6e7u6e0u6e2u6e1._۟ۥۣۨۦ();
                        continue;
                    }
                    state = "\u06e0\u06e6\u06df";
                    continue;
                case 6333:
                    // The activity goes in slot 0. Slots 1 and 2 get latitude and longitude,
                    // autoboxed to Double.
                    args[0] = activity;
                    if (_u6dfu6e2u6e1u6e0u6df._۠ۨۡۦ() >= 0) {
                        _u6dfu6e6u6e6u6e6u6e8._۟ۡ۠ۤۦ();
                        continue;
                    }
                    state = "\u06e3\u06e1\u06e3";
                    continue;
                case 7550:
                    key = boxedKey;
                    if (_u6dfu6e7u6e1u6e8u6e2._۟۟ۥۣ۟() >= 0) {
                        _u6e3u6e7u6dfu6e1._ۣۢۥۣ();
                        continue;
                    }
                    state = "\u06df\u06e8\u06df";
                    continue;
                case 7623:
                    args[1] = lat;
                    state = "\u06e7\u06e3";
                    continue;
                case 27040:
                    // A non-positive result moves on, while a positive one restores the starting
                    // state and begins the walk again.
                    state = _u6dfu6e0u6e0u6dfu6e6._۟ۥۨ۟ۡ() <= 0 ? "\u06e0\u06e2\u06e1" : "\u06df\u06e0\u06e5";
                    continue;
                case 1734494:
                    args[2] = lon;
                    state = "\u06e5\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder for the daily forecast. It uses the same slot layout, with activity,
     * latitude and longitude in slots 0 to 2 of a five-slot array, but its own key and literal.
     */
    static void _$$Nest$mgetWeatherDaily(WeatherActivity activity, double lat, double lon) {
        Object[] args = null;
        int key = 0;
        Integer boxedKey = null;
        String state = "\u06e3\u06e4\u06e8";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1abe48) {
                case 1122:
                    // Reached only after key, args and all three slots have been set by earlier
                    // cases. Otherwise the XOR or the stub sees incomplete data.
                    OmasStub.omasVoid(0x16900e ^ key, args);
                    if (_u6e8u6e5u6e4u6e7.ۦۦۥۣ() <= 0) {
                        u6e6u6e3u6e7u6e1.ۦۨۥۤ();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e2";
                    continue;
                case 2287:
                    boxedKey = 1478879;
                    state = "\u06e7\u06df\u06e4";
                    continue;
                case 3113:
                    // Only a negative result resets to the starting state. Otherwise the loop
                    // revisits this case.
                    if (_u6e3u6e8u6e6u6e5._۟ۥۦۤۨ() < 0) {
                        state = "\u06e3\u06e4\u06e8";
                    }
                    continue;
                case 4373:
                    return;
                case 4467:
                    args = new Object[5];
                    if (_u6e3u6e2u6e0u6e6._۠ۡۨۢ() >= 0) {
                        state = "\u06e2\u06e6\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e8\u06e7";
                    continue;
                case 4584:
                    args[0] = activity;
                    state = _u6dfu6e5u6e4u6e0u6e6.ۥ۟ۢ() <= 0 ? "\u06e4\u06e6\u06e1" : "\u06e8\u06e5\u06e7";
                    continue;
                case 6548:
                    args[2] = lon;
                    state = "\u06e4\u06e2\u06e8";
                    continue;
                case 30658:
                    args[1] = lat;
                    state = "\u06df\u06e6\u06e3";
                    continue;
                case 31556:
                    // Unboxes boxedKey, so case 2287 must already have assigned it.
                    key = boxedKey;
                    if (_u6e4u6e3u6e5u6e5._۟۠ۦ۟ۧ() < 0) {
                        state = "\u06e1\u06e5\u06df";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder for the current-weather request. It uses the same five-slot layout as the
     * other coordinate forwarders, with a key and literal of its own.
     */
    static void _$$Nest$mgetWeatherNow(WeatherActivity activity, double lat, double lon) {
        Object[] args = null;
        String state = "\u06e5\u06e3\u06e4";
        int key = 0;
        Integer boxedKey = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1abe62) {
                case 100:
                    boxedKey = 3681278;
                    if (_u6e1u6e3u6e8u6e1._۟ۤ۟ۤۥ() >= 0) {
                        _u6e2u6e1u6e0u6e2._ۣ۟ۢۡۧ();
                        continue;
                    }
                    state = "\u06e5\u06e2";
                    continue;
                case 1215:
                    // Unlike its sibling forwarders, this case moves on with no condition once the
                    // stub call returns.
                    OmasStub.omasVoid(0x382b2c ^ key, args);
                    state = "\u06e1\u06e0\u06e8";
                    continue;
                case 2055:
                    args = new Object[5];
                    state = "\u06e7\u06e1\u06df";
                    continue;
                case 4299:
                    return;
                case 6594:
                    args[1] = lat;
                    state = "\u06e8\u06e3\u06e3";
                    continue;
                case 30506:
                    args[2] = lon;
                    if (_u6e7u6e1u6e6u6e0._ۡۢۡۨ() >= 0) {
                        _u6e1u6e3u6e4u6e2._ۢ۟ۥۧ();
                        state = "\u06e2\u06e8\u06e3";
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e1";
                    continue;
                case 30699:
                    // Restores the starting state, so the sequence runs again from the top.
                    state = "\u06e5\u06e3\u06e4";
                    continue;
                case 31527:
                    args[0] = activity;
                    state = _u6e4u6e5u6e8u6e4._۟ۢ۟ۡۢ() <= 0 ? "\u06e8\u06e3\u06e2" : "\u06df\u06e4\u06e5";
                    continue;
                case 1729279:
                    // Unboxing boxedKey here requires case 100 to have run first.
                    key = boxedKey;
                    state = "\u06e3\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder that sends the activity and an air bean to the stub as a two-element array.
     * The bean is neither checked nor copied here.
     */
    static void _$$Nest$minitWeatherAirNow(WeatherActivity activity, MyNowAir.NowBean bean) {
        Integer boxedKey = null;
        String state = "\u06df\u06df\u06e0";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdc26) {
                case 1711437:
                    state = "\u06df\u06df\u06e0";
                    continue;
                case 1728941:
                    return;
                case 1735462:
                    boxedKey = 4312352;
                    if (_u6dfu6e5u6e3u6e5u6df._۟ۡ۟ۨۤ() <= 0) {
                        _u6dfu6e1u6e7u6e0u6e8._ۣۣ۟ۤۡ();
                        continue;
                    }
                    state = "\u06df\u06e7\u06df";
                    continue;
                case 1735633:
                    OmasStub.omasVoid(boxedKey ^ 0x41cdf3,
                            new Object[]{activity, bean});
                    // The state is replaced on either sign of the result, so the stub runs once
                    // each time this case is visited.
                    state = _u6e3u6e4u6e3u6df._ۧ۠ۦۡ() >= 0 ? "\u06df\u06e1" : "\u06e5\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder for the now-weather bean, built the same way as the air-bean forwarder but
     * with its own key and literal.
     */
    static void _$$Nest$minitWeatherNowView(WeatherActivity activity, MyNowWeather.NowBaseBean bean) {
        Integer boxedKey = null;
        String state = "\u06e7\u06df\u06e8";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa7da) {
                case 7646:
                    OmasStub.omasVoid(boxedKey ^ 0x2109a7,
                            new Object[]{activity, bean});
                    state = "\u06e3\u06e0";
                    continue;
                case 25182:
                    state = "\u06e7\u06df\u06e8";
                    continue;
                case 25290:
                    boxedKey = 2165107;
                    // The assignment and the choice of next state happen in one visit. The sign of
                    // the call's result picks one of two follow-up states.
                    state = _u6dfu6e2u6e2u6e6u6e2._۟ۦۥۣۣ() <= 0 ? "\u06e4\u06df\u06e5" : "\u06e4\u06e1\u06e1";
                    continue;
                case 1735559:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The implicit super() runs before this loop. The loop makes no stub call: one case creates
     * the location listener, another the empty list, and a third returns.
     */
    public WeatherActivity() {
        String state = "\u06e3\u06e6";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdcbc) {
                case 64:
                    return;
                case 223:
                    // The anonymous class keeps a reference to this activity as its enclosing
                    // instance. Inside onReceiveLocation, this means the listener, and that is
                    // what reaches the stub.
                    mListener = new BDAbstractLocationListener() {
                        @Override
                        public void onReceiveLocation(BDLocation location) {
                            Integer boxedKey = null;
                            // A local of the callback that shadows the constructor's state, so the
                            // two loops never share a variable.
                            String state = "\u06df\u06e0\u06e8";
                            while (true) {
                                switch (StateDecoder.hashState(state) ^ 0x1aaec4) {
                                    case 2531:
                                        boxedKey = 6065993;
                                        if (u6e6u6e0u6e3u6e6.ۦۨۥۦ() >= 0) {
                                            _u6e7u6e8u6e4u6e2._۟ۥۣۤۧ();
                                            continue;
                                        }
                                        state = "\u06e4\u06e2\u06e2";
                                        continue;
                                    case 4160:
                                        return;
                                    case 5344:
                                        // The location is forwarded exactly as received, next to
                                        // the listener object.
                                        OmasStub.omasVoid(boxedKey
                                                ^ 0x5c8c45, new Object[]{this, location});
                                        if (_u6dfu6e4u6e8u6e4u6e6._۟ۧۧۦ() > 0) {
                                            state = "\u06e5\u06e7\u06e6";
                                        }
                                        continue;
                                    case 27597:
                                        // Only a positive result resets the callback's state to
                                        // its start. Otherwise this case repeats.
                                        if (_u6e8u6e3u6e4u6e7.ۥ۟۟ۡ() > 0) {
                                            state = "\u06df\u06e0\u06e8";
                                        }
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    // A non-positive result makes a side call before choosing the next state,
                    // while a positive one skips the call.
                    if (_u6dfu6dfu6e6._ۧۦۢ۟() <= 0) {
                        _u6dfu6e2u6e8u6e5u6e2._ۨۦۣۡ();
                        state = "\u06e2\u06e5\u06e0";
                        continue;
                    }
                    state = "\u06df\u06e5\u06e3";
                    continue;
                case 1733532:
                    // A negative result returns to the constructor's starting state, so the walk
                    // restarts.
                    state = _u6dfu6dfu6e5u6e7u6e7._ۣ۟ۧ۠ۤ() >= 0 ? "\u06e8\u06df\u06df" : "\u06e3\u06e6";
                    continue;
                case 1735425:
                    // A fresh list is created on each visit. The state only advances on a negative
                    // result, so otherwise the list is recreated on the next pass.
                    dailyBeanList = new ArrayList<>();
                    if (_u6dfu6dfu6e2u6e3u6e5._ۡ۠ۤۤ() < 0) {
                        state = "\u06e8\u06e4";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle entry. The activity and the possibly null saved-state bundle go to the stub
     * together, and this body does not read the bundle or touch the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Integer boxedKey = null;
        String state = "\u06e0\u06e4\u06e2";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aa7bf) {
                case 3297:
                    // Must run before case 7450, whose XOR unboxes this value.
                    boxedKey = 8140417;
                    if (_u6e8u6e6u6e6u6e0.ۥۨۥۤ() >= 0) {
                        _u6dfu6e3u6e0u6e2u6e6.ۦ۟۟();
                        continue;
                    }
                    state = "\u06e4\u06e6\u06e7";
                    continue;
                case 5372:
                    // Only a positive result resets to the start. Otherwise this case is selected
                    // again.
                    if (_u6dfu6e6u6e5u6e5u6e7._ۣ۟ۧۡ() > 0) {
                        state = "\u06e0\u06e4\u06e2";
                    }
                    continue;
                case 7450:
                    OmasStub.omasVoid(boxedKey ^ 0x7c365a,
                            new Object[]{this, savedInstanceState});
                    state = "\u06e4\u06df\u06e3";
                    continue;
                case 7799:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Instance form of the current-weather request. It puts this, latitude and longitude into
     * slots 0 to 2 of a five-slot array, then calls the stub with key XORed against the literal.
     */
    private void getWeatherNow(double lat, double lon) {
        Object[] args = null;
        String state = "\u06e7\u06e2\u06e1";
        int key = 0;
        Integer boxedKey = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac9a1) {
                case 2982:
                    // The unboxing here needs boxedKey already set by case 3271.
                    key = boxedKey;
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 3137:
                    args[2] = lon;
                    state = "\u06e2\u06e7\u06e6";
                    continue;
                case 3271:
                    boxedKey = 8132079;
                    if (u6e6u6e8u6e3u6df._ۣۣ۟ۧۤ() > 0) {
                        state = "\u06e6\u06e5\u06e6";
                    }
                    continue;
                case 25282:
                    args = new Object[5];
                    if (_u6dfu6e6u6e0u6e3u6e4._ۢۦۢۡ() <= 0) {
                        _u6dfu6e6u6e6u6e6u6e8._۟ۡ۠ۤۦ();
                        continue;
                    }
                    state = "\u06df\u06df\u06e3";
                    continue;
                case 26279:
                    return;
                case 26339:
                    args[1] = lat;
                    state = "\u06e7\u06e6\u06df";
                    continue;
                case 28322:
                    args[0] = this;
                    if (_u6dfu6e0u6e6u6e0u6e6._۠ۢ۠۠() <= 0) {
                        _u6dfu6e4u6e5u6e0._ۢۥۣۤ();
                        continue;
                    }
                    state = "\u06e1\u06e5\u06e6";
                    continue;
                case 31456:
                    // Requires the array allocated and filled and key copied. The cases before it
                    // establish those in that order.
                    OmasStub.omasVoid(0x7c1538 ^ key, args);
                    state = "\u06e1\u06e3\u06e8";
                    continue;
                case 32677:
                    // A non-negative result makes a side call and repeats this case. A negative
                    // one resets to the starting state.
                    if (_u6dfu6e3u6e2u6dfu6e3._ۣ۟۠ۦۤ() >= 0) {
                        _u6dfu6e2u6e6u6e3u6e7._۟ۤۡۡۡ();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Instance form of the daily request. Slot 0 holds this, where the static forwarder holds the
     * activity argument.
     */
    private void getWeatherDaily(double lat, double lon) {
        Object[] args = null;
        int key = 0;
        Integer boxedKey = null;
        String state = "\u06e5\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aab07) {
                case 795:
                    return;
                case 4472:
                    args = new Object[5];
                    // Only a positive result advances the state. Otherwise the array is
                    // reallocated on the next pass.
                    if (_u6dfu6dfu6e6u6e5._ۡ۠۟ۡ() > 0) {
                        state = "\u06e2\u06df\u06e5";
                    }
                    continue;
                case 5445:
                    args[1] = lat;
                    state = "\u06e3\u06e1\u06e1";
                    continue;
                case 5805:
                    boxedKey = 2255167;
                    state = "\u06e6\u06e2\u06e3";
                    continue;
                case 6146:
                    // Only a positive result resets to the starting state.
                    if (_u6e2u6e7u6df._ۧۥۢ۠() > 0) {
                        state = "\u06e5\u06e0\u06e5";
                    }
                    continue;
                case 6479:
                    args[0] = this;
                    state = _u6dfu6e7u6e4u6e4u6e0._ۣ۟۟۟() >= 0 ? "\u06e3\u06e8\u06e4" : "\u06e5\u06e5\u06e2";
                    continue;
                case 7492:
                    args[2] = lon;
                    if (_u6dfu6e2u6e6u6e3u6e7._۟ۤۡۡۡ() <= 0) {
                        _u6dfu6e1u6e2u6e1u6e1._۟ۤۦۣۥ();
                        continue;
                    }
                    state = "\u06e0\u06e6";
                    continue;
                case 27296:
                    key = boxedKey;
                    if (_u6dfu6e6u6e2u6e2u6e4.ۥۢۧۦ() < 0) {
                        state = "\u06e4\u06e5\u06e0";
                    }
                    continue;
                case 1734401:
                    // After the stub call the case moves on with no condition.
                    OmasStub.omasVoid(0x2269e9 ^ key, args);
                    state = "\u06df\u06e8\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Instance form of the air-quality request, built the same way as the other coordinate
     * requests.
     */
    private void getAirNow(double lat, double lon) {
        Object[] args = null;
        String state = "\u06e5\u06e4\u06e7";
        int key = 0;
        Integer boxedKey = null;
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab35b) {
                case 475:
                    key = boxedKey;
                    // The key is copied and the next state chosen in one visit. A non-negative
                    // result picks one follow-up state and a negative result the other.
                    state = _u6dfu6e1u6e2u6e7u6e4._ۣۣۤۥ() >= 0 ? "\u06e7\u06e3\u06df" : "\u06e5\u06df\u06df";
                    continue;
                case 1491:
                    return;
                case 3409:
                    if (u6e6u6e6u6e6u6e2.ۥ۠ۨۧ() > 0) {
                        state = "\u06e5\u06e4\u06e7";
                    }
                    continue;
                case 3443:
                    boxedKey = 1116553;
                    state = _u6e1u6e0u6e2u6e4._۟ۢۦۤ() >= 0 ? "\u06e5\u06e0\u06e5" : "\u06e2\u06e1\u06df";
                    continue;
                case 3806:
                    args = new Object[5];
                    // Only a positive result advances. Otherwise the array is allocated again when
                    // this case repeats.
                    if (_u6dfu6e2u6dfu6e8u6e0._۟۠ۢۡۤ() > 0) {
                        state = "\u06e8\u06e6\u06df";
                    }
                    continue;
                case 7608:
                    OmasStub.omasVoid(0x11095c ^ key, args);
                    // Either sign of the result replaces the state, so the stub is called once per
                    // visit to this case.
                    state = _u6dfu6e5u6e6u6e1u6e4._۟ۥۢۡۢ() >= 0 ? "\u06df\u06e1\u06e2" : "\u06e3\u06e3\u06e8";
                    continue;
                case 7673:
                    args[2] = lon;
                    if (_u6dfu6e6u6e8u6e2u6e0._ۨۡۡۡ() >= 0) {
                        u6e5u6e2u6e8u6e8.ۦۨۥۢ();
                        state = "\u06e5\u06e8";
                        continue;
                    }
                    state = "\u06e1\u06e2\u06e4";
                    continue;
                case 31386:
                    args[1] = lat;
                    state = "\u06e1\u06e0\u06e1";
                    continue;
                case 31482:
                    args[0] = this;
                    if (_u6dfu6e7u6e0u6dfu6e2._۠۟ۢ۠() <= 0) {
                        _u6e8u6e6u6e0u6e3._ۨ۠ۧۦ();
                        continue;
                    }
                    state = "\u06e8\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the now-weather bean and this to the stub. The bean is not read or copied in this
     * body.
     */
    private void initWeatherNowView(MyNowWeather.NowBaseBean weatherBean) {
        Integer boxedKey = null;
        String state = "\u06e8\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aaefe) {
                case 4893:
                    if (_u6dfu6dfu6e7u6e4._ۣ۟ۤۦ۠() >= 0) {
                        _u6dfu6e7u6e4u6e4u6e0._ۣ۟۟۟();
                        state = "\u06e0\u06e2\u06e4";
                        continue;
                    }
                    state = "\u06e8\u06e5";
                    continue;
                case 4979:
                    return;
                case 1733123:
                    boxedKey = 7156637;
                    if (_u6e2u6e8u6e5u6e7._ۤۥۣۢ() >= 0) {
                        _u6dfu6e2u6dfu6e3u6e0._۟۟ۡۢۡ();
                        continue;
                    }
                    state = "\u06e8\u06e2";
                    continue;
                case 1733124:
                    OmasStub.omasVoid(boxedKey ^ 0x6d3344,
                            new Object[]{this, weatherBean});
                    // A non-positive result makes a side call and repeats this case, which calls
                    // the stub again. A positive result moves on.
                    if (_u6e8u6e7u6e2u6e5._۟ۦۥۧۦ() <= 0) {
                        u6e6u6e4u6e7u6e0._ۣۣ۟ۨۦ();
                        continue;
                    }
                    state = "\u06e5\u06df\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands the air bean and this to the stub, with a key and literal different from its static
     * forwarder.
     */
    private void initWeatherAirNow(MyNowAir.NowBean weatherBean) {
        Integer boxedKey = null;
        String state = "\u06e0\u06e3";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac5e9) {
                case 133:
                    return;
                case 3279:
                    OmasStub.omasVoid(boxedKey ^ 0x238582,
                            new Object[]{this, weatherBean});
                    if (_u6dfu6e2u6e7u6e7u6e8._۟۠۟ۧ() >= 0) {
                        _u6dfu6e4u6e7u6e5u6e7._۟ۡۤۤۧ();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e7";
                    continue;
                case 1710570:
                    boxedKey = 2327898;
                    // The returned value only serves as a branch test: a negative result moves on,
                    // otherwise the key assignment repeats.
                    if (XorStringDecoderB.stateValue() < 0) {
                        state = "\u06e8\u06e2\u06e0";
                    }
                    continue;
                case 1710571:
                    state = "\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * ButterKnife calls this when the view with id iv_exit is clicked. The handler passes only
     * this to the stub.
     */
    @OnClick(R.id.iv_exit)
    public void onClickExit() {
        Integer boxedKey = null;
        String state = "\u06e4\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1abde4) {
                case 1037:
                    boxedKey = 9180102;
                    // A non-negative result makes a side call and sets one next state, while a
                    // negative result sets another. Both paths leave this case.
                    if (u6e6u6e1u6e4u6e3._۟ۡۦۣۥ() >= 0) {
                        _u6dfu6e7u6e4u6e4u6e8._ۣ۟۠ۥۧ();
                        state = "\u06e8\u06e5";
                        continue;
                    }
                    state = "\u06df\u06e3\u06e3";
                    continue;
                case 3047:
                    return;
                case 6811:
                    OmasStub.omasVoid(boxedKey ^ 0x8c131c, new Object[]{this});
                    state = "\u06e3\u06df\u06df";
                    continue;
                case 29728:
                    state = "\u06e4\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only this is passed, so any cleanup of the activity's fields has to work through that
     * reference.
     */
    @Override
    protected void onDestroy() {
        Integer boxedKey = null;
        String state = "\u06e6\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aba0a) {
                case 963:
                    OmasStub.omasVoid(boxedKey ^ 0x2c02d5, new Object[]{this});
                    state = "\u06e3\u06e3\u06e6";
                    continue;
                case 3212:
                    return;
                case 3245:
                    // A non-positive result makes a side call and repeats this case. A positive
                    // result resets to the start.
                    if (_u6e4u6e4u6e2u6e0._ۧ۟ۦۣ() <= 0) {
                        _u6dfu6e4u6e0u6e8u6e0.ۥۡۦ۟();
                        continue;
                    }
                    state = "\u06e6\u06e0\u06e5";
                    continue;
                case 31585:
                    boxedKey = 2884105;
                    state = "\u06e4\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
