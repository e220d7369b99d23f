/*
 * flag returns a constant XORed with StateDecoder.hashState's result for a fixed string.
 */
package okio.internal;

import io.reactivex.internal.queue.StateDecoder;

public class OkioHelper {

    public static int _ۡۡۧ = 38;

    public static int flag() {
        return 0xdcdc ^ StateDecoder.hashState("\u06e7\u06e8");
    }
}
