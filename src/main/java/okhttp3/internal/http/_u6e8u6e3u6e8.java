/*
 * Returns a constant XORed with what StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.http;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e8u6e3u6e8 {

    public static int _ۦۢۡ = -84;

    public static int ۦۦۤۦ() {
        return 0xdc64 ^ StateDecoder.hashState("\u06e3\u06e7");
    }
}
