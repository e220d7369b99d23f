/*
 * check XORs a negative int mask with StateDecoder.hashState of a two-character literal,
 * recomputed per call.
 */
package cn.jiguang.push.asus;

import io.reactivex.internal.queue.StateDecoder;

public class AsusHelper {

    public static int _ۢۨۦ = -48;

    public static int check() {
        return 0xffff2332 ^ StateDecoder.hashState("\u06e8\u06e7");
    }
}
