/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.bytedance.sdk.openadsdk.api.plugin;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6dfu6e3u6e4 {

    public static int _ۦ۟ۦۨ = 84;

    public static int _ۣۥ۠() {
        return 0xffe53632 ^ StateDecoder.hashState("\u06e8\u06e8\u06e3");
    }
}
