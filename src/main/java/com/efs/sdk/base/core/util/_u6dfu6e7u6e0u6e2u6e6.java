/*
 * The static method's result is a literal constant XOR the hash StateDecoder.hashState gives its
 * string.
 */
package com.efs.sdk.base.core.util;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e0u6e2u6e6 {

    public static int _ۧۦۢ = 35;

    public static int _ۧۧۢۤ() {
        return 0x1aaec9 ^ StateDecoder.hashState("\u06e1\u06e1\u06e4");
    }
}
