/*
 * Returns 0xffe55899 XORed with StateDecoder.hashState of a fixed three-character string, and
 * reads no fields.
 */
package com.bytedance.msdk.api.nativeAd;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e5u6e6u6e6 {

    public static int _ۣ۟ۨ = 76;

    public static int ۦۣۡۧ() {
        return 0xffe55899 ^ StateDecoder.hashState("\u06df\u06e1\u06e4");
    }
}
