/*
 * Its static method XORs a fixed hex constant with the StateDecoder hash of a two-character
 * string.
 */
package app.text.codec.hexxor;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e2u6e0u6e3u6e2 {

    public static int _۠ۦۤۡ = 71;

    public static int _۟ۥۤۦۢ() {
        return 0xffff2323 ^ StateDecoder.hashState("\u06e5\u06df");
    }
}
