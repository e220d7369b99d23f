/*
 * Returns 0x6c1 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.pangle.a.a;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e5u6e8 {

    public static int _ۢۡۤ = 66;

    public static int _ۣ۠ۦۢ() {
        return 0x6c1 ^ StateDecoder.hashState("\u06e1");
    }
}
