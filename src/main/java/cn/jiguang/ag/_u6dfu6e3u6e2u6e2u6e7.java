/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a three-character
 * string.
 */
package cn.jiguang.ag;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e2u6e2u6e7 {

    public static int _ۣۧ۟ۢ = -99;

    public static int _۟ۢۢۤۦ() {
        return 0xffe55887 ^ StateDecoder.hashState("\u06df\u06e2\u06e2");
    }
}
