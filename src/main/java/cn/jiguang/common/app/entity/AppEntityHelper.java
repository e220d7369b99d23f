/*
 * check XORs a fixed int constant with the StateDecoder hash of a three-character string.
 */
package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue.StateDecoder;

public class AppEntityHelper {

    public static int _ۨ۟ۦ = -57;

    public static int check() {
        return 0x1abe74 ^ StateDecoder.hashState("\u06e5\u06e5\u06e7");
    }
}
