/*
 * XORs a fixed constant with StateDecoder.hashState of a three-character string and returns it,
 * beside a public mutable static int.
 */
package com.sina.weibo.sdk.web.a;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e5u6e1u6e2 {

    public static int _ۦۨۦ = -18;

    public static int _۟ۡ۠ۥۢ() {
        return 0x1abe2d ^ StateDecoder.hashState("\u06e5\u06e4\u06e4");
    }
}
