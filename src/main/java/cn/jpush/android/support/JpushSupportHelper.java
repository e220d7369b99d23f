/*
 * check returns a fixed mask XORed with StateDecoder.hashState of a three-character literal; the
 * static int plays no part.
 */
package cn.jpush.android.support;

import io.reactivex.internal.queue.StateDecoder;

public class JpushSupportHelper {

    public static int _ۨۦۥۡ = -78;

    public static int check() {
        return 0x1ab2dc ^ StateDecoder.hashState("\u06e2\u06e4\u06e6");
    }
}
