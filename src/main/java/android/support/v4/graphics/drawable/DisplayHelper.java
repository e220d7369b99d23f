/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of a one-character string.
 */
package android.support.v4.graphics.drawable;

import io.reactivex.internal.queue.StateDecoder;

public class DisplayHelper {

    public static int _۠ۢۢ = 67;

    public static int check() {
        return 0x6b0 ^ StateDecoder.hashState("\u06e2");
    }
}
