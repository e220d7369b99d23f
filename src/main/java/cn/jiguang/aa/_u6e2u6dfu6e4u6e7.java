/*
 * Its static method XORs a fixed hex constant with StateDecoder.hashState of three characters.
 */
package cn.jiguang.aa;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6dfu6e4u6e7 {

    public static int _ۡ۠۟ = 47;

    public static int _ۣۢۢ۠() {
        return 0x1abae8 ^ StateDecoder.hashState("\u06e4\u06e7\u06e5");
    }
}
