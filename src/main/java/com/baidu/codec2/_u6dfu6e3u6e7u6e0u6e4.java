/*
 * Returns 0x1aba97 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.codec2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e7u6e0u6e4 {

    public static int _ۣۣ۠ = 73;

    public static int _ۣۤۧۤ() {
        return 0x1aba97 ^ StateDecoder.hashState("\u06e4\u06e6\u06e3");
    }
}
