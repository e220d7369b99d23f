/*
 * flag returns the XOR of a fixed constant and StateDecoder.hashState of a three-character string,
 * beside a public static int.
 */
package com.tencent.open.web;

import io.reactivex.internal.queue.StateDecoder;

public class WebHelper {

    public static int _ۣۤۤۥ = -32;

    public static int flag() {
        return 0xffe53ec7 ^ StateDecoder.hashState("\u06e6\u06e0\u06e4");
    }
}
