/*
 * check returns 0x6ca XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.custom.base;

import io.reactivex.internal.queue.StateDecoder;

public class CustomBaseHelper {

    public static int _ۨۤۥ = 12;

    public static int check() {
        return 0x6ca ^ StateDecoder.hashState("\u06e0");
    }
}
