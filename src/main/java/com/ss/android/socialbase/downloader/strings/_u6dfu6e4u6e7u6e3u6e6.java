/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and the
 * class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.downloader.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e7u6e3u6e6 {

    public static int _ۢۨۦ۠ = 14;

    public static int _ۡۧۡۦ() {
        return 0xfffff921 ^ StateDecoder.hashState("\u06e7");
    }
}
