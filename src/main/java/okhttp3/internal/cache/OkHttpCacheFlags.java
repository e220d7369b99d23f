/*
 * check returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package okhttp3.internal.cache;

import io.reactivex.internal.queue.StateDecoder;

public class OkHttpCacheFlags {

    public static int _ۧۧۤ = 91;

    public static int check() {
        return 0xfffff95d ^ StateDecoder.hashState("\u06e8");
    }
}
