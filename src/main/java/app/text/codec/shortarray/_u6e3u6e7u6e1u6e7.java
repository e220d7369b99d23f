/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package app.text.codec.shortarray;

import io.reactivex.internal.queue.StateDecoder;

public class _u6e3u6e7u6e1u6e7 {

    public static int _ۢ۟ۧ = 56;

    public static int _ۣۢۢۡ() {
        return 0xffe549ab ^ StateDecoder.hashState("\u06e3\u06e2\u06e7");
    }
}
