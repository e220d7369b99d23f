/*
 * flag returns a literal constant XORed with StateDecoder.hashState of a one-character string.
 */
package com.bytedance.pangle.internal.base;

import io.reactivex.internal.queue.StateDecoder;

public class PangleHelper {

    public static int _ۤۥۧ = -31;

    public static int flag() {
        return 0x6a6 ^ StateDecoder.hashState("\u06e4");
    }
}
