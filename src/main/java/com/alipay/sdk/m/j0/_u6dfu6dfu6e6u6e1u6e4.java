/*
 * Returns 0xdc3f XORed with StateDecoder.hashState of a fixed two-character string, so XORing it
 * again recovers hashState's value.
 */
package com.alipay.sdk.m.j0;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e6u6e1u6e4 {

    public static int _ۣۡۢ = 14;

    public static int _ۣۣ۟۟ۤ() {
        return 0xdc3f ^ StateDecoder.hashState("\u06e0\u06e2");
    }
}
