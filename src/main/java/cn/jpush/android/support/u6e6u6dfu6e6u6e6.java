/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal, recomputed
 * per call.
 */
package cn.jpush.android.support;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6dfu6e6u6e6 {

    public static int _ۦۡ۠ = -69;

    public static int _۟ۡۢۤ() {
        return 0x1ac96e ^ StateDecoder.hashState("\u06e8\u06e2\u06e6");
    }
}
