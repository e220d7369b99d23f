/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a two-character string, and
 * also holds a public mutable static int.
 */
package com.tencent.connect.commonchannel;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e3u6e5u6e6 {

    public static int _ۤ۟ۢۢ = 59;

    public static int ۥ۠ۤۨ() {
        return 0xffff23fa ^ StateDecoder.hashState("\u06e0\u06e0");
    }
}
