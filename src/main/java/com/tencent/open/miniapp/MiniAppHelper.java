/*
 * getValue returns a fixed constant XORed with StateDecoder.hashState of a three-character string,
 * beside a public mutable static int.
 */
package com.tencent.open.miniapp;

import io.reactivex.internal.queue.StateDecoder;

public class MiniAppHelper {

    public static int _ۣۨۨ۠ = -79;

    public static int getValue() {
        return 0xffe5512e ^ StateDecoder.hashState("\u06e1\u06e2\u06e0");
    }
}
