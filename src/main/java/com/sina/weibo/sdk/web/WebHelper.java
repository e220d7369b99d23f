/*
 * flag returns a fixed constant XORed with StateDecoder.hashState of a three-character string, and
 * keeps a public static int.
 */
package com.sina.weibo.sdk.web;

import io.reactivex.internal.queue.StateDecoder;

public class WebHelper {

    public static int _ۦۡۢۧ = -69;

    public static int flag() {
        return 0xffe54c98 ^ StateDecoder.hashState("\u06e2\u06e7\u06e3");
    }
}
