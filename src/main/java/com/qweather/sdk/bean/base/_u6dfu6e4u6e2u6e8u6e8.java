/*
 * Returns the XOR of a fixed constant with StateDecoder.hashState of a three-character string, and
 * holds a public mutable static int.
 */
package com.qweather.sdk.bean.base;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e2u6e8u6e8 {

    public static int _ۣۧۢ = -78;

    public static int _ۢ۠۠ۦ() {
        return 0x1ab31b ^ StateDecoder.hashState("\u06e2\u06e6\u06e4");
    }
}
