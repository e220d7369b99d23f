/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.chad.library.adapter.base.provider;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6dfu6e6u6e1 {

    public static int _ۥۤۡ = -99;

    public static int _ۣۤ۟ۨ() {
        return 0x1ab33a ^ StateDecoder.hashState("\u06e2\u06e7\u06e1");
    }
}
