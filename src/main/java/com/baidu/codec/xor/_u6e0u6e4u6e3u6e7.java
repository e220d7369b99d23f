/*
 * Returns 0x1aa72e XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.codec.xor;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e4u6e3u6e7 {

    public static int _ۨۥ۠۠ = 22;

    public static int _ۢۥۣۡ() {
        return 0x1aa72e ^ StateDecoder.hashState("\u06df\u06df\u06e5");
    }
}
