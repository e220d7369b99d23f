/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int plays no part.
 */
package com.alipay.apmobilesecuritysdk.common;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e2u6e6u6e2 {

    public static int _۠۟ۦ = 5;

    public static int _ۣۤۨۤ() {
        return 0x6f8 ^ StateDecoder.hashState("\u06e7");
    }
}
