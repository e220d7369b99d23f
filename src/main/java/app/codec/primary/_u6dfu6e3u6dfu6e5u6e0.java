/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of one
 * character.
 */
package app.codec.primary;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e3u6dfu6e5u6e0 {

    public static int _ۦ۟ۨۡ = 65;

    public static int _۟ۦۨۢۦ() {
        return 0x6f4 ^ StateDecoder.hashState("\u06e7");
    }
}
