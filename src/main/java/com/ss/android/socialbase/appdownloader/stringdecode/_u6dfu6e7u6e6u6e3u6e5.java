/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a two-character string, and
 * the class also keeps a public mutable static int.
 */
package com.ss.android.socialbase.appdownloader.stringdecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e6u6e3u6e5 {

    public static int _ۡۥۢۡ = 86;

    public static int _۟ۢۥ۠() {
        return 0xffff2337 ^ StateDecoder.hashState("\u06e5\u06e2");
    }
}
