/*
 * Its static method returns a fixed constant XORed with the StateDecoder hash of a two-character
 * string.
 */
package app.text.codec.chunked;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6e6u6e8u6e3u6e5 {

    public static int _ۦۡۧ = 56;

    public static int _ۣ۟ۨ۠ۢ() {
        return 0xffff23a8 ^ StateDecoder.hashState("\u06e0\u06e0");
    }
}
