/*
 * Returns 0xffe53e86 XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.baidu.codec.xor;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6dfu6e6u6e5 {

    public static int _ۤۡۨ = -38;

    public static int _ۡۥۣۣ() {
        return 0xffe53e86 ^ StateDecoder.hashState("\u06e6\u06e0\u06e8");
    }
}
