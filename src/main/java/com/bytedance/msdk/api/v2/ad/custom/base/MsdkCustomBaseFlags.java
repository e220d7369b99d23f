/*
 * check returns 0x6d8 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.custom.base;

import io.reactivex.internal.queue.StateDecoder;

public class MsdkCustomBaseFlags {

    public static int _ۣۡۨ = -34;

    public static int check() {
        return 0x6d8 ^ StateDecoder.hashState("\u06e6");
    }
}
