/*
 * XORs a fixed constant with StateDecoder.hashState of a two-character string and returns it, and
 * the class also stores a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.bytecodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e1u6e6u6e2 {

    public static int _۠۠ۤۨ = -75;

    public static int _ۣ۟ۧۨۢ() {
        return 0xdc51 ^ StateDecoder.hashState("\u06e2\u06e8");
    }
}
