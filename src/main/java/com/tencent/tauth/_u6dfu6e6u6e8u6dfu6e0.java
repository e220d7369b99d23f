/*
 * Returns the XOR of a constant and StateDecoder.hashState of a one-character string, and holds a
 * public mutable static int.
 */
package com.tencent.tauth;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6dfu6e0 {

    public static int _ۣۡۧ۟ = -84;

    public static int _۟۠۠ۨۤ() {
        return 0x6e9 ^ StateDecoder.hashState("\u06e0");
    }
}
