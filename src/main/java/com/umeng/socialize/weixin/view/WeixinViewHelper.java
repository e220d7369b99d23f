/*
 * check XORs a hex constant with the String.hashCode of a two-character key and returns it.
 */
package com.umeng.socialize.weixin.view;

import io.reactivex.internal.queue.StateDecoder;

public class WeixinViewHelper {

    public static int _ۦۧۡ = -29;

    public static int check() {
        return 0xdcbb ^ StateDecoder.hashState("\u06e7\u06e8");
    }
}
