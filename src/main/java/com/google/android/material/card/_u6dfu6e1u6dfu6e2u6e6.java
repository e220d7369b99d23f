/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.google.android.material.card;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6dfu6e2u6e6 {

    public static int _ۣۢۡۢ = 43;

    public static int _ۣۦۣۨ() {
        return 0xffff2307 ^ StateDecoder.hashState("\u06e6\u06e7");
    }
}
