/*
 * XORs a hex constant with the String.hashCode of a three-character key and returns the same int
 * each time.
 */
package com.xuexiang.xupdate.listener;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e3u6e4u6e0 {

    public static int _ۨۢۤ = 89;

    public static int _۟ۥۢۡۡ() {
        return 0xffe53685 ^ StateDecoder.hashState("\u06e8\u06e3\u06e3");
    }
}
