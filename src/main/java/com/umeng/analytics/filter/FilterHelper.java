/*
 * check returns the XOR of a fixed constant and StateDecoder.hashState of a two-character string,
 * beside a public static int.
 */
package com.umeng.analytics.filter;

import io.reactivex.internal.queue.StateDecoder;

public class FilterHelper {

    public static int _ۣۤۢۨ = 39;

    public static int check() {
        return 0xffff233d ^ StateDecoder.hashState("\u06e5\u06e0");
    }
}
