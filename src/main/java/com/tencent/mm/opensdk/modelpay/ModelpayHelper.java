/*
 * check returns the XOR of a fixed constant and StateDecoder.hashState of a three-character
 * string, beside a public mutable static int.
 */
package com.tencent.mm.opensdk.modelpay;

import io.reactivex.internal.queue.StateDecoder;

public class ModelpayHelper {

    public static int _ۢۥۧ۠ = 7;

    public static int check() {
        return 0xffe541a5 ^ StateDecoder.hashState("\u06e5\u06e6\u06e7");
    }
}
