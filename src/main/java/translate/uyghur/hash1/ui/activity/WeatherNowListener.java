/*
 * Receives the QWeather current-weather callback and sends either the error or the weather bean to
 * OmasStub along with this listener. Both methods run a loop that hashes a state string, XORs it
 * with a per-method constant and switches on the result. The key-assigning case has to precede the
 * stub call, which unboxes it. The owning activity is kept in a field for stub-side code to reach
 * through the listener.
 */
package translate.uyghur.hash1.ui.activity;

import cn.jiguang.keydecode._u6e3u6e4u6e5u6df;

import com.alipay.sdk.app._u6dfu6e1u6e0u6e4u6e8;
import com.alipay.sdk.m.v.u6e5u6e6u6e0;
import com.bumptech.glide.load.engine.cache._u6e1u6e7u6e3u6e5;
import com.efs.sdk.base.protocol._u6dfu6e1u6e5u6e0u6df;
import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean.weather.WeatherNowBean;
import com.qweather.sdk.view.QWeather;

import io.reactivex.internal.queue.StateDecoder;

// Callback bodies are executed by OmasStub behind a state-driven dispatch loop.
class WeatherNowListener implements QWeather.OnResultWeatherNowListener {

    /**
     * Set once by the constructor. It connects this callback to the activity that issued the
     * request.
     */
    final WeatherActivity weatherActivity;

    WeatherNowListener(WeatherActivity weatherActivity) {
        this.weatherActivity = weatherActivity;
    }

    @Override
    public void onError(Throwable e) {
        // Null until case 2462 assigns it. Case 3512 unboxes it, so that order must hold.
        Integer boxedKey = null;
        String state = "\u06e5\u06e7\u06e4";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab71c) {
                case 2462:
                    boxedKey = 8853304;
                    // Only a positive result moves the state on. Otherwise the key assignment
                    // repeats.
                    if (u6e5u6e6u6e0._۟ۡۤۡۥ() > 0) {
                        state = "\u06e4\u06e6\u06e6";
                    }
                    continue;
                case 3427:
                    return;
                case 3444:
                    state = "\u06e5\u06e7\u06e4";
                    continue;
                case 3512:
                    // The error goes through as received, paired with this listener, and the case
                    // then moves on with no condition.
                    OmasStub.omasVoid(boxedKey ^ 0x871487,
                            new Object[]{this, e});
                    state = "\u06e4\u06e5\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(WeatherNowBean weatherBean) {
        // Case 25404 must assign this before case 2139 unboxes it for the stub index.
        Integer boxedKey = null;
        String state = "\u06e0\u06e0\u06e3";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ac9df) {
                case 2139:
                    OmasStub.omasVoid(boxedKey ^ 0x54e444,
                            new Object[]{this, weatherBean});
                    // A non-negative result makes a side call and repeats this case, calling the
                    // stub again. A negative result moves on.
                    if (_u6dfu6e1u6e0u6e4u6e8._ۣ۟ۢۤۢ() >= 0) {
                        _u6e1u6e7u6e3u6e5._ۢ۟ۡ۠();
                        continue;
                    }
                    state = "\u06e1\u06e6\u06e2";
                    continue;
                case 25404:
                    boxedKey = 5564292;
                    state = "\u06e6\u06e1\u06df";
                    continue;
                case 26242:
                    return;
                case 31362:
                    // A non-negative result makes a side call and moves on, while a negative one
                    // resets to the starting state.
                    if (_u6dfu6e1u6e5u6e0u6df._۟ۧۡ۠ۢ() >= 0) {
                        _u6e3u6e4u6e5u6df._۠ۦۦۤ();
                        state = "\u06e4\u06e5\u06e7";
                        continue;
                    }
                    state = "\u06e0\u06e0\u06e3";
                    continue;
                default:
                    continue;
            }
        }
    }
}
