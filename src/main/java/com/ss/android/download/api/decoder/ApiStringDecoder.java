/*
 * Two static methods, check and flag, each return their own fixed constant XORed with
 * StateDecoder.hashState of a different short fixed string, and the class also keeps a public
 * mutable static int; neither method depends on the other or on that field.
 */
package com.ss.android.download.api.decoder;

import io.reactivex.internal.queue.StateDecoder;

public class ApiStringDecoder {

    public static int _ۨۢۥ = -28;

    public static int check() {
        return 0x6a9 ^ StateDecoder.hashState("\u06e6");
    }

    public static int flag() {
        return 0xffff23ca ^ StateDecoder.hashState("\u06e4\u06e3");
    }
}
