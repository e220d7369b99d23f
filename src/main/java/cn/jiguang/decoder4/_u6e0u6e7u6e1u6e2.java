/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal, recomputed on
 * every call.
 */
package cn.jiguang.decoder4;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e7u6e1u6e2 {

    public static int _ۡۧۡ = 61;

    public static int _ۣۣۨۢ() {
        return 0xfffff925 ^ StateDecoder.hashState("\u06e8");
    }
}
