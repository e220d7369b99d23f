/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; nothing is
 * cached between calls.
 */
package com.alipay.sdk.app;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e0u6e4u6e8 {

    public static int _ۥۡۥۣ = -18;

    public static int _ۣ۟ۢۤۢ() {
        return 0xfffff932 ^ StateDecoder.hashState("\u06e8");
    }
}
