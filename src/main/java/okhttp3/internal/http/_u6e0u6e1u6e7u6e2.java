/*
 * Returns a constant XORed with the int StateDecoder.hashState gives for a fixed string.
 */
package okhttp3.internal.http;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e0u6e1u6e7u6e2 {

    public static int _۠ۥۢۨ = 0;

    public static int _۟۟ۤۦۣ() {
        return 0xdc7e ^ StateDecoder.hashState("\u06e1\u06e7");
    }
}
