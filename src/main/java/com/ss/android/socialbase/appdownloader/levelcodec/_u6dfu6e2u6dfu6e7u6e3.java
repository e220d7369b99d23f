/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a three-character string, and the
 * class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.levelcodec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e7u6e3 {

    public static int _ۧ۟ۧ = -79;

    public static int _۟ۤۤۦۡ() {
        return 0x1ac618 ^ StateDecoder.hashState("\u06e7\u06e7\u06e3");
    }
}
