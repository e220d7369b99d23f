/*
 * Returns a constant XORed with a two-character key's hashCode, obtained from
 * StateDecoder.hashState.
 */
package io.reactivex.annotations;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6dfu6e8u6e3 {

    public static int _ۧۨۤۦ = 49;

    public static int _ۣۣ۟۟۟() {
        return 0xdc90 ^ StateDecoder.hashState("\u06e7\u06e4");
    }
}
