/*
 * check returns 0x1ab9be XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bumptech.glide.load.resource.gif;

import io.reactivex.internal.queue.StateDecoder;

public class GlideGifFlags {

    public static int _ۨۡ۟ۤ = 10;

    public static int check() {
        return 0x1ab9be ^ StateDecoder.hashState("\u06e4\u06e0\u06e7");
    }
}
