/*
 * check returns the XOR of a fixed constant and StateDecoder.hashState of a three-character
 * string, beside a public static int.
 */
package com.sina.weibo.sdk.net;

import io.reactivex.internal.queue.StateDecoder;

public class WeiboNetHelper {

    public static int _۟ۢۦ = -35;

    public static int check() {
        return 0xffe545a3 ^ StateDecoder.hashState("\u06e4\u06e3\u06df");
    }
}
