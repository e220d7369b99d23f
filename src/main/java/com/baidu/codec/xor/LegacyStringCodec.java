/*
 * check XORs 0xdcdf with StateDecoder.hashState of a two-character string, and getValue XORs
 * 0xfffff92b with the hash of a one-character string. The two methods share no state and can be
 * called in any order.
 */
package com.baidu.codec.xor;

import io.reactivex.internal.queue.StateDecoder;

public class LegacyStringCodec {

    public static int _ۣۣۢ = 70;

    public static int check() {
        return 0xdcdf ^ StateDecoder.hashState("\u06e6\u06e7");
    }

    public static int getValue() {
        return 0xfffff92b ^ StateDecoder.hashState("\u06e0");
    }
}
