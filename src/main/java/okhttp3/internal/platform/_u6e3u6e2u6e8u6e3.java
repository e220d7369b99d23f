/*
 * Returns a constant XORed with what StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.platform;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e2u6e8u6e3 {

    public static int _ۥۡۤ = 16;

    public static int _۠ۧۤ() {
        return 0x6e0 ^ StateDecoder.hashState("\u06e5");
    }
}
