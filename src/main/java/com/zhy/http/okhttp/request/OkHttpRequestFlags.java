/*
 * check XORs a hex constant with a two-character key's String.hashCode and returns it, fixed per
 * call.
 */
package com.zhy.http.okhttp.request;

import io.reactivex.internal.queue.StateDecoder;

public class OkHttpRequestFlags {

    public static int _ۦ۟۠ۤ = 81;

    public static int check() {
        return 0xdc02 ^ StateDecoder.hashState("\u06e1\u06e0");
    }
}
