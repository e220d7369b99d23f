/*
 * check returns a fixed int constant XORed with StateDecoder.hashState of two characters.
 */
package androidx.loader.app;

import io.reactivex.internal.queue.StateDecoder;

public class LoaderHelper {

    public static int _ۦۤ۟ۦ = -85;

    public static int check() {
        return 0xdc13 ^ StateDecoder.hashState("\u06e2\u06e5");
    }
}
