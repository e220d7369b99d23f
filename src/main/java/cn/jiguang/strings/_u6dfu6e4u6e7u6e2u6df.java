/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal, recomputed
 * per call.
 */
package cn.jiguang.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e2u6df {

    public static int _۟ۡۨۢ = 43;

    public static int _ۣ۟۠ۡۡ() {
        return 0x6df ^ StateDecoder.hashState("\u06df");
    }
}
