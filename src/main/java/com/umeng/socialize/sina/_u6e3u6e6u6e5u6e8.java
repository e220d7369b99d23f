/*
 * XORs a hex constant with a two-character key's String.hashCode and returns that fixed value.
 */
package com.umeng.socialize.sina;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e6u6e5u6e8 {

    public static int _ۥ۠ۢ = 33;

    public static int _۟ۥ۠ۡ۠() {
        return 0xdc06 ^ StateDecoder.hashState("\u06e2\u06e6");
    }
}
