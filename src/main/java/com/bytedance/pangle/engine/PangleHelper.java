/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.bytedance.pangle.engine;

import io.reactivex.internal.queue.StateDecoder;

public class PangleHelper {

    public static int _ۡ۠ۦۥ = 56;

    public static int check() {
        return 0x1ab2b2 ^ StateDecoder.hashState("\u06e2\u06e1\u06e3");
    }
}
