/*
 * Returns 0x1abdf7 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.location.crypto;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e5u6e6u6e0 {

    public static int _ۧۢۦ = 33;

    public static int _۟۠ۨۤۢ() {
        return 0x1abdf7 ^ StateDecoder.hashState("\u06e5\u06e2\u06e1");
    }
}
