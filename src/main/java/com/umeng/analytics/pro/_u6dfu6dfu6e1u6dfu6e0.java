/*
 * Returns a hex constant XORed with a fixed three-character key's String.hashCode, so every call
 * gives the same int.
 */
package com.umeng.analytics.pro;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e1u6dfu6e0 {

    public static int _ۡۧۢۤ = -15;

    public static int _ۢۢۤۧ() {
        return 0xffe554a2 ^ StateDecoder.hashState("\u06e0\u06e5\u06df");
    }
}
