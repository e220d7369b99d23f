/*
 * Returns 0x6ac XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.mapplog;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e3u6e5u6df {

    public static int _ۣۣۤۥ = -81;

    public static int _۟ۡ۟ۨۤ() {
        return 0x6ac ^ StateDecoder.hashState("\u06e4");
    }
}
