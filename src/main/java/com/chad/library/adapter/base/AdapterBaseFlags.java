/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.chad.library.adapter.base;

import io.reactivex.internal.queue.StateDecoder;

public class AdapterBaseFlags {

    public static int _ۥۥۧ = -9;

    public static int check() {
        return 0xffff23f3 ^ StateDecoder.hashState("\u06e2\u06e5");
    }
}
