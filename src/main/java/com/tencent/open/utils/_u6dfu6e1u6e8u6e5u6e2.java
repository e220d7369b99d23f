/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and keeps a
 * public mutable static int.
 */
package com.tencent.open.utils;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e8u6e5u6e2 {

    public static int _ۣۢۨۤ = -99;

    public static int _ۣۨۦۥ() {
        return 0x6c8 ^ StateDecoder.hashState("\u06e3");
    }
}
