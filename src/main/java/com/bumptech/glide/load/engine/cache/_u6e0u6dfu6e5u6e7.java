/*
 * Returns 0xffff2376 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bumptech.glide.load.engine.cache;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6dfu6e5u6e7 {

    public static int _ۣۣۦۢ = -7;

    public static int _ۣ۟ۡۤۥ() {
        return 0xffff2376 ^ StateDecoder.hashState("\u06e5\u06df");
    }
}
