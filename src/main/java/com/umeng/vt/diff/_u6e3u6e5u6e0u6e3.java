/*
 * Returns a small constant XORed with a one-character key's hashCode.
 */
package com.umeng.vt.diff;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e5u6e0u6e3 {

    public static int _ۣۣۡ = -17;

    public static int ۦۤۥ۠() {
        return 0x6a6 ^ StateDecoder.hashState("\u06e1");
    }
}
