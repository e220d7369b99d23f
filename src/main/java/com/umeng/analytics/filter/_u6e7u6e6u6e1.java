/*
 * Returns a constant XORed with StateDecoder.hashState of a one-character string, and holds a
 * public mutable static int.
 */
package com.umeng.analytics.filter;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e6u6e1 {

    public static int _۠ۥۦ = -9;

    public static int _ۤ۟ۤۤ() {
        return 0xfffff92b ^ StateDecoder.hashState("\u06df");
    }
}
