/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns the
 * result, beside a public static int.
 */
package com.qq.e.ads.nativ;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e6u6e1 {

    public static int _ۨۢۡ = -79;

    public static int _۠۟ۡۧ() {
        return 0xdcb2 ^ StateDecoder.hashState("\u06e4\u06e7");
    }
}
