/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a two-character string, and
 * also holds a public mutable static int field.
 */
package com.ss.android.downloadlib.addownload;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e4u6e4u6e1 {

    public static int _ۣ۟ۦ۟ = -85;

    public static int _ۣ۟ۧۧۥ() {
        return 0xffff23bc ^ StateDecoder.hashState("\u06e0\u06e3");
    }
}
