/*
 * Receives the QWeather real-time air-quality callback and passes each outcome to OmasStub along
 * with this listener and the callback argument. Both methods share one shape. A loop hashes a
 * state string, XORs the hash with a per-method constant and switches on the result. The state
 * each case leaves behind decides which case runs next, and the stub call and the return are
 * reached through those transitions. The owning WeatherActivity is held in a field, so stub-side
 * code can reach it through this.
 */
package translate.uyghur.hash1.ui.activity;

import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6dfu6dfu6e3u6e4;
import com.efs.sdk.base._u6dfu6e4u6e0u6e8u6e0;
import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean.air.AirNowBean;
import com.qweather.sdk.view.QWeather;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e7u6e0;
import com.umeng.socialize.editorpage._u6dfu6e5u6e7u6e3u6e2;
import com.yinglan.keyboard._u6dfu6e6u6dfu6dfu6e5;

import io.reactivex.internal.queue.StateDecoder;

import org.reactivestreams._u6e0u6e6u6e2u6e3;

// Callback bodies are executed by OmasStub behind a state-driven dispatch loop.
class AirNowListener implements QWeather.OnResultAirNowListener {

    /**
     * Set once in the constructor and not reassigned. It is the link from this callback back to
     * the activity that created it.
     */
    final WeatherActivity weatherActivity;

    AirNowListener(WeatherActivity weatherActivity) {
        this.weatherActivity = weatherActivity;
    }

    @Override
    public void onError(Throwable e) {
        // Stays null until the case that assigns it runs. The stub call unboxes it for the XOR, so
        // reaching that case first would throw a NullPointerException.
        Integer boxedKey = null;
        String state = "\u06e7\u06e2\u06e6";
        while (true) {
            // A hash that matches no case falls to default, which loops again with the state
            // unchanged.
            switch (StateDecoder.hashState(state) ^ 0x1ac223) {
                case 1864:
                    boxedKey = 480907;
                    state = "\u06e0\u06e7\u06e2";
                    continue;
                case 26076:
                    // When this branch makes its side call and continues without touching state,
                    // the same case is selected on the next pass.
                    if (_u6dfu6e5u6e7u6e3u6e2._ۢۦۢۤ() <= 0) {
                        _u6e4u6e3u6e7u6e0._ۨۦۢ۠();
                        continue;
                    }
                    state = "\u06e7\u06e2\u06e6";
                    continue;
                case 27032:
                    // The listener itself is passed, not the activity, so the activity reaches the
                    // stub only through the weatherActivity field.
                    OmasStub.omasVoid(boxedKey ^ 0x75541,
                            new Object[]{this, e});
                    if (_u6dfu6e6u6dfu6dfu6e5._ۡۡۨۥ() >= 0) {
                        _u6e0u6e6u6e2u6e3.ۥۥۤ۟();
                        continue;
                    }
                    state = "\u06e3\u06e3";
                    continue;
                case 1711683:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The bean is forwarded untouched and nothing here reads it, so any null or empty result is
     * handled on the stub side.
     */
    @Override
    public void onSuccess(AirNowBean airNowBean) {
        Integer boxedKey = null;
        String state = "\u06e2\u06e1\u06e7";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aabdb) {
                case 7:
                    state = "\u06e2\u06e1\u06e7";
                    continue;
                case 1273:
                    OmasStub.omasVoid(boxedKey ^ 0x7d4961,
                            new Object[]{this, airNowBean});
                    // Only a negative result moves the state on. Otherwise the loop revisits this
                    // case and the stub is called again.
                    if (_u6dfu6e4u6e0u6e8u6e0.ۥۡۦ۟() < 0) {
                        state = "\u06e5\u06e2\u06e5";
                    }
                    continue;
                case 5683:
                    return;
                case 6483:
                    boxedKey = 8211114;
                    if (_u6dfu6dfu6dfu6e3u6e4._ۣۥ۠() >= 0) {
                        state = "\u06df\u06e3\u06e0";
                        continue;
                    }
                    state = "\u06e1\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
