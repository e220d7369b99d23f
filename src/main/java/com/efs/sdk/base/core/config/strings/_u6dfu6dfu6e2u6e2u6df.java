/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.efs.sdk.base.core.config.strings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e2u6e2u6df {

    public static int _ۧۡۤ = -72;

    public static int _ۣۤۦۢ() {
        return 0xffe54239 ^ StateDecoder.hashState("\u06e5\u06e2\u06e6");
    }
}
