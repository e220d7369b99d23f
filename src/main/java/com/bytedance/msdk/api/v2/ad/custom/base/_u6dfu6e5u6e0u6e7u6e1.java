/*
 * Returns 0xdccd XORed with StateDecoder.hashState of a fixed two-character string, and reads no
 * fields.
 */
package com.bytedance.msdk.api.v2.ad.custom.base;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e0u6e7u6e1 {

    public static int _ۢۡۨۤ = -90;

    public static int _۟ۥۣۡۢ() {
        return 0xdccd ^ StateDecoder.hashState("\u06e7\u06e5");
    }
}
