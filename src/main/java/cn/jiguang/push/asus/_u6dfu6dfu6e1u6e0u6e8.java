/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.jiguang.push.asus;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e1u6e0u6e8 {

    public static int _ۣۣۡۡ = 9;

    public static int _ۣۨ۠ۢ() {
        return 0xffe53a49 ^ StateDecoder.hashState("\u06e7\u06e7\u06df");
    }
}
