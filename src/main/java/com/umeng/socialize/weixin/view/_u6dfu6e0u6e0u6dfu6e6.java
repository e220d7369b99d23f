/*
 * Returns a constant XORed with a two-character key's String.hashCode via StateDecoder.hashState.
 */
package com.umeng.socialize.weixin.view;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e0u6dfu6e6 {

    public static int _ۦۧۥ = 7;

    public static int _۟ۥۨ۟ۡ() {
        return 0xdbb0 ^ StateDecoder.hashState("\u06e0\u06df");
    }
}
