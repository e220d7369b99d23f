/*
 * check returns a fixed hex constant XORed with StateDecoder.hashState of a one-character string.
 */
package app.text.codec.flagged;

import io.reactivex.internal.queue.StateDecoder;

public class FlaggedStringDecoder {

    public static int _ۦۤۦ = 3;

    public static int check() {
        return 0xfffff974 ^ StateDecoder.hashState("\u06df");
    }
}
