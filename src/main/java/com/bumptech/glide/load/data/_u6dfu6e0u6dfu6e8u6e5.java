/*
 * Returns 0xffe54622 XORed with StateDecoder.hashState of a fixed three-character string; nothing
 * else feeds the result.
 */
package com.bumptech.glide.load.data;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6dfu6e8u6e5 {

    public static int _ۨۤ۠ۢ = -97;

    public static int _۟ۤ۟ۢۤ() {
        return 0xffe54622 ^ StateDecoder.hashState("\u06e4\u06df\u06e3");
    }
}
