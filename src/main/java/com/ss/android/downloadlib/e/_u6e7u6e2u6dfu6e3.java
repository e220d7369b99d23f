/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.ss.android.downloadlib.e;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e2u6dfu6e3 {

    public static int _ۨۨۧ = 7;

    public static int _ۣ۟ۧۧۤ() {
        return 0xffff23e9 ^ StateDecoder.hashState("\u06e1\u06e7");
    }
}
