/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.chad.library.adapter.base.delegate;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6dfu6e3 {

    public static int _ۧۥۢ = 81;

    public static int ۦۥۤۢ() {
        return 0x6b8 ^ StateDecoder.hashState("\u06e8");
    }
}
