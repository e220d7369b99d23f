/*
 * Returns the XOR of a fixed constant and StateDecoder.hashState of a two-character string, and
 * holds a public mutable static int.
 */
package com.sina.weibo.sdk.web.decoder;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e2u6e0u6e5 {

    public static int _ۣۨۨ = 30;

    public static int _ۨ۠۟ۦ() {
        return 0xffff23e9 ^ StateDecoder.hashState("\u06e2\u06e7");
    }
}
