/*
 * Packages an air-quality bean with the listener that received it into a task. Its run() hands
 * only this to OmasStub, so the stub reads both fields through the task object. The same
 * hashed-state loop used across these classes moves from the key assignment to the stub call to
 * the return.
 */
package translate.uyghur.hash1.ui.activity;

import com.baidu.codec.xor._u6e0u6e4u6e3u6e7;
import com.dalvator.scorpion.OmasStub;
import com.umeng.commonsdk.vchannel.u6e5u6e1u6e0u6e8;

import io.reactivex.internal.queue.StateDecoder;

import translate.uyghur.hash1.bean.weather.MyNowAir;

// The body of run() is executed by OmasStub behind a state-driven dispatch loop.
class AirNowRunnable implements Runnable {

    final AirNowListener listener;
    final MyNowAir.NowBean myAir;

    /**
     * Both references are stored as given, with no null check.
     */
    AirNowRunnable(AirNowListener listener, MyNowAir.NowBean myAir) {
        this.listener = listener;
        this.myAir = myAir;
    }

    @Override
    public void run() {
        // Must be assigned by its own case before the stub call unboxes it in the XOR. Otherwise
        // that call throws a NullPointerException.
        Integer boxedKey = null;
        String state = "\u06e3\u06e6\u06df";
        while (true) {
            switch (StateDecoder.hashState(state) ^ 0x1ab267) {
                case 13:
                    return;
                case 1211:
                    boxedKey = 5722462;
                    state = "\u06e5\u06e7";
                    continue;
                case 3119:
                    // Only a positive result restores the starting state. Otherwise this case is
                    // selected again.
                    if (_u6e0u6e4u6e3u6e7._ۢۥۣۡ() > 0) {
                        state = "\u06e3\u06e6\u06df";
                    }
                    continue;
                case 1732293:
                    OmasStub.omasVoid(boxedKey ^ 0x57502e, new Object[]{this});
                    // If the result is not positive, the state is left as is and the stub is
                    // called again on the next pass.
                    if (u6e5u6e1u6e0u6e8._ۢۤ۟۠() > 0) {
                        state = "\u06e2\u06e0\u06e8";
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
