/*
 * Returns a fixed mask XORed with StateDecoder.hashState of a two-character literal; the static
 * int plays no part.
 */
package cn.jpush.android.cipher;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6e8u6e8u6e6 {

    public static int _۟ۥۦۡ = 37;

    public static int _ۣ۟ۥۡۧ() {
        return 0xdbbf ^ StateDecoder.hashState("\u06df\u06e1");
    }
}
