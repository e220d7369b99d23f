/*
 * check XORs 0xffff2334 with StateDecoder.hashState of a fixed two-character string and returns
 * the result.
 */
package com.alipay.sdk.m.g;

import io.reactivex.internal.queue.StateDecoder;

public class XorHexDecoder {

    public static int _ۧۤۡۧ = -99;

    public static int check() {
        return 0xffff2334 ^ StateDecoder.hashState("\u06e7\u06df");
    }
}
