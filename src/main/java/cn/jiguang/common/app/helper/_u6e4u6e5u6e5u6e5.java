/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal, recomputing
 * the hash on every call.
 */
package cn.jiguang.common.app.helper;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e5u6e5u6e5 {

    public static int _۟۟۠ = -72;

    public static int _۟ۥۣۢۨ() {
        return 0x1ac5dc ^ StateDecoder.hashState("\u06e7\u06e5\u06e2");
    }
}
