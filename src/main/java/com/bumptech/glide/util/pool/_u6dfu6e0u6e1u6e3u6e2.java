/*
 * Returns 0xffe54105 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bumptech.glide.util.pool;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e1u6e3u6e2 {

    public static int _ۢ۟ۤۡ = -15;

    public static int ۦۡ۠() {
        return 0xffe54105 ^ StateDecoder.hashState("\u06e5\u06e8\u06e5");
    }
}
