/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.bytedance.pangle.receiver;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e6u6e7 {

    public static int _ۤ۠ۢۦ = -22;

    public static int ۥۧۦۣ() {
        return 0xffe54ca7 ^ StateDecoder.hashState("\u06e2\u06e6\u06e2");
    }
}
