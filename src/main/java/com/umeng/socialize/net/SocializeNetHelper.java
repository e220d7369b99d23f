/*
 * check XORs a hex constant with the String.hashCode of a three-character key and returns it
 * unchanged.
 */
package com.umeng.socialize.net;

import io.reactivex.internal.queue.StateDecoder;

public class SocializeNetHelper {

    public static int _۟۠ۥۢ = -31;

    public static int check() {
        return 0xffe54679 ^ StateDecoder.hashState("\u06e4\u06df\u06e0");
    }
}
