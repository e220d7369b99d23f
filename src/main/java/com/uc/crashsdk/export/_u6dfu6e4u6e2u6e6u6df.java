/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.uc.crashsdk.export;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e2u6e6u6df {

    public static int _ۥۤ۟ = -31;

    public static int _ۡۥۥۨ() {
        return 0xffff23c5 ^ StateDecoder.hashState("\u06e1\u06e7");
    }
}
