/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and keeps
 * a public mutable static int beside it.
 */
package com.kongzue.dialogx.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e3u6e8u6df {

    public static int _ۡۧۨۧ = -57;

    public static int _ۤۥۤۥ() {
        return 0x6c8 ^ StateDecoder.hashState("\u06e3");
    }
}
