/*
 * flag returns a fixed int constant XORed with StateDecoder.hashState of a three-character string.
 */
package base.base.branch.base.numeric;

import io.reactivex.internal.queue.StateDecoder;

public class LongHelper {

    public static int _ۡ۟۟ = -94;

    public static int flag() {
        return 0x1ac9be ^ StateDecoder.hashState("\u06e8\u06e6\u06e7");
    }
}
