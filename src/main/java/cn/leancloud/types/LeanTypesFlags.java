/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; nothing
 * is cached.
 */
package cn.leancloud.types;

import io.reactivex.internal.queue.StateDecoder;

public class LeanTypesFlags {

    public static int _ۦۣ۠ = 66;

    public static int check() {
        return 0x6f6 ^ StateDecoder.hashState("\u06e7");
    }
}
