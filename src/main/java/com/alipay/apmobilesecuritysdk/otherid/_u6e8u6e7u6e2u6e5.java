/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal, recomputed
 * per call.
 */
package com.alipay.apmobilesecuritysdk.otherid;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e7u6e2u6e5 {

    public static int _۟ۤۦ = -25;

    public static int _۟ۦۥۧۦ() {
        return 0xdc22 ^ StateDecoder.hashState("\u06e4\u06e2");
    }
}
