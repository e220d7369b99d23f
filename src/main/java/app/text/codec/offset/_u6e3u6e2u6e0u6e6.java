/*
 * Its static method returns a fixed int constant XORed with StateDecoder.hashState of a
 * two-character string.
 */
package app.text.codec.offset;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e2u6e0u6e6 {

    public static int _ۣۢ۟ = -58;

    public static int _۠ۡۨۢ() {
        return 0xffff230a ^ StateDecoder.hashState("\u06e8\u06e1");
    }
}
