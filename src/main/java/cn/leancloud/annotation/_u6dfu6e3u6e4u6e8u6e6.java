/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal, recomputed per
 * call.
 */
package cn.leancloud.annotation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e4u6e8u6e6 {

    public static int _ۣ۠ۨۡ = -67;

    public static int _ۢۨۤۨ() {
        return 0xfffff94b ^ StateDecoder.hashState("\u06e3");
    }
}
