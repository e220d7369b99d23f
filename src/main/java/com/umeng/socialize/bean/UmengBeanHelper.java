/*
 * check XORs a hex constant with a two-character key's String.hashCode and returns the result.
 */
package com.umeng.socialize.bean;

import io.reactivex.internal.queue.StateDecoder;

public class UmengBeanHelper {

    public static int _ۢۤۧۨ = -26;

    public static int check() {
        return 0xdc3e ^ StateDecoder.hashState("\u06e1\u06e1");
    }
}
