/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns it, and
 * keeps a public mutable static int.
 */
package com.umeng.analytics;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e8u6e3u6e8 {

    public static int _ۧۥۤ = 93;

    public static int _۟ۢۧۤۨ() {
        return 0xffff2329 ^ StateDecoder.hashState("\u06e4\u06e7");
    }
}
