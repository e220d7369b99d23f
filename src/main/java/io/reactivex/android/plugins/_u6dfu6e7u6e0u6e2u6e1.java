/*
 * XORs a constant with a two-character key's String.hashCode and returns the fixed result.
 */
package io.reactivex.android.plugins;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e0u6e2u6e1 {

    public static int _ۡ۟۟ = 60;

    public static int _۟ۥۣۨۦ() {
        return 0xffff23a7 ^ StateDecoder.hashState("\u06e0\u06e8");
    }
}
