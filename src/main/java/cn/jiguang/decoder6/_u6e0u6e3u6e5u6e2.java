/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal, recomputed
 * per call.
 */
package cn.jiguang.decoder6;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e3u6e5u6e2 {

    public static int _۠ۤۨ = -50;

    public static int _ۣ۟ۡۦۦ() {
        return 0x1ab645 ^ StateDecoder.hashState("\u06e3\u06df\u06e2");
    }
}
