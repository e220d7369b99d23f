/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e3u6e4u6e7 {

    public static int _ۥ۟ۤ = -97;

    public static int ۥ۟۟ۡ() {
        return 0xdc2e ^ StateDecoder.hashState("\u06e2\u06e0");
    }
}
