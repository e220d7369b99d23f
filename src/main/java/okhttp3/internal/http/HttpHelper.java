/*
 * flag returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package okhttp3.internal.http;

import io.reactivex.internal.queue.StateDecoder;

public class HttpHelper {

    public static int _۟ۡ۟ۥ = 61;

    public static int flag() {
        return 0x6c8 ^ StateDecoder.hashState("\u06e6");
    }
}
