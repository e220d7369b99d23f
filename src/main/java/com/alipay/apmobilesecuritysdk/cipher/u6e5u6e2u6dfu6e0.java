/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal, recomputing
 * the hash on every call.
 */
package com.alipay.apmobilesecuritysdk.cipher;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e2u6dfu6e0 {

    public static int _ۣۤۡ = -83;

    public static int _۟ۥۣۧۨ() {
        return 0xffe53ec6 ^ StateDecoder.hashState("\u06e6\u06e0\u06e3");
    }
}
