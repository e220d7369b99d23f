/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.efs.sdk.base;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e0u6e8u6e0 {

    public static int _ۨۧۨ = 33;

    public static int ۥۡۦ۟() {
        return 0xffff238f ^ StateDecoder.hashState("\u06e3\u06e0");
    }
}
