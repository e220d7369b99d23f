/*
 * Returns 0xdcd0 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.load.engine.cache;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e7u6e3u6e5 {

    public static int _ۤ۠ۨۨ = 95;

    public static int _ۢ۟ۡ۠() {
        return 0xdcd0 ^ StateDecoder.hashState("\u06e7\u06e1");
    }
}
