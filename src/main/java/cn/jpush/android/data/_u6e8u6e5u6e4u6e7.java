/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal, recomputed
 * per call.
 */
package cn.jpush.android.data;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e5u6e4u6e7 {

    public static int _۟ۦۡ = -20;

    public static int ۦۦۥۣ() {
        return 0x6aa ^ StateDecoder.hashState("\u06e7");
    }
}
