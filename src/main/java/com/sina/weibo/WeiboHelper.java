/*
 * flag returns a constant XORed with StateDecoder.hashState of a one-character string, beside a
 * public mutable static int.
 */
package com.sina.weibo;

import io.reactivex.internal.queue.StateDecoder;

public class WeiboHelper {

    public static int _ۡۡۤۦ = -61;

    public static int flag() {
        return 0x6f9 ^ StateDecoder.hashState("\u06e2");
    }
}
