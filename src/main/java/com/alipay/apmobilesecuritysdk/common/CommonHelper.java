/*
 * flag returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; nothing
 * is cached.
 */
package com.alipay.apmobilesecuritysdk.common;

import io.reactivex.internal.queue.StateDecoder;

public class CommonHelper {

    public static int _ۣ۠ۢ = 34;

    public static int flag() {
        return 0xdc24 ^ StateDecoder.hashState("\u06e4\u06e0");
    }
}
