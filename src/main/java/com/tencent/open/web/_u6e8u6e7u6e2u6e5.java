/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * holds a public mutable static int.
 */
package com.tencent.open.web;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e7u6e2u6e5 {

    public static int _ۢ۟۟ = 44;

    public static int _۟ۥۢ۠ۢ() {
        return 0xffff2369 ^ StateDecoder.hashState("\u06e4\u06e5");
    }
}
