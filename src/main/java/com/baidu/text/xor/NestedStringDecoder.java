/*
 * flag returns 0x1abe39 XORed with StateDecoder.hashState of a fixed three-character string.
 */
package com.baidu.text.xor;

import io.reactivex.internal.queue.StateDecoder;

public class NestedStringDecoder {

    public static int _ۣۣۤۨ = 65;

    public static int flag() {
        return 0x1abe39 ^ StateDecoder.hashState("\u06e5\u06e4\u06e0");
    }
}
