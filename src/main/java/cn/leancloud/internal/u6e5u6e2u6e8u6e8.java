/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal on every call.
 */
package cn.leancloud.internal;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e2u6e8u6e8 {

    public static int _ۥ۟۟ = -30;

    public static int ۦۨۥۢ() {
        return 0x6ab ^ StateDecoder.hashState("\u06e2");
    }
}
