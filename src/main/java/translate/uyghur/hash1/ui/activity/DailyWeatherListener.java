/*
 * Receives the QWeather daily-forecast callback and passes either the error or the forecast bean
 * to OmasStub, together with this listener. Each method walks a loop that hashes a state string,
 * XORs it with a method-specific constant and switches on the result. The case that assigns the
 * key must run before the case that calls the stub. The activity reference sits in a field, so
 * stub-side code reaches it through the listener.
 */
package translate.uyghur.hash1.ui.activity;

import androidx.cardview._u6e2u6e7u6e0u6e4;

import cn.jiguang.hexstrings._u6dfu6e5u6e1u6e2u6e6;
import cn.jpush.client.android._u6e3u6e2u6e4u6e3;

import com.baidu.location.c._u6dfu6e4u6e2u6e6u6e3;
import com.dalvator.scorpion.OmasStub;
import com.qweather.sdk.bean.weather.WeatherDailyBean;
import com.qweather.sdk.view.QWeather;
import com.umeng.commonsdk.statistics._u6dfu6e2u6e7u6e8u6e6;

import io.reactivex.internal.queue.StateDecoder;
import io.reactivex.internal.schedulers._u6dfu6e7u6e5u6e4;

// Callback bodies are executed by OmasStub behind a state-driven dispatch loop.
class DailyWeatherListener implements QWeather.OnResultWeatherDailyListener {

    /**
     * Assigned once in the constructor. It is the path from this callback object back to the
     * activity.
     */
    final WeatherActivity weatherActivity;

    DailyWeatherListener(WeatherActivity weatherActivity) {
        this.weatherActivity = weatherActivity;
    }

    @Override
    public void onError(Throwable e) {
        // Null until case 1733440 assigns it. The stub call unboxes it, so that case has to come
        // first in the walk.
        Integer boxedKey = null;
        String state = "\u06e1\u06e8\u06e0";
        while (true) {
            // Unmatched hashes fall to default and retry with the same state.
            switch (StateDecoder.hashState(state) ^ 0xdcd9) {
                case 1729812:
                    // The error is passed along as received, wrapped with this listener in a
                    // two-element array.
                    OmasStub.omasVoid(boxedKey ^ 0x4359af,
                            new Object[]{this, e});
                    // A non-negative result makes the side call and repeats this case, calling the
                    // stub again. Only a negative result moves to the next state.
                    if (_u6dfu6e2u6e7u6e8u6e6._۟ۧۢۤۥ() >= 0) {
                        _u6e3u6e2u6e4u6e3._۟ۦۧۦۢ();
                        continue;
                    }
                    state = "\u06e4\u06e8\u06e8";
                    continue;
                case 1730109:
                    return;
                case 1731153:
                    state = "\u06e1\u06e8\u06e0";
                    continue;
                case 1733440:
                    boxedKey = 4413941;
                    // The key is set before the branch, so repeats of this case reassign the same
                    // value.
                    if (_u6e2u6e7u6e0u6e4._ۣۧۧۧ() >= 0) {
                        _u6dfu6e7u6e5u6e4._ۤۤۤۦ();
                        continue;
                    }
                    state = "\u06e4\u06df\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(WeatherDailyBean weatherDailyBean) {
        // Must be set by case 1728986 before case 1711540 unboxes it for the stub index.
        Integer boxedKey = null;
        String state = "\u06e5\u06df\u06e0";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0xdc5c) {
                case 1711540:
                    OmasStub.omasVoid(boxedKey ^ 0x13e812,
                            new Object[]{this, weatherDailyBean});
                    // Both outcomes replace the state, so this case runs once per visit. Only the
                    // target state differs with the sign of the result.
                    if (_u6dfu6e4u6e2u6e6u6e3._۟ۡۧۦۣ() <= 0) {
                        _u6dfu6e5u6e1u6e2u6e6.ۦ۠ۢۥ();
                        state = "\u06e3\u06e8\u06e4";
                        continue;
                    }
                    state = "\u06e0\u06e4\u06e7";
                    continue;
                case 1728986:
                    boxedKey = 1304649;
                    state = "\u06e6\u06e4\u06e6";
                    continue;
                case 1733573:
                    // Resets to the starting state, so the sequence restarts from the top.
                    state = "\u06e5\u06df\u06e0";
                    continue;
                case 1734463:
                    return;
                default:
                    continue;
            }
        }
    }
}
