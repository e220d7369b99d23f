/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal, recomputing
 * the hash each call.
 */
package cn.jiguang.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e2u6e1u6e2 {

    public static int _ۣۡۢۥ = -32;

    public static int _۟ۤ۠۟ۨ() {
        return 0xffe550ad ^ StateDecoder.hashState("\u06e1\u06e6\u06e4");
    }
}
