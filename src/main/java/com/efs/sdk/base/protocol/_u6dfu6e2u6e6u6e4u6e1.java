/*
 * Returns a fixed int constant XORed with StateDecoder.hashState applied to a one-character
 * literal.
 */
package com.efs.sdk.base.protocol;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e6u6e4u6e1 {

    public static int _ۣۥۥ = 81;

    public static int _۟۟ۨۨ۟() {
        return 0x6b2 ^ StateDecoder.hashState("\u06e4");
    }
}
