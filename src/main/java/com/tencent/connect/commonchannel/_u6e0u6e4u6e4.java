/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.tencent.connect.commonchannel;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e4u6e4 {

    public static int _ۥۨۥۤ = 53;

    public static int _۟ۤ۟ۦۣ() {
        return 0xdc71 ^ StateDecoder.hashState("\u06e2\u06df");
    }
}
