/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and keeps a
 * public mutable static int.
 */
package com.tencent.a.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e7 {

    public static int _ۥۣ۠ۧ = 38;

    public static int _۟۟ۨۢ۠() {
        return 0xfffff922 ^ StateDecoder.hashState("\u06e7");
    }
}
