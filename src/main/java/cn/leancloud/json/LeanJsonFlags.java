/*
 * check XORs a negative int mask with StateDecoder.hashState of a three-character literal; the
 * static int is not read.
 */
package cn.leancloud.json;

import io.reactivex.internal.queue.StateDecoder;

public class LeanJsonFlags {

    public static int _۠ۨۢۦ = -85;

    public static int check() {
        return 0xffe53e2a ^ StateDecoder.hashState("\u06e6\u06e4\u06e2");
    }
}
