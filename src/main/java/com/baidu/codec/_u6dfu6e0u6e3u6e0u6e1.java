/*
 * Returns 0xffe549a5 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.codec;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e3u6e0u6e1 {

    public static int _ۦۤۧ۟ = -90;

    public static int _۟ۦۨۡۥ() {
        return 0xffe549a5 ^ StateDecoder.hashState("\u06e3\u06e2\u06e0");
    }
}
