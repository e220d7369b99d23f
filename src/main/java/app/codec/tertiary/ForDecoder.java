/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of a one-character string.
 */
package app.codec.tertiary;

import io.reactivex.internal.queue.StateDecoder;

public class ForDecoder {

    public static int _ۢ۟۟ = 44;

    public static int check() {
        return 0x6aa ^ StateDecoder.hashState("\u06e4");
    }
}
