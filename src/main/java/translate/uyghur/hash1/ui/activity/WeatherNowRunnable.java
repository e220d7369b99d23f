/*
 * Packages a current-weather bean with the listener that received it into a task. Its run() passes
 * only this to OmasStub, so the stub reaches both fields through the task. The hashed-state loop
 * first assigns the key, then calls the stub, then returns. The key must be set before the call
 * that unboxes it.
 */
package translate.uyghur.hash1.ui.activity;

import cn.jiguang.security._u6e0u6e4u6e2u6df;
import cn.jpush.android.i.u6e5u6e1u6e6u6e5;
import cn.leancloud.cache._u6e8u6e8u6e8u6e6;

import com.dalvator.scorpion.OmasStub;

import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal._u6dfu6e2u6dfu6e3u6e0;

import translate.uyghur.hash1.bean.weather.MyNowWeather;

// The body of run() is executed by OmasStub behind a state-driven dispatch loop.
class WeatherNowRunnable implements Runnable {

    /**
     * Both fields are final and set only by the constructor, so the task carries a fixed listener
     * and bean.
     */
    final WeatherNowListener listener;
    final MyNowWeather.NowBaseBean nowBaseBean;

    /**
     * No null checks are made on either argument.
     */
    WeatherNowRunnable(WeatherNowListener listener, MyNowWeather.NowBaseBean nowBaseBean) {
        this.listener = listener;
        this.nowBaseBean = nowBaseBean;
    }

    @Override
    public void run() {
        // Null until case 2279 runs. Case 7649 unboxes it, so the assignment must come first.
        Integer boxedKey = null;
        String state = "\u06e2\u06e0\u06e5";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1aba80) {
                case 870:
                    // Only a positive result resets to the starting state. Otherwise this case
                    // repeats.
                    if (u6e5u6e1u6e6u6e5._ۨۦۡ۟() > 0) {
                        state = "\u06e2\u06e0\u06e5";
                    }
                    continue;
                case 2279:
                    boxedKey = 4073226;
                    // Only a negative result advances the state. Otherwise the key is reassigned
                    // on the next pass.
                    if (_u6e0u6e4u6e2u6df._۟ۤۤ۟ۨ() < 0) {
                        state = "\u06df\u06e2\u06e4";
                    }
                    continue;
                case 5247:
                    return;
                case 7649:
                    // Only this is packed into the argument array, so the stub reads the listener
                    // and bean from the task's fields.
                    OmasStub.omasVoid(boxedKey ^ 0x3e2627, new Object[]{this});
                    // A non-positive result makes a side call and repeats this case, calling the
                    // stub again. A positive result moves on.
                    if (_u6dfu6e2u6dfu6e3u6e0._۟۟ۡۢۡ() <= 0) {
                        _u6e8u6e8u6e8u6e6._۟ۤۤ۟ۦ();
                        continue;
                    }
                    state = "\u06e1\u06e3\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
