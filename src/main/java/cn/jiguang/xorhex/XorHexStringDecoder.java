/*
 * check XORs a negative int mask with StateDecoder.hashState of a two-character literal; the
 * static int is not read.
 */
package cn.jiguang.xorhex;

import io.reactivex.internal.queue.StateDecoder;

public class XorHexStringDecoder {

    public static int _ۦۣۨۨ = 11;

    public static int check() {
        return 0xffff241b ^ StateDecoder.hashState("\u06e0\u06df");
    }
}
