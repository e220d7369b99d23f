/*
 * Returns a constant XORed with what StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.tls;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e7u6e2u6e4 {

    public static int _ۦۡ۟ = 47;

    public static int _ۧۢۦۥ() {
        return 0x6d1 ^ StateDecoder.hashState("\u06df");
    }
}
