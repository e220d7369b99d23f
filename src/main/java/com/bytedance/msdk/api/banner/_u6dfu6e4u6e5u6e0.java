/*
 * Returns 0xffe549e4 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.bytedance.msdk.api.banner;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e5u6e0 {

    public static int _ۣ۟ۦ = -11;

    public static int _ۢۥۣۤ() {
        return 0xffe549e4 ^ StateDecoder.hashState("\u06e3\u06e1\u06e7");
    }
}
