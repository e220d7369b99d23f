/*
 * Returns a constant XORed with a two-character key's hashCode, obtained via
 * StateDecoder.hashState.
 */
package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e4u6e7 {

    public static int _ۦۦۣ۟ = -5;

    public static int ۥۦۢۦ() {
        return 0xffff23e9 ^ StateDecoder.hashState("\u06e2\u06e0");
    }
}
