/*
 * check returns 0xfffff91e XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue.StateDecoder;

public class GlidePoolHelper {

    public static int _ۦۢۥ = -26;

    public static int check() {
        return 0xfffff91e ^ StateDecoder.hashState("\u06e6");
    }
}
