/*
 * Returns 0xffe558a7 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bytedance.mapplog.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e3u6e5 {

    public static int _ۡۡۥ = -98;

    public static int _ۡ۠ۤۤ() {
        return 0xffe558a7 ^ StateDecoder.hashState("\u06df\u06e1\u06e4");
    }
}
