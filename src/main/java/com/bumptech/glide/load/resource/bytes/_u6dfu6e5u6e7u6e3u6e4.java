/*
 * Returns 0xffe54d4d XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.bumptech.glide.load.resource.bytes;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e7u6e3u6e4 {

    public static int _ۦ۠ۥ = 97;

    public static int _ۣ۟ۨۨۥ() {
        return 0xffe54d4d ^ StateDecoder.hashState("\u06e2\u06e4\u06e7");
    }
}
