/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.chad.library.adapter.base.module;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e5u6e4 {

    public static int _۠۟ۤۧ = -36;

    public static int _ۣۢۤۥ() {
        return 0xfffff924 ^ StateDecoder.hashState("\u06e5");
    }
}
