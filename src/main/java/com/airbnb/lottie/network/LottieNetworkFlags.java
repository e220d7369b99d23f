/*
 * check XORs a negative int mask with StateDecoder.hashState of a three-character literal; the
 * static int is not read.
 */
package com.airbnb.lottie.network;

import io.reactivex.internal.queue.StateDecoder;

public class LottieNetworkFlags {

    public static int _ۢۡۨ = 52;

    public static int check() {
        return 0xffe558b4 ^ StateDecoder.hashState("\u06df\u06df\u06e3");
    }
}
