/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a three-character literal;
 * nothing is cached.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class ServiceHelper {

    public static int _ۣۢ۟ۤ = -38;

    public static int check() {
        return 0x1aaed9 ^ StateDecoder.hashState("\u06e1\u06e1\u06e5");
    }
}
