/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; nothing
 * is cached.
 */
package cn.leancloud.json;

import io.reactivex.internal.queue.StateDecoder;

public class LeanCloudJsonHelper {

    public static int _ۢۦۣۦ = 82;

    public static int check() {
        return 0xdc69 ^ StateDecoder.hashState("\u06e3\u06e3");
    }
}
