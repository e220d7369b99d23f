/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.bytedance.pangle.service.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e1u6e1 {

    public static int _ۣۨۨ = -33;

    public static int _۠۟ۥۧ() {
        return 0xffff2374 ^ StateDecoder.hashState("\u06e5\u06e7");
    }
}
