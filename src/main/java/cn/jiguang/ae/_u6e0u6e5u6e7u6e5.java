/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of two characters.
 */
package cn.jiguang.ae;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e5u6e7u6e5 {

    public static int _ۡۤۨۦ = -84;

    public static int _ۣ۟ۦۣ۟() {
        return 0xdc4a ^ StateDecoder.hashState("\u06e4\u06e2");
    }
}
