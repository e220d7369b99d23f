/*
 * getValue XORs a negative int mask with StateDecoder.hashState of a three-character literal,
 * recomputed each call.
 */
package cn.leancloud.search;

import io.reactivex.internal.queue.StateDecoder;

public class SearchHelper {

    public static int _ۤۦ۟ۧ = 86;

    public static int getValue() {
        return 0xffe5544a ^ StateDecoder.hashState("\u06e0\u06e7\u06df");
    }
}
