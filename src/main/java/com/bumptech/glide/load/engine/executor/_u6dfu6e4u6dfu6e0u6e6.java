/*
 * Returns 0xfffff924 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bumptech.glide.load.engine.executor;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6dfu6e0u6e6 {

    public static int _ۣۤۦ = -59;

    public static int _۟ۤ۠ۧۨ() {
        return 0xfffff924 ^ StateDecoder.hashState("\u06e7");
    }
}
