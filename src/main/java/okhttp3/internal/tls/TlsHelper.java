/*
 * check returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package okhttp3.internal.tls;

import io.reactivex.internal.queue.StateDecoder;

public class TlsHelper {

    public static int _۠۠ۧ = 5;

    public static int check() {
        return 0xdc44 ^ StateDecoder.hashState("\u06e3\u06e3");
    }
}
