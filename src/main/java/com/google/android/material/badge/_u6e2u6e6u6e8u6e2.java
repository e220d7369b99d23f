/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a short literal
 * string.
 */
package com.google.android.material.badge;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e6u6e8u6e2 {

    public static int _ۨۡۧۡ = 17;

    public static int _ۣۣۣ() {
        return 0x1abee4 ^ StateDecoder.hashState("\u06e5\u06e8\u06e7");
    }
}
