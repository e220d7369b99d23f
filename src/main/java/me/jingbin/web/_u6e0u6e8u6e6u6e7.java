/*
 * Returns a hex constant XOR the String.hashCode of a three-character key, obtained via
 * StateDecoder.hashState.
 */
package me.jingbin.web;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e8u6e6u6e7 {

    public static int _ۣۡۢۤ = 86;

    public static int _ۣۤۦۣ() {
        return 0xffe554c6 ^ StateDecoder.hashState("\u06e0\u06e1\u06e4");
    }
}
