/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.publicsuffix;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e7u6e0u6e2 {

    public static int _ۦۡۦ = -91;

    public static int ۥۣۨۡ() {
        return 0x6c6 ^ StateDecoder.hashState("\u06e5");
    }
}
