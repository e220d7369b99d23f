/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.bytedance.pangle.d;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e8u6e7 {

    public static int _ۣۣۨۧ = -30;

    public static int _ۤۦۧۨ() {
        return 0xffff2398 ^ StateDecoder.hashState("\u06e4\u06e3");
    }
}
