/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and also
 * holds a public mutable static int.
 */
package com.tencent.mm.opensdk.modelpay;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e3u6e7u6e0 {

    public static int _۠ۢۧ = 30;

    public static int _ۨۦۢ۠() {
        return 0xfffff902 ^ StateDecoder.hashState("\u06e1");
    }
}
