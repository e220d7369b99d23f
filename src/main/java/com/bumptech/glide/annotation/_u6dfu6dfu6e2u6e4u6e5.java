/*
 * Returns 0x1aba1c XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bumptech.glide.annotation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e4u6e5 {

    public static int _ۨۧۢۢ = 15;

    public static int _ۧۡۦۡ() {
        return 0x1aba1c ^ StateDecoder.hashState("\u06e4\u06e1\u06e4");
    }
}
