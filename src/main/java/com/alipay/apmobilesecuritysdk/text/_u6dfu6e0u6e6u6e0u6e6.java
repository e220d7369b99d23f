/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int plays no part.
 */
package com.alipay.apmobilesecuritysdk.text;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e6u6e0u6e6 {

    public static int _۠ۤۨ۟ = 4;

    public static int _۠ۢ۠۠() {
        return 0x6f8 ^ StateDecoder.hashState("\u06e3");
    }
}
