/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, next to a
 * public mutable static int.
 */
package com.sina.weibo.sdk.web;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e3u6e6u6e5 {

    public static int _ۢ۟ۥۡ = 77;

    public static int _ۣۧۡ۠() {
        return 0xffff2381 ^ StateDecoder.hashState("\u06e1\u06df");
    }
}
