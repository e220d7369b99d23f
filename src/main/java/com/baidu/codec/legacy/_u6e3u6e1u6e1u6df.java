/*
 * Returns 0xfffff92e XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.baidu.codec.legacy;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6e1u6df {

    public static int _ۥ۠ۨ = 64;

    public static int _۟۠ۥۨۤ() {
        return 0xfffff92e ^ StateDecoder.hashState("\u06e7");
    }
}
