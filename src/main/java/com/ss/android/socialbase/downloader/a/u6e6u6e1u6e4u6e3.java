/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a three-character string, and
 * the class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.downloader.a;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e1u6e4u6e3 {

    public static int _۟ۤۤ = -51;

    public static int _۟ۡۦۣۥ() {
        return 0xffe55136 ^ StateDecoder.hashState("\u06e1\u06e2\u06e7");
    }
}
