/*
 * Returns a hex constant XOR the String.hashCode of a two-character key, the same every call.
 */
package kotlin.jvm.functions;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6dfu6dfu6e5 {

    public static int _ۣۢۥ = -35;

    public static int _ۣ۟ۨۥ() {
        return 0xffff241e ^ StateDecoder.hashState("\u06df\u06e6");
    }
}
