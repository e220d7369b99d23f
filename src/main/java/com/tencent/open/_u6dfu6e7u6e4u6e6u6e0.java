/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.tencent.open;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e4u6e6u6e0 {

    public static int _۠ۡۢۨ = -28;

    public static int _ۡ۠ۤۦ() {
        return 0xffff22e3 ^ StateDecoder.hashState("\u06e8\u06e8");
    }
}
