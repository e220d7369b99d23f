/*
 * Returns a constant XORed with the hashCode of a two-character key, stable across calls.
 */
package okhttp3.internal;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6dfu6e3u6e0 {

    public static int _ۢۡۥ = -32;

    public static int _۟۟ۡۢۡ() {
        return 0xdca2 ^ StateDecoder.hashState("\u06e4\u06e8");
    }
}
