/*
 * check XORs a negative int mask with StateDecoder.hashState of a one-character literal; the
 * static int is not read.
 */
package com.alipay.sdk.app;

import io.reactivex.internal.queue.StateDecoder;

public class AlipayAppHelper {

    public static int _ۡۥ۠ = 7;

    public static int check() {
        return 0xfffff93f ^ StateDecoder.hashState("\u06e0");
    }
}
