/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a one-character string,
 * beside a public mutable static int.
 */
package com.ss.android.downloadlib.f;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e2u6e8 {

    public static int _ۤ۠ۥ = -2;

    public static int _ۣۦۥۨ() {
        return 0x6dd ^ StateDecoder.hashState("\u06e5");
    }
}
