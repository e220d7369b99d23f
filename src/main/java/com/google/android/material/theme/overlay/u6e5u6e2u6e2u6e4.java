/*
 * Computes its only result by XORing a hard-coded constant with StateDecoder.hashState of a
 * literal.
 */
package com.google.android.material.theme.overlay;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e2u6e2u6e4 {

    public static int _ۦۣ۟ = 14;

    public static int _ۡ۠ۡۧ() {
        return 0x6b2 ^ StateDecoder.hashState("\u06e5");
    }
}
