/*
 * Returns a fixed constant XORed with StateDecoder.hashState of a two-character string, and also
 * keeps a public mutable static int.
 */
package com.qweather.sdk.bean;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e6u6e3u6e7 {

    public static int _ۣۧۦ = 76;

    public static int ۦۦۨۦ() {
        return 0xffff237c ^ StateDecoder.hashState("\u06e5\u06e5");
    }
}
