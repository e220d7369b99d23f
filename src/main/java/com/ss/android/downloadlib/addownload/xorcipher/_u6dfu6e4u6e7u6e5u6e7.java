/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns the
 * result, and also keeps a public mutable static int.
 */
package com.ss.android.downloadlib.addownload.xorcipher;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e5u6e7 {

    public static int _۠ۦ۠۠ = 73;

    public static int _۟ۡۤۤۧ() {
        return 0xdc99 ^ StateDecoder.hashState("\u06e4\u06e7");
    }
}
