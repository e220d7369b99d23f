/*
 * Returns 0xffe54977 XORed with StateDecoder.hashState of a fixed three-character string, with no
 * state kept.
 */
package com.bytedance.msdk.api.error;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e6u6e1u6e4 {

    public static int _ۡۧۤۥ = -4;

    public static int _۟ۡۨۦۢ() {
        return 0xffe54977 ^ StateDecoder.hashState("\u06e3\u06e3\u06e3");
    }
}
