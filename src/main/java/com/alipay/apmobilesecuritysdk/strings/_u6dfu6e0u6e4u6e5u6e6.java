/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; nothing is
 * cached between calls.
 */
package com.alipay.apmobilesecuritysdk.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e4u6e5u6e6 {

    public static int _ۥۦۡ = -6;

    public static int ۦۥۥۢ() {
        return 0xdc9a ^ StateDecoder.hashState("\u06e5\u06e3");
    }
}
