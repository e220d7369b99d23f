/*
 * Returns 0x1ac9f1 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.location.c;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e2u6e6u6e3 {

    public static int _ۦۤۤۦ = -19;

    public static int _۟ۡۧۦۣ() {
        return 0x1ac9f1 ^ StateDecoder.hashState("\u06e8\u06e8\u06e6");
    }
}
