/*
 * Its static method returns a fixed constant XORed with StateDecoder.hashState of a
 * three-character string.
 */
package app.codec.tertiary;

import io.reactivex.internal.queue.StateDecoder;

public class _u6dfu6dfu6e6u6e5 {

    public static int _ۦۤ۠ۥ = -10;

    public static int _ۡ۠۟ۡ() {
        return 0x1aaea9 ^ StateDecoder.hashState("\u06e1\u06df\u06e6");
    }
}
