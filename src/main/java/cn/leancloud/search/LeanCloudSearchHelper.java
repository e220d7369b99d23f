/*
 * check XORs a negative int mask with StateDecoder.hashState of a three-character literal; the
 * static int plays no part.
 */
package cn.leancloud.search;

import io.reactivex.internal.queue.StateDecoder;

public class LeanCloudSearchHelper {

    public static int _ۤۦۡ = -69;

    public static int check() {
        return 0xffe54d11 ^ StateDecoder.hashState("\u06e2\u06e2\u06e2");
    }
}
