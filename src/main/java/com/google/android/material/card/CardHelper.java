/*
 * check returns a hard-coded constant XORed with StateDecoder.hashState of a fixed string literal.
 */
package com.google.android.material.card;

import io.reactivex.internal.queue.StateDecoder;

public class CardHelper {

    public static int _ۣۤ۟۠ = 44;

    public static int check() {
        return 0xfffff924 ^ StateDecoder.hashState("\u06e3");
    }
}
