/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed on
 * each call.
 */
package cn.jpush.android.xorcodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e4u6e2u6e0 {

    public static int _ۣۧۢ = 35;

    public static int _ۧ۟ۦۣ() {
        return 0xdc08 ^ StateDecoder.hashState("\u06e0\u06e7");
    }
}
