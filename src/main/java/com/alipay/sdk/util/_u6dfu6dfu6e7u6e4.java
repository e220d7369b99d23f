/*
 * Returns 0xfffff92f XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.alipay.sdk.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e7u6e4 {

    public static int _ۣۡۥ = -90;

    public static int _ۣ۟ۤۦ۠() {
        return 0xfffff92f ^ StateDecoder.hashState("\u06e3");
    }
}
