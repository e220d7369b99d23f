/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; the static int
 * is not read.
 */
package com.alipay.apmobilesecuritysdk.face;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e8u6e6u6df {

    public static int _ۣۧ۠ۥ = -80;

    public static int _ۡۥۥۤ() {
        return 0xfffff94a ^ StateDecoder.hashState("\u06e8");
    }
}
