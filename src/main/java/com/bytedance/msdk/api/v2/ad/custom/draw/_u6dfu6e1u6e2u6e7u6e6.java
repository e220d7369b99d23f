/*
 * Returns 0x6dc XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.bytedance.msdk.api.v2.ad.custom.draw;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e2u6e7u6e6 {

    public static int _ۦۥۨ۠ = 31;

    public static int _ۣۣۣ۟۟() {
        return 0x6dc ^ StateDecoder.hashState("\u06e7");
    }
}
