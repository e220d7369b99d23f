/*
 * Returns a hex constant XOR a three-character key's String.hashCode; the static field is not
 * read.
 */
package kotlin.coroutines.jvm.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e0u6e4u6e6 {

    public static int _۠ۤۦۤ = -96;

    public static int _ۣۣ۠ۧ() {
        return 0x1aaef4 ^ StateDecoder.hashState("\u06e1\u06e0\u06e5");
    }
}
