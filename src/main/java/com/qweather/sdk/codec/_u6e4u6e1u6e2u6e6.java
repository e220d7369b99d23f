/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * holds a public mutable static int.
 */
package com.qweather.sdk.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e1u6e2u6e6 {

    public static int _۟ۦۨ = 30;

    public static int _۟ۦۢ۠ۢ() {
        return 0xffff2450 ^ StateDecoder.hashState("\u06df\u06e2");
    }
}
