/*
 * Returns a constant XORed with the hashCode of a two-character key, via StateDecoder.hashState.
 */
package kotlin.jvm;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e1u6e7u6e5 {

    public static int _ۣۣ۟ = -29;

    public static int _۟۟ۤ۟() {
        return 0xffff233b ^ StateDecoder.hashState("\u06e8\u06e1");
    }
}
