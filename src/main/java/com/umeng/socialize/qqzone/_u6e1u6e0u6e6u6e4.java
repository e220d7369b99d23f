/*
 * Returns a hex constant XORed with the String.hashCode of a two-character key, the same each
 * time.
 */
package com.umeng.socialize.qqzone;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e1u6e0u6e6u6e4 {

    public static int _ۦۡۥ = 42;

    public static int _ۣ۟۟ۥۧ() {
        return 0xdbca ^ StateDecoder.hashState("\u06df\u06e1");
    }
}
