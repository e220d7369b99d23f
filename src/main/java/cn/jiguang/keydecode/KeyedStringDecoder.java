/*
 * getValue XORs a fixed mask with StateDecoder.hashState of a two-character literal on each call;
 * update has an empty body.
 */
package cn.jiguang.keydecode;

import io.reactivex.internal.queue.StateDecoder;

public class KeyedStringDecoder {

    public static int _ۥ۟ۢ۠ = 46;

    public static int getValue() {
        return 0xdc47 ^ StateDecoder.hashState("\u06e0\u06e1");
    }

    public static void update() {
    }
}
