/*
 * XORs a negative int mask with StateDecoder.hashState of a three-character literal, recomputing
 * the hash each call.
 */
package cn.jpush.android.s;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e0u6e3u6dfu6e1 {

    public static int _ۤۨۤ = 48;

    public static int _۟۟ۡۨۦ() {
        return 0xffe558d4 ^ StateDecoder.hashState("\u06df\u06e3\u06e2");
    }
}
