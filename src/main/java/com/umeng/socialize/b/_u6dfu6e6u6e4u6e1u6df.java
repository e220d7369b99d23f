/*
 * Returns a constant XORed with a three-character key's hashCode, read through
 * StateDecoder.hashState.
 */
package com.umeng.socialize.b;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e4u6e1u6df {

    public static int _۟ۧۤۤ = -28;

    public static int _۟ۢ۟ۨ۟() {
        return 0xffe550c9 ^ StateDecoder.hashState("\u06e1\u06e4\u06e8");
    }
}
