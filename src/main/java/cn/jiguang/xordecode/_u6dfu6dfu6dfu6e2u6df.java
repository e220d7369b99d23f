/*
 * XORs a negative int mask with StateDecoder.hashState of a two-character literal, recomputing the
 * hash on every call.
 */
package cn.jiguang.xordecode;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6dfu6e2u6df {

    public static int _ۤ۠ۡ = -50;

    public static int _۟ۢۡۦۢ() {
        return 0xffff245d ^ StateDecoder.hashState("\u06df\u06e7");
    }
}
