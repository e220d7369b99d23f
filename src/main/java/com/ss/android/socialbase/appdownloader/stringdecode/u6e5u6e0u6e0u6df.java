/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a one-character string, and the
 * class also stores a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e0u6e0u6df {

    public static int _ۣ۠۟ۡ = -9;

    public static int _۟ۢۧ۠ۦ() {
        return 0x6c8 ^ StateDecoder.hashState("\u06e0");
    }
}
