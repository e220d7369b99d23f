/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * holds a public mutable static int.
 */
package com.qq.e.comm.managers.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e2u6e5 {

    public static int _ۢۧۤۥ = -54;

    public static int _ۢ۠ۧۡ() {
        return 0xdceb ^ StateDecoder.hashState("\u06e7\u06e7");
    }
}
