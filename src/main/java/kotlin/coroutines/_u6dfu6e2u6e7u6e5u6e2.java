/*
 * Returns a small constant XORed with the String.hashCode of a one-character key.
 */
package kotlin.coroutines;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e7u6e5u6e2 {

    public static int _۟ۡۥ = 86;

    public static int _۟ۢۤۦۨ() {
        return 0x6bf ^ StateDecoder.hashState("\u06e5");
    }
}
