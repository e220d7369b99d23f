/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal, recomputed
 * per call.
 */
package cn.jpush.android.local;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e0u6e5u6e1 {

    public static int _ۢ۠ۥ = -88;

    public static int _ۤۥ۟ۡ() {
        return 0x6d0 ^ StateDecoder.hashState("\u06e7");
    }
}
