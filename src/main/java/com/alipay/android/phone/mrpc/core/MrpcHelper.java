/*
 * flag XORs a negative int mask with StateDecoder.hashState of a two-character literal, recomputed
 * per call.
 */
package com.alipay.android.phone.mrpc.core;

import io.reactivex.internal.queue.StateDecoder;

public class MrpcHelper {

    public static int _۟ۦۣۤ = -97;

    public static int flag() {
        return 0xffff2384 ^ StateDecoder.hashState("\u06e1\u06e7");
    }
}
