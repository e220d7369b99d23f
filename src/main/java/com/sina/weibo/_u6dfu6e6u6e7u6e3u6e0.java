/*
 * Returns a constant XORed with StateDecoder.hashState of a two-character string, and keeps a
 * public mutable static int.
 */
package com.sina.weibo;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e7u6e3u6e0 {

    public static int _۟۟ۡ۟ = -24;

    public static int _ۣ۟ۧۢ۟() {
        return 0xdc5a ^ StateDecoder.hashState("\u06e0\u06e4");
    }
}
