/*
 * flag XORs a hex constant with a three-character key's String.hashCode and returns that fixed
 * int.
 */
package kotlin.concurrent;

import io.reactivex.internal.queue.StateDecoder;

public class ConcurrentHelper {

    public static int _ۤ۠ۦۣ = 31;

    public static int flag() {
        return 0xffe54c9a ^ StateDecoder.hashState("\u06e2\u06e7\u06e1");
    }
}
