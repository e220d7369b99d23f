/*
 * check returns a fixed constant XORed with StateDecoder.hashState of a three-character string,
 * next to a public mutable static int.
 */
package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

public class SplashFlags {

    public static int _ۢۤ۟ = -80;

    public static int check() {
        return 0xffe53747 ^ StateDecoder.hashState("\u06e8\u06e0\u06e0");
    }
}
