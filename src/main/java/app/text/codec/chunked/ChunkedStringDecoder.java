/*
 * check returns a fixed constant XORed with StateDecoder.hashState of three characters; update has
 * an empty body.
 */
package app.text.codec.chunked;

import io.reactivex.internal.queue.StateDecoder;

public class ChunkedStringDecoder {

    public static int _ۨۤ۟ = 93;

    public static int check() {
        return 0xffe54593 ^ StateDecoder.hashState("\u06e4\u06e2\u06df");
    }

    public static void update() {
    }
}
