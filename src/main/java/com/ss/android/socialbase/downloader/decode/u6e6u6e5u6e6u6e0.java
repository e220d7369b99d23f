/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and the
 * class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.downloader.decode;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e5u6e6u6e0 {

    public static int _۟ۨۡۤ = 17;

    public static int _ۧۧۢ() {
        return 0xffff2320 ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
