/*
 * check returns 0xdc93 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue.StateDecoder;

public class MsdkErrorDecoder {

    public static int _ۤ۠۠ۥ = 13;

    public static int check() {
        return 0xdc93 ^ StateDecoder.hashState("\u06e5\u06e3");
    }
}
