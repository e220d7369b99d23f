/*
 * flag returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the
 * static int is unused by it.
 */
package cn.jiguang.hexdecode2;

import io.reactivex.internal.queue.StateDecoder;

public class HexStringDecoder {

    public static int _ۧۧ۠ = 18;

    public static int flag() {
        return 0x6bd ^ StateDecoder.hashState("\u06e6");
    }
}
