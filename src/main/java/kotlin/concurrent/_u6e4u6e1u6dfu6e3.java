/*
 * Returns a hex constant XOR the String.hashCode of a three-character key, the same on every call.
 */
package kotlin.concurrent;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e4u6e1u6dfu6e3 {

    public static int _ۡۦۢۧ = -28;

    public static int _۟ۥۧۦۨ() {
        return 0xffe53a19 ^ StateDecoder.hashState("\u06e7\u06e4\u06e0");
    }
}
