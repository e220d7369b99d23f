/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed literal,
 * keeping no state.
 */
package com.bytedance.sdk.openadsdk.downloadnew.core;

import io.reactivex.internal.queue.StateDecoder;

public class DownloadCoreFlags {

    public static int _ۤۢۦ = -51;

    public static int check() {
        return 0xdc40 ^ StateDecoder.hashState("\u06e0\u06e0");
    }
}
