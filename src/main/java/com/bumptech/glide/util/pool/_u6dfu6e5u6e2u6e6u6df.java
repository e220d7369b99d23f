/*
 * Returns 0xffff2364 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e2u6e6u6df {

    public static int _ۦۥۡ = 63;

    public static int _ۣۨۤۤ() {
        return 0xffff2364 ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
