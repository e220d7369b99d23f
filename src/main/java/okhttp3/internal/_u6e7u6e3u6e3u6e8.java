/*
 * Returns a constant XORed with what StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e7u6e3u6e3u6e8 {

    public static int _ۦۣ۠ۤ = -98;

    public static int ۥۦۡۦ() {
        return 0x6da ^ StateDecoder.hashState("\u06e0");
    }
}
