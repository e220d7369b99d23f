/*
 * Returns 0x6b4 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.custom.draw;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e4u6e2u6e8 {

    public static int _ۢۦۣۧ = 35;

    public static int _۟۠ۧۥۡ() {
        return 0x6b4 ^ StateDecoder.hashState("\u06e6");
    }
}
