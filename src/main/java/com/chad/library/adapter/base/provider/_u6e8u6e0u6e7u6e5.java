/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e0u6e7u6e5 {

    public static int _ۣۨ۠۠ = -54;

    public static int _۟۠ۦۥۢ() {
        return 0xfffff959 ^ StateDecoder.hashState("\u06e6");
    }
}
