/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int is not read.
 */
package cn.jiguang.security;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e4u6e2u6df {

    public static int _۠۠۟ۦ = 97;

    public static int _۟ۤۤ۟ۨ() {
        return 0xffe550a7 ^ StateDecoder.hashState("\u06e1\u06e3\u06e8");
    }
}
