/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal string.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e5u6e1u6e7 {

    public static int _ۤۢۥۢ = 26;

    public static int _۟ۢ۟ۡ() {
        return 0x1ab9e4 ^ StateDecoder.hashState("\u06e4\u06df\u06e2");
    }
}
