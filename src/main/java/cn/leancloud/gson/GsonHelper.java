/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a three-character literal,
 * recomputed per call.
 */
package cn.leancloud.gson;

import io.reactivex.internal.queue.StateDecoder;

public class GsonHelper {

    public static int _ۨ۠ۤ = 52;

    public static int check() {
        return 0x1aaf7a ^ StateDecoder.hashState("\u06e1\u06e6\u06e5");
    }
}
