/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.chad.library.adapter.base.loadmore;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6e4u6e3u6e7 {

    public static int _ۢۢۡۨ = -70;

    public static int ۦۣ۟ۥ() {
        return 0xffe54240 ^ StateDecoder.hashState("\u06e5\u06e2\u06e0");
    }
}
