/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.bytedance.pangle.log;

import io.reactivex.internal.queue.StateDecoder;

public class PangleLogHelper {

    public static int _ۤۨۨ = 62;

    public static int check() {
        return 0x1ac1ab ^ StateDecoder.hashState("\u06e6\u06e1\u06df");
    }
}
