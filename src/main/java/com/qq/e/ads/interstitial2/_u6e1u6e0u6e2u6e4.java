/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string,
 * beside a public mutable static int.
 */
package com.qq.e.ads.interstitial2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e0u6e2u6e4 {

    public static int _۠ۡۡ = -83;

    public static int _۟ۢۦۤ() {
        return 0xffe545f7 ^ StateDecoder.hashState("\u06e4\u06e3\u06e5");
    }
}
