/*
 * Returns a fixed int constant XORed with StateDecoder.hashState of a short literal; no fields are
 * read.
 */
package com.google.android.material.navigation;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e4u6e7u6e3 {

    public static int _ۡ۠۟ۧ = 41;

    public static int _ۣ۟۟ۥ۠() {
        return 0xdbe3 ^ StateDecoder.hashState("\u06e0\u06df");
    }
}
