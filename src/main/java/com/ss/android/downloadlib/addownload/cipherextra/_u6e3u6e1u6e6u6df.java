/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and also
 * stores a public mutable static int field.
 */
package com.ss.android.downloadlib.addownload.cipherextra;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6e6u6df {

    public static int _ۥۢۧ = -37;

    public static int _۟ۡۢ۟ۧ() {
        return 0xfffff947 ^ StateDecoder.hashState("\u06e7");
    }
}
