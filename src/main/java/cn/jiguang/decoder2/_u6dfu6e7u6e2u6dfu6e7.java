/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int is not read.
 */
package cn.jiguang.decoder2;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e7u6e2u6dfu6e7 {

    public static int _ۣۨۥ = -13;

    public static int _۟۟ۡۡۥ() {
        return 0xdc7e ^ StateDecoder.hashState("\u06e4\u06e1");
    }
}
