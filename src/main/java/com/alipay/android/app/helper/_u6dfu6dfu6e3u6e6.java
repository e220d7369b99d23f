/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package com.alipay.android.app.helper;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e3u6e6 {

    public static int _۠۟۟ = -60;

    public static int _ۧ۠ۤۦ() {
        return 0x1abae0 ^ StateDecoder.hashState("\u06e4\u06e7\u06e6");
    }
}
