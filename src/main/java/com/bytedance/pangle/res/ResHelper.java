/*
 * flag returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.bytedance.pangle.res;

import io.reactivex.internal.queue.StateDecoder;

public class ResHelper {

    public static int _۠۟۠ = -55;

    public static int flag() {
        return 0x1aaae3 ^ StateDecoder.hashState("\u06e0\u06e0\u06e4");
    }
}
