/*
 * check returns 0xfffff942 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.base;

import io.reactivex.internal.queue.StateDecoder;

public class MsdkBaseCheck {

    public static int _ۦۥۨ = -15;

    public static int check() {
        return 0xfffff942 ^ StateDecoder.hashState("\u06e1");
    }
}
