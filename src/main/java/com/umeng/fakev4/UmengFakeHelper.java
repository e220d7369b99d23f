/*
 * check returns a constant XORed with a two-character key's String.hashCode.
 */
package com.umeng.fakev4;

import io.reactivex.internal.queue.StateDecoder;

public class UmengFakeHelper {

    public static int _ۣۧۤۦ = -90;

    public static int check() {
        return 0xffff23c6 ^ StateDecoder.hashState("\u06e3\u06e6");
    }
}
