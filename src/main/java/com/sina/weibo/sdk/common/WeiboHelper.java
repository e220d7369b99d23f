/*
 * check returns a constant XORed with StateDecoder.hashState of a two-character string, beside a
 * public mutable static int.
 */
package com.sina.weibo.sdk.common;

import io.reactivex.internal.queue.StateDecoder;

public class WeiboHelper {

    public static int _ۡۧۧۥ = 96;

    public static int check() {
        return 0xdccb ^ StateDecoder.hashState("\u06e8\u06e7");
    }
}
