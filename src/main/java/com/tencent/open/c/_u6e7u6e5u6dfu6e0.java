/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string, and
 * holds a public mutable static int.
 */
package com.tencent.open.c;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e5u6dfu6e0 {

    public static int _ۤۢۨ = -46;

    public static int _۠ۢۤ۟() {
        return 0x1aba93 ^ StateDecoder.hashState("\u06e4\u06e5\u06e7");
    }
}
