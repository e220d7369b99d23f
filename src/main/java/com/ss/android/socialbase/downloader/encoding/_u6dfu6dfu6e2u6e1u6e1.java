/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string, and
 * the class also holds a public mutable static int.
 */
package com.ss.android.socialbase.downloader.encoding;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e1u6e1 {

    public static int _ۣ۠۟ = 22;

    public static int _۟ۧۥۣۣ() {
        return 0xffe54197 ^ StateDecoder.hashState("\u06e5\u06e4\u06e1");
    }
}
