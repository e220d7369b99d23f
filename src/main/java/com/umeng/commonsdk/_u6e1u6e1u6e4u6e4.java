/*
 * Combines a hex constant by XOR with a two-character key's String.hashCode, giving one unchanging
 * int per call.
 */
package com.umeng.commonsdk;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e1u6e4u6e4 {

    public static int _۟ۥۧ = 34;

    public static int _ۣۣ۟ۢۢ() {
        return 0xffff23bb ^ StateDecoder.hashState("\u06e4\u06e0");
    }
}
