/*
 * Returns 0x6bc XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bumptech.glide.manager;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e0u6e0 {

    public static int _ۥۧۢ = 63;

    public static int _۟ۦۣ۠ۥ() {
        return 0x6bc ^ StateDecoder.hashState("\u06e4");
    }
}
