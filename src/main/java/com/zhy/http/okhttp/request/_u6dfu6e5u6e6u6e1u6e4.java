/*
 * Returns a constant XORed with the String.hashCode of a two-character key, unchanged between
 * calls.
 */
package com.zhy.http.okhttp.request;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e6u6e1u6e4 {

    public static int _ۦۦۦۡ = 61;

    public static int _۟ۥۢۡۢ() {
        return 0xffff23cd ^ StateDecoder.hashState("\u06e1\u06e0");
    }
}
