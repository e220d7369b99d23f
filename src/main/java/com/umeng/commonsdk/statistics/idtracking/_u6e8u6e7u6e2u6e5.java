/*
 * Returns a hex constant XORed with a three-character key's String.hashCode; String.hashCode is
 * fixed by Java, so runs agree.
 */
package com.umeng.commonsdk.statistics.idtracking;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e7u6e2u6e5 {

    public static int _ۣۨۨ = -54;

    public static int _۟ۡۤۡۨ() {
        return 0x1ac1eb ^ StateDecoder.hashState("\u06e6\u06e4\u06e5");
    }
}
