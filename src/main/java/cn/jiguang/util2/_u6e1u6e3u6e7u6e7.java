/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal, recomputed
 * on each call.
 */
package cn.jiguang.util2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e7u6e7 {

    public static int _ۢۤ۟ۦ = -87;

    public static int _ۢۡۢۧ() {
        return 0x1ac5d5 ^ StateDecoder.hashState("\u06e7\u06e6\u06e7");
    }
}
