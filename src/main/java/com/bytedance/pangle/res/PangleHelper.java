/*
 * flag returns a literal constant XORed with StateDecoder.hashState of a short string.
 */
package com.bytedance.pangle.res;

import io.reactivex.internal.queue.StateDecoder;

public class PangleHelper {

    public static int _ۥۨۦۢ = 38;

    public static int flag() {
        return 0xdd58 ^ StateDecoder.hashState("\u06e8\u06e8");
    }
}
