/*
 * Returns a hex constant XORed with a three-character key's String.hashCode, stable for every
 * call.
 */
package com.umeng.socialize.weixin.net;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e7u6e0u6e6 {

    public static int _ۥ۠ۥۨ = 7;

    public static int _۟ۦ۠ۨ۟() {
        return 0x1aaedf ^ StateDecoder.hashState("\u06e1\u06df\u06e1");
    }
}
