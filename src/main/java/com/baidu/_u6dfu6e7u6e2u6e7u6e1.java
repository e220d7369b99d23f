/*
 * Returns 0x6c4 XORed with StateDecoder.hashState of a fixed one-character string.
 */
package com.baidu;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e2u6e7u6e1 {

    public static int _ۥۣۢ = 76;

    public static int _۟ۦۥۡ۟() {
        return 0x6c4 ^ StateDecoder.hashState("\u06e7");
    }
}
