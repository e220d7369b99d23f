/*
 * Returns 0x6ca XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2;

import io.reactivex.internal.queue.StateDecoder;

public class u6e6u6e0u6e6u6e5 {

    public static int _ۨۦۣۡ = 39;

    public static int _۟۟ۦ۟ۥ() {
        return 0x6ca ^ StateDecoder.hashState("\u06e5");
    }
}
