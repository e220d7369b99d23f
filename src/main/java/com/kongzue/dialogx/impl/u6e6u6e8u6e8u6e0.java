/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.kongzue.dialogx.impl;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e8u6e8u6e0 {

    public static int _ۧ۟ۦ = -34;

    public static int _۟ۢۥۨۡ() {
        return 0x1ac188 ^ StateDecoder.hashState("\u06e6\u06e3\u06e4");
    }
}
