/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the
 * static int plays no part.
 */
package cn.leancloud.types;

import io.reactivex.internal.queue.StateDecoder;

public class LeanTypesProbe {

    public static int _ۣۨۧ۟ = -11;

    public static int check() {
        return 0x1ab2e5 ^ StateDecoder.hashState("\u06e2\u06e5\u06e2");
    }
}
