/*
 * Returns 0xdc26 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.request;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e6u6e7 {

    public static int _۟ۡۢۡ = -72;

    public static int _۟ۤۤۥۧ() {
        return 0xdc26 ^ StateDecoder.hashState("\u06e3\u06e7");
    }
}
