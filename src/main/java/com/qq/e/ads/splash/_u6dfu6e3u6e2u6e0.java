/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a three-character string, and
 * keeps a public static int.
 */
package com.qq.e.ads.splash;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e2u6e0 {

    public static int _ۤۢۥۣ = -56;

    public static int _ۣۣۤۡ() {
        return 0x1aa7bf ^ StateDecoder.hashState("\u06df\u06e7\u06e2");
    }
}
