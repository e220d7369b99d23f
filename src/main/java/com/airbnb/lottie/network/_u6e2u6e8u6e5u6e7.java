/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal; nothing is
 * cached.
 */
package com.airbnb.lottie.network;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e8u6e5u6e7 {

    public static int _ۨۦۣ = -81;

    public static int _ۤۥۣۢ() {
        return 0xffff23cc ^ StateDecoder.hashState("\u06e3\u06e7");
    }
}
