/*
 * Returns a constant XORed with a two-character key's String.hashCode, obtained via
 * StateDecoder.hashState.
 */
package com.umeng.commonsdk.statistics.noise;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e1u6dfu6e6 {

    public static int _ۤۢ۠ۤ = 86;

    public static int _ۣ۟۠۟ۡ() {
        return 0xffff239e ^ StateDecoder.hashState("\u06e1\u06e1");
    }
}
