/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and keeps
 * a public mutable static int.
 */
package com.qq.e.ads.rewardvideo;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e8u6e3u6e6 {

    public static int _ۨۥۣۢ = 51;

    public static int ۥۨۤۦ() {
        return 0xdcd2 ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
