/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a three-character string, and
 * keeps a public mutable static int.
 */
package com.qq.e.comm.pi;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e8u6e4u6e2 {

    public static int _ۨۦ۠ۧ = 46;

    public static int _۟ۥۣۤۧ() {
        return 0x1ac27e ^ StateDecoder.hashState("\u06e6\u06e7\u06e6");
    }
}
