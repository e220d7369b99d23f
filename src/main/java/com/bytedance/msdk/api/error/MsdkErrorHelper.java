/*
 * check returns 0x6be XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue.StateDecoder;

public class MsdkErrorHelper {

    public static int _ۣ۟ۤ = -10;

    public static int check() {
        return 0x6be ^ StateDecoder.hashState("\u06e4");
    }
}
