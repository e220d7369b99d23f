/*
 * XORs 0xffe554fe with StateDecoder.hashState of a fixed three-character string and returns the
 * int.
 */
package com.alipay.sdk.m.l;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e5u6e1u6e7 {

    public static int _۟ۦ۟ = -8;

    public static int ۥ۠ۢۨ() {
        return 0xffe554fe ^ StateDecoder.hashState("\u06e0\u06e3\u06e6");
    }
}
