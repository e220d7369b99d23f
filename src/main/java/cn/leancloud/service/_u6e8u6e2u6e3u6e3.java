/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not read.
 */
package cn.leancloud.service;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e2u6e3u6e3 {

    public static int _ۣۧۥۧ = 76;

    public static int _ۡ۟ۡۢ() {
        return 0x6ab ^ StateDecoder.hashState("\u06e4");
    }
}
