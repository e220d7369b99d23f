/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string, and
 * the class also holds a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.f.a;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e3u6e5u6e3 {

    public static int _ۦۢ۟ۢ = -65;

    public static int _ۤۦ۠ۧ() {
        return 0xffe54514 ^ StateDecoder.hashState("\u06e4\u06e8\u06e7");
    }
}
