/*
 * Converts between Java objects, JSON text and org.json JSONObject values with Gson. The methods
 * share no state, and each conversion builds its own Gson. A parse failure is caught, printed and
 * returned as null rather than thrown. The object-to-JSONObject path serializes with toJson and
 * then reparses that text through toJSONObject(String), so it follows the same null-on-failure
 * rule.
 */
package translate.uyghur.hash1.utils;

import androidx.dynamicanimation.animation._u6dfu6e6u6e1u6e5u6e2;
import androidx.vectordrawable.graphics.drawable._u6e4u6e0u6e4u6df;

import cn.jiguang.util2._u6e1u6e3u6e7u6e7;
import cn.jiguang.hexdecode._u6e8u6dfu6e0u6e3;

import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e2u6e6u6e2;
import com.alipay.sdk.m.m._u6e4u6e7u6e4u6e7;
import com.bytedance.msdk.api.nativeAd._u6dfu6e0u6e5u6e6u6e6;
import com.bytedance.msdk.api.v2.ad.interstitialFull._u6e7u6e5u6e1u6e5;
import com.daimajia.androidanimations.library.bouncing_entrances._u6dfu6e6u6e8u6e2u6e0;
import com.daimajia.androidanimations.library.zooming_exits._u6e7u6e5u6e6u6e8;
import com.google.android.material._u6dfu6e1u6e7u6dfu6e0;
import com.google.android.material.elevation.u6e5u6e3u6e4u6e5;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.dalvator.scorpion._u6dfu6e1u6e2u6e3u6e4;
import com.ss.android.socialbase.downloader.strings._u6dfu6e4u6e7u6e3u6e6;
import com.uc.crashsdk.export._u6e8u6e1u6e2u6e6;
import com.umeng.socialize.weixin.net._u6e4u6e7u6e0u6e6;
import com.xuexiang.xupdate.listener._u6dfu6e6u6e8u6e6u6e0;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.queue._u6e2u6e0u6dfu6e1;

import java.lang.reflect.Type;

import kotlin.jvm.functions._u6e0u6dfu6dfu6e5;

import org.greenrobot.greendao.identityscope._u6e4u6e0u6e1u6e4;
import org.greenrobot.greendao.test.u6e5u6e0u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.converter.gson._u6e3u6e4u6e4;

import translate.uyghur.hash1.manager.ManagerHelper;
import translate.uyghur.hash1.wxapi.XorStringDecoderB;

/**
 * <pre>
 *  desc   : utils about gson
 * </pre>
 */
public final class JsonUtils {

    /**
     * Throws on every call, reflective ones included, so no instance can exist and all members are
     * used statically.
     */
    private JsonUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * ToObject 功能实现
     *
     * @param json  json
     * @param clazz 类
     * @param <T>   泛型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Each method here runs a state loop. The switch key is the current state string passed
        // through hashState and XORed with that method's constant, and the loop ends only at a
        // return. t stays null until the parse case assigns it.
        T t = null;
        // gson starts null and only the creation case sets it, so the loop has to pass through
        // that case before the parse case uses it.
        Gson gson = null;
        String stateCode = "\u06e8\u06e1\u06e8";
        // Each pass runs exactly one case. For example, case 28739 runs when hashState yields
        // 0x1AC604, because 0x1AC604 XOR 0x1AB647 is 0x7043, which is 28739.
        for (; ; ) {
            switch (StateDecoder.hashState(stateCode) ^ 0x1ab647) {
                case 28739: {
                    try {
                        // Gson returns null for a null or empty json string without throwing, so t
                        // can be null even on success. Malformed text raises JsonSyntaxException,
                        // a subclass of JsonParseException, which the catch below handles.
                        t = gson.fromJson(json, clazz);
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        // A failed parse ends the method at once with null, so no later case runs
                        // after an error.
                        return null;
                    }
                    stateCode = "\u06e4\u06e6\u06e6";
                    break;
                }
                case 7514: {
                    // This case and the others that only compare a helper call's result with zero
                    // never read or write t or gson. They only choose the next state key.
                    if (_u6dfu6e0u6e5u6e6u6e6.ۦۣۡۧ() < 0) {
                        stateCode = "\u06e8\u06e1\u06e8";
                    }
                    break;
                }
                case 7482: {
                    if (XorStringDecoderB.checkWx() < 0) {
                        stateCode = "\u06e4\u06e1\u06e7";
                    }
                    break;
                }
                case 32584: {
                    if (_u6e1u6e3u6e7u6e7._ۢۡۢۧ() > 0) {
                        stateCode = "\u06e4\u06e1\u06e7";
                    }
                    break;
                }
                case 3149: {
                    try {
                        // The instance is local to this call and nothing is cached, so every
                        // conversion builds a fresh Gson.
                        gson = new Gson();
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        return null;
                    }
                    if (_u6e7u6e5u6e1u6e5.ۥۣ۠ۢ() < 0) {
                        stateCode = "\u06e7\u06e7\u06e4";
                    }
                    break;
                }
                case 3299: {
                    // The caller gets t exactly as the parse case left it.
                    return t;
                }
                case 7642: {
                    stateCode = "\u06e4\u06e6\u06e6";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * ToObject 功能实现
     *
     * @param json json
     * @param type 类型
     * @param <T>  泛型
     * @return 转换后的对象
     */
    public static <T> T fromJson(String json, Type type) {
        // Same flow as the Class overload, but it takes a reflective Type, so callers can pass a
        // parameterized type such as one from a Gson TypeToken for List<Foo>. The cast to T is
        // unchecked, so a mismatched Type only shows up when the caller uses the result.
        T t = null;
        Gson gson = null;
        String stateCode2 = "\u06e0\u06df\u06e1";
        for (; ; ) {
            // The XOR constant differs from the one in the Class overload, so the same key string
            // selects different cases here, and case numbers cannot be compared across methods.
            switch (StateDecoder.hashState(stateCode2) ^ 0x1ac929) {
                case 31566: {
                    stateCode2 = "\u06e3\u06e8\u06e1";
                    break;
                }
                case 3076: {
                    if (_u6e4u6e0u6e4u6df._ۣ۠۟۟() > 0) {
                        stateCode2 = "\u06e1\u06e2\u06e1";
                    }
                    break;
                }
                case 32309: {
                    try {
                        gson = new Gson();
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        return null;
                    }
                    if (_u6dfu6e6u6e8u6e2u6e0._ۨۡۡۡ() >= 0) {
                        _u6dfu6e4u6e7u6e3u6e6._ۡۧۡۦ();
                        break;
                    } else {
                        stateCode2 = "\u06df\u06e1\u06e0";
                        break;
                    }
                }
                case 28183: {
                    try {
                        // On success t holds the converted value. On JsonParseException the method
                        // returns null immediately.
                        t = gson.fromJson(json, type);
                    } catch (JsonParseException e) {
                        e.printStackTrace();
                        return null;
                    }
                    if (_u6e0u6dfu6dfu6e5._ۣ۟ۨۥ() >= 0) {
                        _u6dfu6e0u6e2u6e6u6e2._ۣۤۨۤ();
                        break;
                    } else {
                        stateCode2 = "\u06e1\u06e2\u06e1";
                        break;
                    }
                }
                case 25579: {
                    if (_u6e2u6e0u6dfu6e1.ۥ۠ۨۧ() >= 0) {
                        _u6e4u6e0u6e1u6e4._۟۠ۧۢ۟();
                        stateCode2 = "\u06e6\u06e4\u06e8";
                        break;
                    } else {
                        stateCode2 = "\u06e3\u06e8\u06e1";
                        break;
                    }
                }
                case 28406: {
                    if (_u6e4u6e7u6e4u6e7._۟ۥۤۧ۠() >= 0) {
                        _u6e8u6dfu6e0u6e3._ۨۦۣۧ();
                        stateCode2 = "\u06e0\u06e6\u06e8";
                        break;
                    } else {
                        stateCode2 = "\u06e0\u06df\u06e1";
                        break;
                    }
                }
                case 26569: {
                    return t;
                }
                default:
                    break;
            }
        }
    }

    /**
     * 转成 JSONObject
     *
     * @param object 对象
     * @return JSONObject
     */
    public static JSONObject toJSONObject(Object object) {
        // The conversion round-trips through text. toJson uses default Gson settings, which leave
        // out null fields, and the result is reparsed. Anything that does not serialize to a JSON
        // object, such as a collection, an array or a plain string, cannot be read as a JSONObject
        // and so produces null.
        return toJSONObject(toJson(object));
    }

    /**
     * 转成 JSONObject
     *
     * @param json json
     * @return JSONObject
     */
    public static JSONObject toJSONObject(String json) {
        // jo2 receives the freshly parsed object and jo is what gets returned. The parsed value
        // reaches the caller only after the copy case moves jo2 into jo.
        JSONObject jo = null;
        JSONObject jo2 = null;
        String stateCodeB = "\u06e7\u06e1\u06e2";
        for (; ; ) {
            switch (StateDecoder.hashState(stateCodeB) ^ 0x1ac61f) {
                case 29982: {
                    stateCodeB = "\u06e5\u06e8\u06e4";
                    // If the parse threw, jo2 was never assigned and is still null, so this copy
                    // also gives null.
                    jo = jo2;
                    break;
                }
                // Two labels share this body, so two different key hashes lead to the same next
                // state.
                case 1942:
                case 32764: {
                    stateCodeB = "\u06e1\u06e6\u06e4";
                    break;
                }
                case 24995: {
                    if (ManagerHelper.checkManager() <= 0) {
                        _u6dfu6e6u6e1u6e5u6e2._۟ۧۦۡۤ();
                        break;
                    } else {
                        stateCodeB = "\u06e3\u06e0\u06e1";
                        break;
                    }
                }
                case 26944: {
                    // The only exit. jo is null after a parse error or if the copy case has not
                    // run.
                    return jo;
                }
                case 24922: {
                    if (_u6e4u6e7u6e0u6e6._۟ۦ۠ۨ۟() <= 0) {
                        _u6e3u6e4u6e4._ۧۨ۠ۤ();
                        stateCodeB = "\u06e4\u06e1\u06e0";
                        break;
                    } else {
                        stateCodeB = "\u06e7\u06e1\u06e2";
                        break;
                    }
                }
                case 28889: {
                    if (_u6dfu6e1u6e2u6e3u6e4._۟ۤ۟ۦۢ() <= 0) {
                        _u6e8u6e1u6e2u6e6._ۣۧۦۢ();
                        break;
                    } else {
                        stateCodeB = "\u06e2\u06e5\u06e4";
                        break;
                    }
                }
                case 30910: {
                    if (u6e5u6e0u6e4._ۡۤۥۢ() <= 0) {
                        _u6dfu6e6u6e8u6e6u6e0._ۧۢۦۤ();
                        break;
                    } else {
                        stateCodeB = "\u06e6\u06e1\u06e4";
                        break;
                    }
                }
                case 855: {
                    stateCodeB = "\u06e3\u06e0\u06e1";
                    break;
                }
                case 28731: {
                    try {
                        // The org.json constructor accepts only text whose top-level value is an
                        // object. Arrays, bare values and malformed text throw JSONException.
                        jo2 = new JSONObject(json);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (_u6e7u6e5u6e6u6e8._۟ۢ۟ۢۨ() <= 0) {
                            stateCodeB = "\u06e6\u06e0\u06e4";
                            // Unlike fromJson, a failure here does not return at once. Both
                            // branches set jo to null and only choose the next key, and the method
                            // still ends through the return case.
                            jo = null;
                            break;
                        } else {
                            stateCodeB = "\u06e4\u06e0\u06df";
                            jo = null;
                            break;
                        }
                    }
                    if (u6e5u6e3u6e4u6e5._۟ۦۢۧۨ() <= 0) {
                        _u6dfu6e1u6e7u6dfu6e0._ۣ۟ۥۥۦ();
                        stateCodeB = "\u06e1\u06e0\u06e0";
                        break;
                    } else {
                        stateCodeB = "\u06e2\u06e5\u06e4";
                        break;
                    }
                }
                default:
                    break;
            }
        }
    }

    /**
     * 转成 Json
     *
     * @param object 对象
     * @return Json
     */
    public static String toJson(Object object) {
        // Builds a new default Gson on every call. A null object serializes to the text null, and
        // fields holding null are omitted.
        return new Gson().toJson(object);
    }
}
