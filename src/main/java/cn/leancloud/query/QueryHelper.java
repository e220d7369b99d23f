/*
 * check XORs a negative int mask with StateDecoder.hashState of a one-character literal; nothing
 * is cached.
 */
package cn.leancloud.query;

import io.reactivex.internal.queue.StateDecoder;

public class QueryHelper {

    public static int _ۤۨۦ۟ = 78;

    public static int check() {
        return 0xfffff95b ^ StateDecoder.hashState("\u06e8");
    }
}
