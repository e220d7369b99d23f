/*
 * check returns a constant XORed with StateDecoder.hashState of a one-character string, beside a
 * public mutable static int.
 */
package com.umeng.analytics.filter;

import io.reactivex.internal.queue.StateDecoder;

public class UmengFilter {

    public static int _ۧۢ۠ۨ = 44;

    public static int check() {
        return 0xfffff97c ^ StateDecoder.hashState("\u06df");
    }
}
