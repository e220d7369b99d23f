/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.cache2;

import io.reactivex.internal.queue.StateDecoder;

public class u6e5u6e2u6e7u6e2 {

    public static int _ۡ۟ۡۢ = 24;

    public static int _۟ۢۦ۟ۨ() {
        return 0xffff2356 ^ StateDecoder.hashState("\u06e8\u06e5");
    }
}
