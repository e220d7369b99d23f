/*
 * check returns 0xdc27 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.load.resource.gif;

import io.reactivex.internal.queue.StateDecoder;

public class GlideGifHelper {

    public static int _ۥۥ۠ = -87;

    public static int check() {
        return 0xdc27 ^ StateDecoder.hashState("\u06e0\u06e3");
    }
}
