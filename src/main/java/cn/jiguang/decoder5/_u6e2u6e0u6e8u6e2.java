/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a one-character literal; the static
 * int is not involved.
 */
package cn.jiguang.decoder5;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e0u6e8u6e2 {

    public static int _ۥۥۣۧ = -44;

    public static int _ۣۣ۠۟() {
        return 0x6c3 ^ StateDecoder.hashState("\u06e1");
    }
}
