/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.daimajia.androidanimations.library.zooming_exits;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e4u6e6u6dfu6e2 {

    public static int _ۣۤۥ = -3;

    public static int _ۡۤۤۤ() {
        return 0xffff23ae ^ StateDecoder.hashState("\u06e0\u06e0");
    }
}
