/*
 * Returns a small constant XORed with a one-character key's String.hashCode.
 */
package com.zhy.http.okhttp.builder;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e5u6e3u6e2 {

    public static int _۠ۡۧ = -93;

    public static int ۦۧۡۦ() {
        return 0x6aa ^ StateDecoder.hashState("\u06e0");
    }
}
