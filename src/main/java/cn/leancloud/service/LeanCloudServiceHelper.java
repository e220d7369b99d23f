/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a two-character literal,
 * recomputed per call.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class LeanCloudServiceHelper {

    public static int _ۣۢۢ۟ = 56;

    public static int check() {
        return 0xdc21 ^ StateDecoder.hashState("\u06e3\u06e5");
    }
}
