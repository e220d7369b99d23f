/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal; the static
 * int plays no part.
 */
package cn.jpush.client.android;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e2u6e4u6e3 {

    public static int _ۣۡۧۡ = 9;

    public static int _۟ۦۧۦۢ() {
        return 0xffe55866 ^ StateDecoder.hashState("\u06df\u06e4\u06e6");
    }
}
