/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.bytedance.pangle.res;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e3u6e2u6e6 {

    public static int _ۣۣ۟ۧ = -52;

    public static int _۟۠ۥۤ۟() {
        return 0xffe554f5 ^ StateDecoder.hashState("\u06e0\u06e1\u06e1");
    }
}
