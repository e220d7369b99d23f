/*
 * check returns a fixed hex constant XORed with StateDecoder.hashState of a two-character string.
 */
package cn.jiguang.common.app.entity;

import io.reactivex.internal.queue.StateDecoder;

public class JiguangEntityHelper {

    public static int _ۤۤ۟ = 67;

    public static int check() {
        return 0xdc51 ^ StateDecoder.hashState("\u06e3\u06e2");
    }
}
