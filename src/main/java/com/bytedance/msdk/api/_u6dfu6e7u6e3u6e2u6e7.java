/*
 * Returns 0xffff2418 XORed with StateDecoder.hashState of a fixed two-character string.
 */
package com.bytedance.msdk.api;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e3u6e2u6e7 {

    public static int _ۤۥۢۦ = 82;

    public static int _ۧۢۥ۠() {
        return 0xffff2418 ^ StateDecoder.hashState("\u06df\u06df");
    }
}
