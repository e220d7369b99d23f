/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and holds a
 * public mutable static int.
 */
package com.sina.weibo.sdk.common;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e4u6e0u6e6 {

    public static int _ۧۤۥ = -6;

    public static int ۥ۟ۢ() {
        return 0x6fe ^ StateDecoder.hashState("\u06e5");
    }
}
