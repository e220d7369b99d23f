/*
 * Returns 0xfffff91f XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.baidu.location.e;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e8u6e8u6e1 {

    public static int _ۣۦۥۥ = 8;

    public static int _۠ۢۡ() {
        return 0xfffff91f ^ StateDecoder.hashState("\u06e7");
    }
}
