/*
 * check XORs a negative int mask with StateDecoder.hashState of a one-character literal on each
 * call.
 */
package cn.jiguang.decoder3;

import io.reactivex.internal.queue.StateDecoder;

public class HexXorCodec {

    public static int _ۧۤۢ۟ = -36;

    public static int check() {
        return 0xfffff90a ^ StateDecoder.hashState("\u06e0");
    }
}
