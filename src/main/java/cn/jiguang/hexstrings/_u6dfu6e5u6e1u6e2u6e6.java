/*
 * XORs a negative int mask with StateDecoder.hashState of a one-character literal; the static int
 * plays no part.
 */
package cn.jiguang.hexstrings;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e5u6e1u6e2u6e6 {

    public static int _ۣ۟ۡۡ = 14;

    public static int ۦ۠ۢۥ() {
        return 0xfffff92b ^ StateDecoder.hashState("\u06df");
    }
}
