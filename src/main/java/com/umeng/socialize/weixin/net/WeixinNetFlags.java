/*
 * check returns a small hex constant XORed with a one-character key's hashCode.
 */
package com.umeng.socialize.weixin.net;

import io.reactivex.internal.queue.StateDecoder;

public class WeixinNetFlags {

    public static int _ۣۢۧ = 35;

    public static int check() {
        return 0x6bf ^ StateDecoder.hashState("\u06e5");
    }
}
