/*
 * check XORs a fixed constant with StateDecoder.hashState of a one-character string, next to a
 * public mutable static int.
 */
package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

public class SplashStateFlags {

    public static int _۟۟ۥۦ = 30;

    public static int check() {
        return 0x6d8 ^ StateDecoder.hashState("\u06df");
    }
}
