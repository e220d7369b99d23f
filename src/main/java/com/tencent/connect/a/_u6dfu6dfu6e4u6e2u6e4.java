/*
 * XORs a fixed constant with StateDecoder.hashState of a three-character string and returns it,
 * beside a public mutable static int.
 */
package com.tencent.connect.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e4u6e2u6e4 {

    public static int _ۣۡ۠۠ = -3;

    public static int _۟ۥ۠۟ۤ() {
        return 0x1abe31 ^ StateDecoder.hashState("\u06e5\u06e4\u06e4");
    }
}
