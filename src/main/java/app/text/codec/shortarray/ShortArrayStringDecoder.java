/*
 * flag XORs a fixed hex constant with StateDecoder.hashState of a two-character string.
 */
package app.text.codec.shortarray;

import io.reactivex.internal.queue.StateDecoder;

public class ShortArrayStringDecoder {

    public static int _ۧۨۧۤ = -17;

    public static int flag() {
        return 0xffff2389 ^ StateDecoder.hashState("\u06e3\u06e6");
    }
}
