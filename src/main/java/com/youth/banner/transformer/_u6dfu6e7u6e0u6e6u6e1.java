/*
 * Returns a hex constant XORed with a three-character key's hashCode, obtained through
 * StateDecoder.hashState.
 */
package com.youth.banner.transformer;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e0u6e6u6e1 {

    public static int _ۥۤ۟ۡ = -1;

    public static int _۟۟ۧۡۡ() {
        return 0x1ac19a ^ StateDecoder.hashState("\u06e6\u06e2\u06e7");
    }
}
