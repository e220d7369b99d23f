/*
 * check returns a constant XORed with StateDecoder.hashState of a one-character string, beside a
 * public mutable static int.
 */
package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

public class SplashStringDecoder {

    public static int _ۧۤۨ۠ = -57;

    public static int check() {
        return 0x6ef ^ StateDecoder.hashState("\u06e3");
    }
}
