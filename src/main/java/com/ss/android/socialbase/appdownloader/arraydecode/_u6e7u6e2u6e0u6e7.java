/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a two-character string, and
 * the class also holds a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.arraydecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e2u6e0u6e7 {

    public static int _ۡۤۨۡ = 72;

    public static int _۟۟ۤۡۥ() {
        return 0xdc3f ^ StateDecoder.hashState("\u06e1\u06e6");
    }
}
