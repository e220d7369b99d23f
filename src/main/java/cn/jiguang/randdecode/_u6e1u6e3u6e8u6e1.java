/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal, recomputing
 * the hash on every call.
 */
package cn.jiguang.randdecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e3u6e8u6e1 {

    public static int _ۥۤ۟ۦ = 49;

    public static int _۟ۤ۟ۤۥ() {
        return 0xffe53a48 ^ StateDecoder.hashState("\u06e7\u06e7\u06df");
    }
}
