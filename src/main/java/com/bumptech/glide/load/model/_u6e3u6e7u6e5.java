/*
 * Returns 0x6c6 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bumptech.glide.load.model;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6e5 {

    public static int _ۦۨۨ = 96;

    public static int _۟ۧۢۧۢ() {
        return 0x6c6 ^ StateDecoder.hashState("\u06e4");
    }
}
