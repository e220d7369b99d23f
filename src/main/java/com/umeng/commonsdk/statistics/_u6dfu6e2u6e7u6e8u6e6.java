/*
 * Returns a hex constant XOR the hashCode of a one-character key, a value fixed by Java's
 * String.hashCode rule.
 */
package com.umeng.commonsdk.statistics;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e8u6e6 {

    public static int _ۣۨ۠ = 10;

    public static int _۟ۧۢۤۥ() {
        return 0xfffff922 ^ StateDecoder.hashState("\u06df");
    }
}
