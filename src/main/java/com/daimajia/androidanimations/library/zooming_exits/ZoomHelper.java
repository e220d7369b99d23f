/*
 * check XORs a fixed constant with StateDecoder.hashState of a literal string; touch has an empty
 * body and shares nothing.
 */
package com.daimajia.androidanimations.library.zooming_exits;

import io.reactivex.internal.queue.StateDecoder;

public class ZoomHelper {

    public static int _ۧ۟ۦۤ = 39;

    public static int check() {
        return 0xffe5582f ^ StateDecoder.hashState("\u06df\u06e4\u06e0");
    }

    public static void touch() {
    }
}
