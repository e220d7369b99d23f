/*
 * check returns 0x6f9 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.baidu.location.core;

import io.reactivex.internal.queue.StateDecoder;

public class BaiduLocationHelper {

    public static int _۟۠ۥ = -51;

    public static int check() {
        return 0x6f9 ^ StateDecoder.hashState("\u06e2");
    }
}
