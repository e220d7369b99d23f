/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of two
 * characters.
 */
package app.text.codec.alpha;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e2u6e5u6e3u6df {

    public static int _ۢ۠ۢ = 56;

    public static int _ۡۨۦۡ() {
        return 0xdc78 ^ StateDecoder.hashState("\u06e1\u06e1");
    }
}
